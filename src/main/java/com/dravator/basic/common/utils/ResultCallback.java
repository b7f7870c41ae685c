package com.dravator.basic.common.utils;

/**
 * A statistics service's result listener; the services only pass it on so far.
 */
public interface ResultCallback {
}
