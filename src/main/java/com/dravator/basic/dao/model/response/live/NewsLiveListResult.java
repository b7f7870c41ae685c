/*
 * Declares a serializable type with no fields; each instance holds no data.
 */
package com.dravator.basic.dao.model.response.live;

import java.io.Serializable;

public class NewsLiveListResult implements Serializable {
}
