/*
 * Carries no data; the event's type alone is the message.
 */
package com.dravator.basic.dao.model;

import java.io.Serializable;

public class RefreshMainFootEvent implements Serializable {
}
