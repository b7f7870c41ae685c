package com.dravator.basic.dao.utils;

import com.dravator.basic.dao.model.response.news.StyleCardBean;

/**
 * The name under which a style card's pages are tracked.
 */
public class StyleCardAnalyticsUtils {

    /** The card's title, null without a card. */
    public static String getTrackName(StyleCardBean styleCardBean) {
        return styleCardBean == null ? null : styleCardBean.getTitle();
    }
}
