/*
 * An empty type with no fields or methods, only the Serializable marker.
 */
package com.dravator.basic.dao.model.response.topic;

import java.io.Serializable;

public class TopicDetailJsonResponse implements Serializable {
}
