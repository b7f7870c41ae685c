/*
 * An empty Serializable type that holds no data of its own.
 */
package com.dravator.basic.dao.model.response.subscribe;

import java.io.Serializable;

public class GetPushUrlResult implements Serializable {
}
