/*
 * Has no fields, so it carries nothing beyond its type.
 */
package com.dravator.basic.dao.model.others.jsbridge;

import java.io.Serializable;

public class XhJsUploadInfoBean implements Serializable {
}
