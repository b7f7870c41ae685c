/*
 * Serializable type with no fields or methods of its own.
 */
package com.dravator.basic.dao.model.response;

import java.io.Serializable;

public class LiveChannelListResult implements Serializable {
}
