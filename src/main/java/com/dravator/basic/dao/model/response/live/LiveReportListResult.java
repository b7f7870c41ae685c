/*
 * Declares a serializable type with no fields, so every instance is empty.
 */
package com.dravator.basic.dao.model.response.live;

import java.io.Serializable;

public class LiveReportListResult implements Serializable {
}
