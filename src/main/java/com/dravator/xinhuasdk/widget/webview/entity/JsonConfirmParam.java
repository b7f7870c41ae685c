/*
 * A serializable type with no fields, so it carries no data.
 */
package com.dravator.xinhuasdk.widget.webview.entity;

import java.io.Serializable;

public class JsonConfirmParam implements Serializable {
}
