/*
 * Supplies the layout and the binding for one news-flash carousel card built from a NewsItemBean.
 * getLayoutId names the layout and bindView fills a view of it. The content type picks the media
 * badge, and the title, publish time, summary and cover image are copied in.
 */
package com.dravator.basic.core.widget.banner;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dravator.basic.common.utils.ImageLoaderUtils;
import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.media.XYVideoPlayer;
import com.dravator.basic.dao.model.response.news.NewsItemBean;
import com.dravator.basic.dao.utils.DateUtils;
import com.dravator.carousel.CarouselViewCreator;

public class NewsFlashCarousel2Creator implements CarouselViewCreator<NewsItemBean> {
    @Override
    public int getLayoutId() {
        return R.layout.item_news_flash_carousel;
    }

    @Override
    public void bindView(View view, NewsItemBean newsItemBean) {
        XYVideoPlayer ivVideo = view.findViewById(R.id.iv_video);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvTime = view.findViewById(R.id.tv_time);
        TextView tvContent = view.findViewById(R.id.tv_content);
        ImageView ivImg = view.findViewById(R.id.iv_img);
        // Only content types 4, 14, 5 and 15 show a badge, and every other type hides it, so a
        // view that was bound before never keeps a stale badge.
        ImageView ivMediaFlag = view.findViewById(R.id.ivMediaFlag);
        // video content types
        if (newsItemBean.getContentType() == 4 || newsItemBean.getContentType() == 14) {
            ivMediaFlag.setImageResource(R.drawable.video_play_normal);
            ivMediaFlag.setVisibility(View.VISIBLE);
        // audio content types
        } else if (newsItemBean.getContentType() == 5 || newsItemBean.getContentType() == 15) {
            ivMediaFlag.setImageResource(R.drawable.news_audio);
            ivMediaFlag.setVisibility(View.VISIBLE);
        } else {
            ivMediaFlag.setVisibility(View.GONE);
        }

        tvTitle.setText(newsItemBean.getTitle());
        tvTime.setText(DateUtils.formatTime(newsItemBean.getPublishTime(), false));
        tvContent.setText(newsItemBean.getSummary());
        // The same 4:3 default drawable is passed for both fallback drawable arguments.
        ImageLoaderUtils.loadImage(0, ivImg.getContext(), ivImg, newsItemBean.getMCoverImg_s(), R.drawable.vc_default_image_4_3, R.drawable.vc_default_image_4_3);
        ivImg.setVisibility(View.VISIBLE);
        // The cover image is always shown and the video player always hidden here, whatever the
        // content type.
        ivVideo.setVisibility(View.GONE);

    }
}
