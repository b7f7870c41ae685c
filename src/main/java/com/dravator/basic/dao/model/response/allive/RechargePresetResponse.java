/*
 * Serializable type that declares no members of its own.
 */
package com.dravator.basic.dao.model.response.allive;

import java.io.Serializable;

public class RechargePresetResponse implements Serializable {
}
