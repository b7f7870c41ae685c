/*
 * Declares no fields or methods beyond implementing the Serializable marker.
 */
package com.dravator.basic.dao.model.response.shot;

import java.io.Serializable;

public class CommentResponse implements Serializable {
}
