/*
 * Carries no data; the event's type alone is the message.
 */
package com.dravator.basic.dao.model.events;

import java.io.Serializable;

public class CancellationEvent implements Serializable {
}
