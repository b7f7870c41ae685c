// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves:
// a horizontally scrolling row of the adapter's title views with its indicator drawn over them;
// it marks the selected title, moves the indicator with the pager and scrolls the selected title
// to the middle.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private CommonNavigatorAdapter adapter;
    private HorizontalScrollView scrollView;
    private LinearLayout titleContainer;
    private IPagerIndicator indicator;
    private int selectedIndex;
    private boolean adjustMode;
    private final List<PositionData> positions = new ArrayList<>();
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    /** The titles share the width evenly, instead of scrolling at their own widths. */
    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
        notifyDataSetChanged();
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        notifyDataSetChanged();
    }

    private void build() {
        removeAllViews();
        scrollView = new HorizontalScrollView(getContext());
        scrollView.setHorizontalScrollBarEnabled(false);
        FrameLayout content = new FrameLayout(getContext());
        titleContainer = new LinearLayout(getContext());
        int width = adjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
        scrollView.setFillViewport(adjustMode);
        content.addView(titleContainer, new LayoutParams(width, LayoutParams.MATCH_PARENT));
        scrollView.addView(content, new LayoutParams(width, LayoutParams.MATCH_PARENT));
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = null;
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            Object title = adapter.getTitleView(getContext(), i);
            if (title instanceof View) {
                View view = (View) title;
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                titleContainer.addView(view, new LinearLayout.LayoutParams(
                        adjustMode ? 0 : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, adjustMode ? 1 : 0));
            }
        }
        indicator = adapter.getIndicator(getContext());
        // Adding the indicator after the titles draws it over them; the library by default puts
        // its indicator container beneath the titles unless it is set to draw on top.
        if (indicator instanceof View) {
            content.addView((View) indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (selectedIndex >= count) {
            selectedIndex = Math.max(count - 1, 0);
        }
        markTitles();
    }

    /**
     * Only each title's outer bounds are recorded; the library also fills in the content bounds of
     * titles that can measure their content.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (titleContainer == null) {
            return;
        }
        positions.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View view = titleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.mLeft = view.getLeft();
            data.mTop = view.getTop();
            data.mRight = view.getRight();
            data.mBottom = view.getBottom();
            positions.add(data);
        }
        if (indicator != null) {
            indicator.onPositionDataProvide(positions);
            indicator.onPageSelected(selectedIndex);
        }
        scrollToSelected(false);
    }

    private void markTitles() {
        int count = titleContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = titleContainer.getChildAt(i);
            if (view instanceof IPagerTitleView) {
                if (i == selectedIndex) {
                    ((IPagerTitleView) view).onSelected(i, count);
                } else {
                    ((IPagerTitleView) view).onDeselected(i, count);
                }
            }
        }
    }

    /**
     * Centres the selected title only on layout and on selection; the library by default also
     * scrolls the row with every drag offset, moving between the centres of the two titles.
     */
    private void scrollToSelected(boolean smooth) {
        if (selectedIndex >= positions.size()) {
            return;
        }
        PositionData data = positions.get(selectedIndex);
        int x = data.mLeft + data.width() / 2 - getWidth() / 2;
        if (smooth) {
            scrollView.smoothScrollTo(x, 0);
        } else {
            scrollView.scrollTo(x, 0);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (titleContainer == null) {
            return;
        }
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        int count = titleContainer.getChildCount();
        // Always reports the left-to-right form; on a right-to-left drag the library instead has
        // the right page leave and the left page enter, with one minus the offset.
        if (positionOffset > 0 && position + 1 < count) {
            View leaving = titleContainer.getChildAt(position);
            View entering = titleContainer.getChildAt(position + 1);
            if (leaving instanceof IPagerTitleView) {
                ((IPagerTitleView) leaving).onLeave(position, count, positionOffset, true);
            }
            if (entering instanceof IPagerTitleView) {
                ((IPagerTitleView) entering).onEnter(position + 1, count, positionOffset, true);
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        selectedIndex = position;
        if (titleContainer == null) {
            return;
        }
        markTitles();
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
        scrollToSelected(true);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
    }

    @Override
    public void onAttachToMagicIndicator() {
        build();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        if (titleContainer != null) {
            build();
            requestLayout();
        }
    }
}
