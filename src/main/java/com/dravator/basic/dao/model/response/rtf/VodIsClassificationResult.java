/*
 * Declares no fields or methods; only the Serializable marker is present.
 */
package com.dravator.basic.dao.model.response.rtf;

import java.io.Serializable;

public class VodIsClassificationResult implements Serializable {
}
