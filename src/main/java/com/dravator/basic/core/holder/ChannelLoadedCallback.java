/*
 * Handles the channel that ChannelUtil loads for the left image of a top-news header. It makes the
 * image open the requested channel code when tapped, then loads the channel's thumbnail into it,
 * passing the same drawable resource for both of the loader's drawable arguments.
 */
package com.dravator.basic.core.holder;

import android.widget.ImageView;

import com.dravator.basic.common.utils.ImageLoaderUtils;
import com.dravator.basic.core.R;
import com.dravator.basic.core.utils.ARouterUtils;
import com.dravator.basic.dao.model.response.ChannelListResult;
import com.dravator.basic.dao.utils.ChannelUtil;

/**
 * @description: 频道信息加载后回调，设置频道图片
 */
class ChannelLoadedCallback implements ChannelUtil.OnChannelLoadedListener {
    /**
     * 左侧频道图片
     */
    private final ImageView view;

    private final XYBaseViewHolder holder;

    /**
     * The code from the original request, not one read from the loaded channel, is what the click
     * opens.
     */
    private final String channelCode;

    ChannelLoadedCallback(ImageView view, XYBaseViewHolder holder, String channelCode) {
        this.view = view;
        this.holder = holder;
        this.channelCode = channelCode;
    }

    @Override
    public void onChannelLoaded(ChannelListResult channel) {
        // The click listener is attached in the same call that starts the image load, so the image
        // is clickable whatever the load does.
        final String imageURL = channel.getThumb();
        //设置图片点击监听
        view.setOnClickListener(v -> ARouterUtils.openChannelByCode(holder.getContext(), channelCode));
        ImageLoaderUtils.load(0, view.getContext(), view, imageURL, R.drawable.ic_top_news_deqing_left, R.drawable.ic_top_news_deqing_left);
    }
}
