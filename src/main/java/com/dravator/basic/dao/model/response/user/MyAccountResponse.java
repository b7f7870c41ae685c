/*
 * Declares no fields or methods; only the Serializable marker is present.
 */
package com.dravator.basic.dao.model.response.user;

import java.io.Serializable;

public class MyAccountResponse implements Serializable {
}
