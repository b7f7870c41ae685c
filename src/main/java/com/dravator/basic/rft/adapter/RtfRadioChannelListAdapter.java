/*
 * Binds radio channel entries into tiles through BaseQuickAdapter's convert callback. The entry
 * whose id matches selectedChannel is highlighted with a theme-tinted rounded background. Each
 * tile's width depends on the attached layout manager and the site style. The selected channel's
 * name is also reported as the page name for page events.
 */
package com.dravator.basic.rft.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dravator.basic.common.utils.DeviceUtils;
import com.dravator.basic.common.utils.DisplayUtil;
import com.dravator.basic.common.utils.ResourceUtil;
import com.dravator.basic.core.utils.PageEventHelper;
import com.dravator.basic.dao.appConfig.AppThemeInstance;
import com.dravator.basic.dao.model.response.rtf.RTFLiveBean;
import com.dravator.basic.dao.utils.SiteUtil;
import com.dravator.basic.rft.R;

public class RtfRadioChannelListAdapter extends BaseQuickAdapter<RTFLiveBean, BaseViewHolder> implements PageEventHelper.PageEvent {

    public final int themeColor;
    /**
     * Compared by id with each bound entry. Rows pick up a change only after being rebound.
     */
    public RTFLiveBean selectedChannel;

    public RtfRadioChannelListAdapter() {
        super(R.layout.rft_radio_channel_item);
        // The theme color is read once, when the adapter is created.
        themeColor = AppThemeInstance.getInstance().getThemeColor2();
    }

    @Override
    public void convert(BaseViewHolder holder, RTFLiveBean bean) {

        FrameLayout container = holder.getView(R.id.fl_container);

        TextView titleView = holder.getView(R.id.tv_title);

        // On Chinese-date or wide-channel sites the title allows two lines in a fixed 104dp width,
        // with a 52dp minimum height and 14sp text.
        if (SiteUtil.isChineseDateStyleSite() || SiteUtil.isWideChannelStyleSite()) {
            titleView.setMaxLines(2);
            titleView.setMinHeight(DisplayUtil.dpToPx(52.0F));
            titleView.setTextSize(14);

            ViewGroup.LayoutParams lp = titleView.getLayoutParams();
            lp.width = DisplayUtil.dpToPx(104.0F);
            titleView.setLayoutParams(lp);
        }
        titleView.setText(bean.getChannelName());

        // TextUtils.equals treats two null ids as equal, so a selected channel with a null id
        // matches every entry whose id is also null.
        if (null != selectedChannel && TextUtils.equals(selectedChannel.getId(), bean.getId())) {
            titleView.setTextColor(themeColor);
            // The selected tile's drawable gets 0.5dp and 4dp sizes plus the theme color at 20%
            // and 6% alpha. Unselected tiles get the same sizes with fixed resource colors.
            container.setBackground(
                    ResourceUtil.createRoundedDrawable(
                            SizeUtils.dp2px(0.5F),
                            ColorUtils.setAlphaComponent(themeColor, 0.2F),
                            ColorUtils.setAlphaComponent(themeColor, 0.06F),
                            SizeUtils.dp2px(4F)
                    )
            );
        } else {
            titleView.setTextColor(getContext().getColor(R.color.day_black_night_white));
            container.setBackground(
                    ResourceUtil.createRoundedDrawable(
                            SizeUtils.dp2px(0.5F),
                            getContext().getColor(R.color.color_1a000000_gray),
                            getContext().getColor(R.color.white),
                            SizeUtils.dp2px(4F)
                    )
            );
        }

        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        // Width precedence: grid layouts fill the cell. Otherwise compact sites wrap both the
        // title and the tile, which overrides the 104dp title width set above. Otherwise tiles are
        // 104dp for the wider styles and 95dp by default.
        if (getRecyclerView().getLayoutManager() instanceof GridLayoutManager) {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (SiteUtil.isCompactStyleSite()) {
            ViewGroup.LayoutParams lp = titleView.getLayoutParams();
            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            titleView.setLayoutParams(lp);

            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (SiteUtil.isChineseDateStyleSite() || SiteUtil.isWideChannelStyleSite()) {
            layoutParams.width = (int) DeviceUtils.dpToPx(getContext(), 104f);
        } else {
            layoutParams.width = (int) DeviceUtils.dpToPx(getContext(), 95f);
        }
        container.setLayoutParams(layoutParams);
    }

    @Override
    public String getPageName() {
        // Empty string when no channel is selected.
        return selectedChannel != null ? selectedChannel.getChannelName() : "";
    }
}
