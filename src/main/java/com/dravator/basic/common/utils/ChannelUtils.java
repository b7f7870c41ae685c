package com.dravator.basic.common.utils;

/**
 * The distribution channel and other manifest meta-data, e.g. "UMENG_CHANNEL".
 */
public final class ChannelUtils {

    public static String getMetaData(String key) {
        return MetaDataUtils.getMetaData(key);
    }
}
