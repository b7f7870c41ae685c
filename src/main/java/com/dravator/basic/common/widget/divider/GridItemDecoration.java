/*
 * Computes per-item spacing for a GridLayoutManager so edge and inner gaps come out even across
 * spans. getItemOffsets caches orientation, span count, item count and the measured view's
 * position in fields, calls the superclass, and resets the position in a finally block;
 * getColorDecoration reads those fields. Items under a custom SpanSizeLookup are spaced as
 * equal-width units of their span size; all others use plain index arithmetic.
 */
package com.dravator.basic.common.widget.divider;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridItemDecoration extends UniversalItemDecoration {

    public final int spacing;
    public final int edgeSpacing;

    public int spanCount;
    public int orientation;
    public int itemCount;
    /**
     * -1 means no getItemOffsets call is in progress, and getColorDecoration then skips the
     * span-aware path.
     */
    public int currentPosition = -1;

    public GridItemDecoration(int spacing, int edgeSpacing) {
        this.spacing = spacing;
        this.edgeSpacing = edgeSpacing;
    }

    @Override
    public ColorDecoration getColorDecoration(int position, RecyclerView parent) {
        // spanCount stays 0 until getItemOffsets has seen a GridLayoutManager; returning null here
        // also avoids position % 0.
        if(0 == spanCount){
            return null;
        }
        ColorDecoration decoration = null;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        GridLayoutManager gridLM = layoutManager instanceof GridLayoutManager ? (GridLayoutManager) layoutManager : null;
        // The span-aware path runs only for the view being measured right now and only with a
        // custom SpanSizeLookup; the default lookup gives every item one span, which the uniform
        // path already handles.
        boolean mergeItem = (gridLM != null && itemCount > 0 && currentPosition != -1)
                && (position == currentPosition)
                && !(gridLM.getSpanSizeLookup() instanceof GridLayoutManager.DefaultSpanSizeLookup);
        if (mergeItem) {
            // 合并条目：按所占 span 换算成等宽单元，再按单元分配间距
            GridLayoutManager.SpanSizeLookup lookup = gridLM.getSpanSizeLookup();
            int spanSize = lookup.getSpanSize(position);
            // Clamped to 1..spanCount so the unit arithmetic below never divides by zero.
            spanSize = Math.min(spanSize, spanCount);
            spanSize = Math.max(1, spanSize);
            int spanIndex = lookup.getSpanIndex(position, spanCount);
            int spanGroupIndex = lookup.getSpanGroupIndex(position, spanCount);
            int lastSpanGroupIndex = lookup.getSpanGroupIndex(itemCount - 1, spanCount);

            // The span size defines equal units, e.g. 4 spans and size 2 give 2 units, and span
            // index 2 lands in unit 1.
            int unitSpan = Math.max(1, spanCount / spanSize);
            int unitIndex = unitSpan == 1 ? 0 : spanIndex / Math.max(1, spanSize);

            // Vertical case with spacing 8, edgeSpacing 16 and 2 units: total 40, 20 per unit;
            // unit 0 gets left 16, right 4 and unit 1 left 4, right 16, so the inner gap is 4 + 4
            // = 8.
            float totalSpacing = spacing * (unitSpan - 1) + edgeSpacing * 2f;
            float perUnitTotal = totalSpacing / unitSpan;
            float perUnitSpacingStart = unitSpan == 1 ? 0 : (perUnitTotal * unitIndex / (unitSpan - 1));
            float perUnitSpacingEnd = perUnitTotal - perUnitSpacingStart;

            float left, right, top, bottom;
            if (orientation == GridLayoutManager.VERTICAL) {
                if (edgeSpacing == 0) {
                    left = perUnitSpacingStart;
                    right = perUnitSpacingEnd;
                    top = 0;
                    bottom = spanGroupIndex == lastSpanGroupIndex ? 0 : spacing;
                }else{
                    top = spanGroupIndex == 0 ? edgeSpacing : 0;
                    // A group that is both first and last, which is a single row, gets edgeSpacing
                    // on top and below.
                    bottom = spanGroupIndex == lastSpanGroupIndex ? edgeSpacing : spacing;
                    left = unitSpan == 1 ? edgeSpacing : (perUnitTotal - edgeSpacing - edgeSpacing) * unitIndex / (unitSpan - 1) + edgeSpacing;
                    right = perUnitTotal - left;
                }
            }else{
                if (edgeSpacing == 0) {
                    top = perUnitSpacingStart;
                    bottom = perUnitSpacingEnd;
                    left = 0;
                    right = spanGroupIndex == lastSpanGroupIndex ? 0 : spacing;
                }else{
                    left = spanGroupIndex == 0 ? edgeSpacing : 0;
                    right = spanGroupIndex == lastSpanGroupIndex ? edgeSpacing : spacing;
                    top = unitSpan == 1 ? edgeSpacing : (perUnitTotal - edgeSpacing - edgeSpacing) * unitIndex / (unitSpan - 1) + edgeSpacing;
                    bottom = perUnitTotal - top;
                }
            }
            decoration = new ColorDecoration();
            decoration.left = (int) left;
            decoration.top = (int) top;
            decoration.right = (int) right;
            decoration.bottom = (int) bottom;
        }else{
            // position % spanCount gives the slot within a row or column and position / spanCount
            // the group, which assumes each item takes one span.
            int spanCount = this.spanCount;
            float totalSpacing = spacing * (spanCount - 1) + edgeSpacing * 2f;
            float perUnitTotal = totalSpacing / spanCount;
            int indexInGroup = position % spanCount;
            int groupIndex = position / spanCount;
            float left, right, top, bottom;
            if (orientation == GridLayoutManager.VERTICAL) {
                if (edgeSpacing == 0) {
                    // With spacing 12 and 3 spans, total 24 and 8 per item give left/right 0/8,
                    // 4/4 and 8/0, so each inner gap is 12; with one span this is 0f/0, NaN, which
                    // the int casts below turn into 0.
                    left = indexInGroup * perUnitTotal / (spanCount - 1);
                    right = perUnitTotal - left;
                    top = 0;
                    // The bottom is 0 only for the last row, full or partial. With 7 items and 3
                    // spans that is item 6. With 6 items that is positions 3..5.
                    bottom = groupIndex == (itemCount - 1) / spanCount ? 0 : spacing;

                } else {
                    top = position < spanCount ? edgeSpacing : 0;
                    bottom = groupIndex == (itemCount - 1) / spanCount ? edgeSpacing : spacing;
                    // With spacing 8, edgeSpacing 16 and 3 spans, total 48 and 16 per item give
                    // left/right 16/0, 8/8 and 0/16: outer edges of 16 and inner gaps of 8.
                    left = spanCount == 1 ? edgeSpacing : (perUnitTotal - edgeSpacing - edgeSpacing) * indexInGroup / (spanCount - 1) + edgeSpacing;
                    right = perUnitTotal - left;
                }

            }else{
                if (edgeSpacing == 0) {
                    top = indexInGroup * perUnitTotal / (spanCount - 1);
                    bottom = perUnitTotal - top;
                    left = 0;
                    // In the horizontal layout, the last column gets no trailing gap.
                    right = groupIndex == (itemCount - 1) / spanCount ? 0 : spacing;
                } else {
                    left = position < spanCount ? edgeSpacing : 0;
                    right = groupIndex == (itemCount - 1) / spanCount ? edgeSpacing : spacing;
                    top = spanCount == 1 ? edgeSpacing : (perUnitTotal - edgeSpacing - edgeSpacing) * indexInGroup / (spanCount - 1) + edgeSpacing;
                    bottom = perUnitTotal - top;
                }
            }
            decoration = new ColorDecoration();
            // Casts truncate toward zero, so a fractional share such as 5.33 becomes 5 and a gap
            // can be a pixel short.
            decoration.left = (int) left;
            decoration.top = (int) top;
            decoration.right = (int) right;
            decoration.bottom = (int) bottom;
        }
        return decoration;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        GridLayoutManager manager = layoutManager instanceof GridLayoutManager ? (GridLayoutManager) layoutManager : null;
        if (manager != null) {
            orientation = manager.getOrientation();
            spanCount = manager.getSpanCount();
        }
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter != null) {
            itemCount = adapter.getItemCount();
        }
        // NO_POSITION (-1) for a view being removed equals the idle value, so such a view takes
        // the uniform path.
        currentPosition = parent.getChildAdapterPosition(view);
        try {
            // finally restores -1 even if the superclass throws, so a later getColorDecoration
            // outside a measurement never matches a stale position.
            super.getItemOffsets(outRect, view, parent, state);
        } finally {
            currentPosition = -1;
        }
    }

}
