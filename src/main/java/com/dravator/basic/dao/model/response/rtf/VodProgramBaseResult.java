/*
 * An empty Serializable type with no fields and no methods of its own.
 */
package com.dravator.basic.dao.model.response.rtf;

import java.io.Serializable;

public class VodProgramBaseResult implements Serializable {
}
