/*
 * Declares a serializable type with no fields, so instances carry no data.
 */
package com.dravator.basic.dao.model.response.main;

import java.io.Serializable;

public class AppMicroData implements Serializable {
}
