package com.dravator.basic.core.utils;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravator.basic.dao.model.response.ChannelBean;

import java.util.List;

/**
 * The page of a channel in a pager of channels (argument "channel"): the recommended feed
 * (alias "recommend"), the e-paper (alias "epaper"), the live exploration shops of the column
 * that is the channel (alias "dgzhubotandian"), the radio or TV channel page (sourceType "rft",
 * argument "type" 1 for TV, rftType 3, else 2 for radio), the first channel whose first child channel
 * is a web page (the list with that page as its footer), the other first channels (index 0), and
 * the news list of any other channel. A page whose route is not in the build is an empty page.
 */
public class Channel2FragmentUtils {

    public static Fragment getFragment(Context context, ChannelBean channel) {
        Object page = ARouter.getInstance().build(route(channel)).withParcelable("channel", channel)
                .withInt("type", channel != null && channel.getRftType() == 3 ? 1 : 2).navigation(context);
        return page instanceof Fragment ? (Fragment) page : new Fragment();
    }

    private static String route(ChannelBean channel) {
        String alias = channel == null ? null : channel.getAlias();
        if (TextUtils.equals(alias, "recommend")) {
            return "/news/fragment/RecommendNewsFragment";
        }
        if (TextUtils.equals(alias, "epaper")) {
            return "/news/XANewsPaperFragment";
        }
        if (TextUtils.equals(alias, "dgzhubotandian")) {
            return "/main/LiveFullscreenFragment";
        }
        if (channel != null && TextUtils.equals(channel.getSourceType(), "rft")) {
            return "/rft/rftListenerRadioFragment";
        }
        if (channel != null && channel.getIndex() == 0) {
            List<ChannelBean> children = channel.getList();
            if (channel.getIsShowSub() == 1 && children != null && !children.isEmpty()
                    && !TextUtils.isEmpty(children.get(0).getLinkUrl())) {
                return "/news/fragment/FirstSGYNewsFragment";
            }
            return "/news/fragment/FirstNewsFragment";
        }
        return "/news/fragment/NewsFragment";
    }
}
