/*
 * Thin static front over LogUtils. A static initializer sets the shared global tag and a stack
 * depth of 1 once, when the class loads. Each method then passes its varargs to LogUtils.log with
 * a fixed level, under either the global tag or a caller tag.
 */
package com.dravator.basic.common.utils;

import com.blankj.utilcode.util.LogUtils;

public final class Logger {
    public static final int NONE = 0;

    static {
        // 全局日志 tag 设为 xhmm
        try {
            // Any Throwable raised while configuring is swallowed, so loading this class never
            // fails; logging then runs on LogUtils' existing config.
            LogUtils.Config config = LogUtils.getConfig();
            config.setGlobalTag("xhmm");
            config.setStackDeep(1);
        } catch (Throwable e) {
        }
    }

    /** A debug line, logged as info. */
    public static void d(Object... objects) {
        info(objects);
    }

    public static void info(Object... objects) {
        LogUtils.log(3, LogUtils.getConfig().getGlobalTag(), objects);
    }

    public static void assertLog(Object... objects) {
        LogUtils.log(6, LogUtils.getConfig().getGlobalTag(), objects);
    }


    public static void logWithTag(String tag, Object... objects) {
        // The tag must not be null. An empty tag becomes the bare prefix, and other tags get the
        // prefix unless they already start with it, e.g. "net" gives "xhmm_net" while "xhmm_net"
        // stays unchanged.
        if (tag.length() == 0) {
            tag="xhmm";
        } else if (!tag.startsWith("xhmm")) {
            tag="xhmm"+"_"+tag;
        }
        LogUtils.log(6, tag, objects);
    }

    public static void warn(Object... objects) {
        LogUtils.log(4, LogUtils.getConfig().getGlobalTag(), objects);
    }

    public static void error(Object... objects) {
        LogUtils.log(5, LogUtils.getConfig().getGlobalTag(), objects);
    }
}
