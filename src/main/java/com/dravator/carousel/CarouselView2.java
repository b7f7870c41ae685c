/*
 * The dots live in a LinearLayout laid over the pager's bottom edge. setPages rebuilds one dot per
 * item and then marks the current one. A page-change listener added in the constructor turns each
 * pager position into a data index and marks that dot, so it keeps working across later setPages
 * calls.
 */
package com.dravator.carousel;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * A CarouselView with a row of dots at its bottom, one per item; the dot of the page shown is
 * white and wider. There are no dots for a single item.
 */
public class CarouselView2<T> extends CarouselView<T> {
    public final LinearLayout indicator;
    private final int dotSize;

    public CarouselView2(Context context) {
        this(context, null);
    }

    public CarouselView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 6 dp: at density 3 a dot is 18 px, and the selected one 36 px wide.
        dotSize = (int) (6 * getResources().getDisplayMetrics().density);
        indicator = new LinearLayout(context);
        indicator.setGravity(Gravity.CENTER);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM);
        params.bottomMargin = dotSize;
        addView(indicator, params);
        addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectDot(getRealPosition(position));
            }
        });
    }

    @Override
    public void setPages(List<T> data, CarouselViewCreator<T> creator) {
        super.setPages(data, creator);
        indicator.removeAllViews();
        // With one item or none no dots are made, and selectDot then has nothing to mark.
        if (getItemCount() > 1) {
            for (int i = 0; i < getItemCount(); i++) {
                View dot = new View(getContext());
                GradientDrawable shape = new GradientDrawable();
                // The radius is larger than half the dot's height, so the ends come out fully
                // round.
                shape.setCornerRadius(dotSize);
                dot.setBackground(shape);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dotSize, dotSize);
                params.leftMargin = params.rightMargin = dotSize / 2;
                indicator.addView(dot, params);
            }
        }
        // In a looping carousel the pager starts in the middle of its range; getCurrentItem maps
        // that back to item 0.
        selectDot(getCurrentItem());
    }

    private void selectDot(int index) {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            View dot = indicator.getChildAt(i);
            ((GradientDrawable) dot.getBackground()).setColor(i == index ? Color.WHITE : 0x80FFFFFF);
            // The width is changed on the existing params, so requestLayout is needed to apply it.
            dot.getLayoutParams().width = i == index ? dotSize * 2 : dotSize;
            dot.requestLayout();
        }
    }
}
