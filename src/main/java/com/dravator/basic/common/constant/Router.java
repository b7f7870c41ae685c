package com.dravator.basic.common.constant;

/**
 * Route argument keys.
 */
public final class Router {
    public static final class Operator {
        /** The ChannelBean a channel page shows (ARouterUtils.openChannel hands it on as "channel"). */
        public static final String OPERATOR_CHANNEL = "channel";
    }
}
