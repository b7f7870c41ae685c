// Stand-in for FlycoTabLayout (com.flyco.tablayout), which no registry serves:
// a scrolling row of tab titles taken from a ViewPager's adapter, with a line under the current
// tab that follows the pager; tapping a tab shows its page.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class SlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
    private final LinearLayout tabs;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    private int indicatorColor = 0xFF333333;
    private int position;
    private float offset;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.removeOnPageChangeListener(this);
        viewPager.addOnPageChangeListener(this);
        notifyDataSetChanged();
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        updateTabSelection(position);
        invalidate();
    }

    public void notifyDataSetChanged() {
        tabs.removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        // A missing adapter gives no tabs here; FlycoTabLayout's setViewPager throws
        // IllegalStateException when the pager or its adapter is null.
        int count = adapter == null ? 0 : adapter.getCount();
        int padding = (int) (10 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, 0, padding, 0);
            final int index = i;
            tab.setOnClickListener(v -> viewPager.setCurrentItem(index));
            tabs.addView(tab, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        position = viewPager.getCurrentItem();
        offset = 0;
        updateTabSelection(position);
    }

    private void updateTabSelection(int selected) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            // Selected text takes the indicator color and bold here; FlycoTabLayout keeps separate
            // selected and unselected text colors and bolds only when its textBold option asks.
            tab.setTextColor(i == selected ? indicatorColor : 0xFF666666);
            tab.getPaint().setFakeBoldText(i == selected);
            tab.invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (position >= tabs.getChildCount()) {
            return;
        }
        View current = tabs.getChildAt(position);
        View next = tabs.getChildAt(Math.min(position + 1, tabs.getChildCount() - 1));
        float left = current.getLeft() + (next.getLeft() - current.getLeft()) * offset;
        float right = current.getRight() + (next.getRight() - current.getRight()) * offset;
        float height = 2 * getResources().getDisplayMetrics().density;
        paint.setColor(indicatorColor);
        canvas.drawRect(left, getHeight() - height, right, getHeight(), paint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.offset = positionOffset;
        if (position < tabs.getChildCount()) {
            View tab = tabs.getChildAt(position);
            scrollTo(tab.getLeft() + tab.getWidth() / 2 - getWidth() / 2, 0);
        }
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        updateTabSelection(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
