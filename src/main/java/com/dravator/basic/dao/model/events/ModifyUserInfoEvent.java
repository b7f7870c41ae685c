/*
 * Holds no data, so a receiver can tell it apart only by its type.
 */
package com.dravator.basic.dao.model.events;

import java.io.Serializable;

public class ModifyUserInfoEvent implements Serializable {
}
