package com.dravator.basic.common.utils;

/**
 * A statistics service's error listener; the services only pass it on so far.
 */
public interface ErrorCallback {
}
