/*
 * RecyclerView item decoration that classifies each item as touching an end or start edge, with
 * rules that differ for grid, linear and staggered layouts. getItemOffsets and both passes of
 * onDraw call these static helpers with the adapter position, the span count from getSpanCount and
 * the adapter's item count. getItemOffsets sets every offset to zero, and onDraw, for each
 * attached child with a valid position, computes the coordinates of a horizontal line and then a
 * vertical one, clipping to padding, without issuing drawing calls.
 */
package com.dravator.basic.common.widget.divider;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 分割线
 */
public class Divider extends RecyclerView.ItemDecoration {

    /**
     * True for a vertical grid's last row, e.g. 7 items and 3 spans give only position 6 and 6
     * items give 3..5; for the last item of each group of spanCount in a horizontal grid
     * (positions 2, 5, 8 with 3 spans); for the last item of a vertical list and every item of a
     * horizontal one; for the last span of a horizontal staggered grid; false for a vertical
     * staggered grid or any other manager.
     */
    public static boolean isAtEndEdge(View view, RecyclerView parent, int position, int spanCount, int childCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // GridLayoutManager extends LinearLayoutManager, so it has to be tested before the linear
        // branch or grids would fall under list rules.
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager manager = (GridLayoutManager) layoutManager;
            int orientation = manager.getOrientation();
            if (orientation == GridLayoutManager.VERTICAL) {
                if(childCount % spanCount == 0){
                    if (position < (childCount - spanCount)) {
                        return false;
                    }
                }else{
                    if (position < (childCount - (childCount % spanCount))) {
                        return false;
                    }
                }
            } else {
                if ((position + 1) % spanCount != 0) {
                    return false;
                }
            }
        } else if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
            if (manager.getOrientation() == LinearLayoutManager.VERTICAL) {
                if (position != childCount - 1) {
                    return false;
                }
            }else{
                return true;
            }
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) layoutManager;
            // The cast holds here because this branch only runs for children of a
            // StaggeredGridLayoutManager.
            StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
            if (manager.getOrientation() == StaggeredGridLayoutManager.VERTICAL) {
                return false;
            } else {
                if ((layoutParams.getSpanIndex() + 1) % spanCount != 0) {
                    return false;
                }
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Mirror of isAtEndEdge with orientations swapped: a vertical grid matches the last span
     * column, e.g. positions 2, 5, 8 with 3 spans; a horizontal grid its last column group; a
     * horizontal list only its last item; a vertical list every item; a vertical staggered grid
     * its last span; a horizontal staggered grid or unknown manager nothing.
     */
    public static boolean isAtStartEdge(View view, RecyclerView parent, int position, int spanCount, int childCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager manager = (GridLayoutManager) layoutManager;
            int orientation = manager.getOrientation();
            if (orientation == GridLayoutManager.VERTICAL) {
                if ((position + 1) % spanCount != 0) {
                    return false;
                }
            } else {
                if(childCount % spanCount == 0){
                    if (position < (childCount - spanCount)) {
                        return false;
                    }
                }else{
                    if (position < (childCount - (childCount % spanCount))) {
                        return false;
                    }
                }

            }
        } else if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
            if (manager.getOrientation() != LinearLayoutManager.VERTICAL) {
                if (position != childCount - 1) {
                    return false;
                }
            }else{
                return true;
            }
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) layoutManager;
            StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
            if (manager.getOrientation() == StaggeredGridLayoutManager.VERTICAL) {
                if ((layoutParams.getSpanIndex() + 1) % spanCount != 0) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * getChildAdapterPosition yields RecyclerView.NO_POSITION (-1) for a view whose adapter
     * position is unknown, for example while it is being removed; such views and any beyond the
     * current item count are skipped.
     */
    public static boolean isInvalidPosition(RecyclerView parent, View view) {
        int pos = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        return pos < 0 || pos >= itemCount;
    }

    /**
     * Returns 1 for plain lists and -1 for unknown managers; the edge helpers return false for
     * unknown managers before touching the count, so -1 never reaches a modulo.
     */
    public static int getSpanCount(RecyclerView parent) {
        int spanCount = -1;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager manager = (GridLayoutManager) layoutManager;
            spanCount = manager.getSpanCount();
        } else if (layoutManager instanceof LinearLayoutManager) {
            spanCount = 1;
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) layoutManager;
            spanCount = manager.getSpanCount();
        }
        return spanCount;
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (isInvalidPosition(parent, view)) {
            return;
        }
        // outRect ends as all zeros whatever the edge flags are, so items get no extra spacing
        // from this decoration.
        int position = parent.getChildAdapterPosition(view);
        int spanCount = getSpanCount(parent);
        int childCount = parent.getAdapter().getItemCount();
        boolean isEndEdge = isAtEndEdge(view, parent, position, spanCount, childCount);
        boolean isStartEdge = isAtStartEdge(view, parent, position, spanCount, childCount);
        outRect.set(0, 0, 0, 0);

    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Only a horizontal staggered grid clears this flag, and the span-index check at the end
        // of the first loop depends on that.
        boolean vertical = true;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof StaggeredGridLayoutManager && ((StaggeredGridLayoutManager) layoutManager).getOrientation() == StaggeredGridLayoutManager.HORIZONTAL) {
            vertical = false;
        }
        c.save();
        int spanCount = getSpanCount(parent);
        int count = parent.getChildCount();
        int childCount = parent.getAdapter().getItemCount();
        // With clipToPadding on, lines stay out of the padding area; the save and restore around
        // each pass drop the clip again.
        if (parent.getClipToPadding()) {
            c.clipRect(parent.getPaddingLeft(), parent.getPaddingTop(),
                    parent.getWidth() - parent.getPaddingRight(),
                    parent.getHeight() - parent.getPaddingBottom());
        }

        /*画水平方向的分割线*/
        for (int i = 0; i < count; i++) {
            View view = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(view);
            if (isInvalidPosition(parent, view)) {
                continue;
            }
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
            // Items not on the end edge would get a line across their bottom, from the left to the
            // right margin edge, starting below the bottom margin.
            if (!isAtEndEdge(view, parent, position, spanCount, childCount)) {
                isAtStartEdge(view, parent, position, spanCount, childCount);
                int left = view.getLeft() - layoutParams.leftMargin;
                int top = view.getBottom() + layoutParams.bottomMargin;
                int right = view.getRight() + layoutParams.rightMargin;
                // 未设置可绘制的分割线
                continue;
            }
            // The cast is reached only when vertical is false, which happens only for a horizontal
            // StaggeredGridLayoutManager, so the layout params are of that type.
            if (!vertical && ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex() != 0) {
                int left = view.getLeft() - layoutParams.leftMargin;
                int top = view.getTop() - layoutParams.topMargin;
                int right = view.getRight() + layoutParams.rightMargin;
                // 未设置可绘制的分割线
                continue;
            }
        }
        c.restore();

        /*画垂直方向的分割线*/
        vertical = false;
        layoutManager = parent.getLayoutManager();
        // The second pass flips the rule: only a vertical staggered grid sets the flag, guarding
        // the cast at the end of this loop the same way.
        if (layoutManager instanceof StaggeredGridLayoutManager && ((StaggeredGridLayoutManager) layoutManager).getOrientation() == StaggeredGridLayoutManager.VERTICAL) {
            vertical = true;
        }
        c.save();
        if (parent.getClipToPadding()) {
            c.clipRect(parent.getPaddingLeft(), parent.getPaddingTop(),
                    parent.getWidth() - parent.getPaddingRight(),
                    parent.getHeight() - parent.getPaddingBottom());
        }

        spanCount = getSpanCount(parent);
        count = parent.getChildCount();
        childCount = parent.getAdapter().getItemCount();
        for (int i = 0; i < count; i++) {
            View view = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(view);
            if (isInvalidPosition(parent, view)) {
                continue;
            }
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
            // Items not on the start edge would get a line down their right side, spanning top to
            // bottom margins.
            if (!isAtStartEdge(view, parent, position, spanCount, childCount)) {
                isAtEndEdge(view, parent, position, spanCount, childCount);
                int left = view.getRight() + layoutParams.rightMargin;
                int top = view.getTop() - layoutParams.topMargin;
                int bottom = view.getBottom() + layoutParams.bottomMargin;
                // 未设置可绘制的分割线
                continue;
            }
            if (vertical && ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex() != 0) {
                int left = view.getLeft() - layoutParams.leftMargin;
                int top = view.getTop() - layoutParams.topMargin;
                int bottom = view.getBottom() + layoutParams.bottomMargin;
                // 未设置可绘制的分割线
                continue;
            }
        }
        c.restore();
    }


    public static class Builder{

    }
}
