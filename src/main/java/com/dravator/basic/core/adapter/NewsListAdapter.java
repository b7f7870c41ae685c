package com.dravator.basic.core.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.dravator.basic.core.R;
import com.dravator.basic.core.holder.CombinationStyleHolder;
import com.dravator.basic.core.holder.NewsItemRowHolder;
import com.dravator.basic.core.holder.NewsVerticalVideoHolder;
import com.dravator.basic.core.holder.NewsVerticalVideoHuiZhouHolder;
import com.dravator.basic.core.holder.NewsVideoHolder;
import com.dravator.basic.dao.model.response.ChannelBean;
import com.dravator.basic.dao.model.response.news.NewsItemBean;
import com.dravator.basic.dao.utils.SiteUtil;

/**
 * The news list of a channel: one row per item, of the type its content type, style card and list
 * pattern give (getItemType); an item with no picture shows the title. Payloads PAYLOAD_START_ROLL and
 * PAYLOAD_STOP_ROLL start and stop the scrolling of rows that roll (style cards).
 */
public class NewsListAdapter extends BaseRecyclerAdapter<NewsItemBean> {
    public static final int PAYLOAD_START_ROLL = 1011;
    public static final int PAYLOAD_STOP_ROLL = 1010;
    public ChannelBean channelBean;
    /** Page the list is shown on, for the row holders. */
    public int pageType;
    /** The list is nested in a row of another news list. */
    public boolean isChild;
    public static final int TYPE_TITLE = 0;
    /** A video of list pattern 8 or 13, which opens as a single portrait short video. */
    public static final int TYPE_VERTICAL_VIDEO = 1;
    /** A row with its cover beside the title (list pattern 1, or any item with a cover). */
    public static final int TYPE_ONE_PIC = 2;
    /** A row with a big cover under the title (list patterns 2 and 10). */
    public static final int TYPE_BIG_PIC = 3;
    /** A row with three pictures (list pattern 3). */
    public static final int TYPE_THREE_PIC = 4;
    /** A video played in the list (a video of list pattern 2 or 10). */
    public static final int TYPE_VIDEO = 5;
    /** A style card (content type 20): the card's own list in the row. */
    public static final int TYPE_STYLE_CARD = 6;

    public NewsListAdapter(Context context) {
        super(context);
        // Site flag 01 shows vertical videos 3:4 with a blurred cover.
        addItemType(TYPE_VERTICAL_VIDEO, SiteUtil.isSiteFlag01() ? R.layout.news_item_vertical_video_3_4 : R.layout.news_item_vertical_video,
                SiteUtil.isSiteFlag01() ? new NewsVerticalVideoHuiZhouHolder(this) : new NewsVerticalVideoHolder(this));
        addItemType(TYPE_TITLE, R.layout.news_item_no_pic, new NewsItemRowHolder(this, 0));
        addItemType(TYPE_ONE_PIC, R.layout.news_item_one_photo_right, new NewsItemRowHolder(this, R.drawable.vc_default_image_4_3));
        addItemType(TYPE_BIG_PIC, R.layout.news_item_one_photo_big, new NewsItemRowHolder(this, R.drawable.vc_default_image_16_9));
        addItemType(TYPE_THREE_PIC, R.layout.news_item_three_photo, new NewsItemRowHolder(this, R.drawable.vc_default_image_4_3));
        addItemType(TYPE_VIDEO, R.layout.news_item_video, new NewsVideoHolder(this));
        addItemType(TYPE_STYLE_CARD, R.layout.news_item_combination_style_vertical, new CombinationStyleHolder(this));
    }

    @Override
    protected int getItemType(NewsItemBean item, int position) {
        int listPattern = item.getMListpattern();
        if (item.getContentType() == 20 && item.getStyleCardBean() != null) {
            return TYPE_STYLE_CARD;
        }
        if (item.isVideo() && (listPattern == 8 || listPattern == 13)) {
            return TYPE_VERTICAL_VIDEO;
        }
        if (item.isVideo() && (listPattern == 2 || listPattern == 10)) {
            return TYPE_VIDEO;
        }
        if (listPattern == 3) {
            return TYPE_THREE_PIC;
        }
        if (listPattern == 2 || listPattern == 10) {
            return TYPE_BIG_PIC;
        }
        if (listPattern == 1 || !TextUtils.isEmpty(item.getMCoverImg_s())) {
            return TYPE_ONE_PIC;
        }
        return TYPE_TITLE;
    }
}
