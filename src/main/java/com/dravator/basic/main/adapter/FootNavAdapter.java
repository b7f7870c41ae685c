/*
 * Builds the footer tabs for a MagicIndicator CommonNavigator, one tab per entry of the list. Each
 * tab wraps an inflated item in a CommonPagerTitleView. The navigator's selection callbacks toggle
 * the name's selected state, which the item layout can style. A tap only reports its index to the
 * listener, so switching the page is left to the listener.
 */
package com.dravator.basic.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dravator.basic.dao.model.response.config.FootListBean;
import com.dravator.basic.main.R;
import com.dravator.basic.main.databinding.ItemFootNavBinding;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import java.util.List;

/**
 * The footer bar of the main screen: one item (item_foot_nav) per footer entry of the app theme,
 * its name marked while its page is shown. A tap tells the {@link IFootChangedListener}.
 */
public class FootNavAdapter extends CommonNavigatorAdapter {
    /**
     * This is the caller's list itself, not a copy, so its size at each getCount call sets the
     * number of tabs.
     */
    private final List<FootListBean> footList;
    private final IFootChangedListener listener;

    public FootNavAdapter(List<FootListBean> footList, IFootChangedListener listener) {
        this.footList = footList;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return footList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        CommonPagerTitleView titleView = new CommonPagerTitleView(context);
        // Inflated without a parent, so the layout params of the item's root are not applied
        // before setContentView places it.
        View item = ItemFootNavBinding.inflate(LayoutInflater.from(context)).getRoot();
        final TextView name = item.findViewById(R.id.tv_foot_name);
        name.setText(footList.get(index).getName());
        titleView.setContentView(item);
        // Only selection changes the name's state; onLeave and onEnter stay empty, so the name
        // does not fade while a page is swiped.
        titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {
                name.setSelected(true);
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                name.setSelected(false);
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
            }
        });
        // index is the position captured for this tab; for example, the third entry reports 2.
        titleView.setOnClickListener(v -> listener.footChanged(index));
        return titleView;
    }

    /** The footer draws no line under its items. */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        return null;
    }

    public interface IFootChangedListener {
        void footChanged(int index);
    }
}
