/*
 * Serializable type with no fields or methods of its own.
 */
package com.dravator.basic.dao.model.response.burst;

import java.io.Serializable;

public class MyBurstResult implements Serializable {
}
