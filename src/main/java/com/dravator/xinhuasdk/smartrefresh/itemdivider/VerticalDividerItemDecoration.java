/*
 * Places the divider for a horizontal list: room is reserved right of every item, and left of item
 * 0 when showFirstDivider is set. The drawn bounds add the item's translation, so a divider moves
 * with an animated item. In PAINT mode the bounds collapse to a vertical line in the middle of the
 * reserved strip.
 */
package com.dravator.xinhuasdk.smartrefresh.itemdivider;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Item decoration for vertical dividers (in horizontal lists): the divider is right of each item,
 * and left of the first one when showFirstDivider is set.
 */
public class VerticalDividerItemDecoration extends FlexibleDividerDecoration {

    public VerticalDividerItemDecoration(Builder builder) {
        super(builder);
    }

    @Override
    protected Rect getDividerBound(int position, RecyclerView parent, View child) {
        int size = getDividerSize(position, parent);
        // The divider begins where the item's right margin ends.
        int left = child.getRight() + ((RecyclerView.LayoutParams) child.getLayoutParams()).rightMargin
                + (int) child.getTranslationX();
        return bound(left, size, child);
    }

    @Override
    protected Rect getFirstDividerBound(RecyclerView parent, View firstChild) {
        int size = getDividerSize(0, parent);
        // For example, a first child whose left is 30 with size 4 gets the strip from 26 to 30.
        return bound(firstChild.getLeft() + (int) firstChild.getTranslationX() - size, size, firstChild);
    }

    private Rect bound(int left, int size, View child) {
        int top = child.getTop() + (int) child.getTranslationY();
        if (dividerType == DividerType.PAINT) {
            // For example, size 4 at left 100 gives a line at x 102, the centre of 100 to 104, so
            // a 4-pixel stroke fills the strip.
            left += size / 2;
            return new Rect(left, top, left, child.getBottom() + (int) child.getTranslationY());
        }
        return new Rect(left, top, left + size, child.getBottom() + (int) child.getTranslationY());
    }

    @Override
    protected void setItemOffsets(Rect outRect, int position, RecyclerView parent) {
        int size = getDividerSize(position, parent);
        // Only item 0 with showFirstDivider gets a left offset; every item gets the right one.
        outRect.set(position == 0 && showFirstDivider ? size : 0, 0, size, 0);
    }

    public static class Builder extends FlexibleDividerDecoration.Builder<Builder> {
        public Builder(Context context) {
            super(context);
        }

        public VerticalDividerItemDecoration build() {
            return new VerticalDividerItemDecoration(this);
        }
    }
}
