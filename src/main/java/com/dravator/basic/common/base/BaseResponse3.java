/*
 * An empty Serializable response type that declares no fields or methods.
 */
package com.dravator.basic.common.base;

import java.io.Serializable;

public class BaseResponse3 implements Serializable {
}
