/*
 * Left and right spacing on top of UniversalItemDecoration: the first item gets edgeSpacing on its
 * left, the last gets edgeSpacing on its right, and every other gap is dividerSpacing on an item's
 * right side. getItemOffsets stores the adapter's item count after the super call, and
 * getColorDecoration compares positions against it.
 */
package com.dravator.basic.common.widget.divider;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dravator.basic.common.R;

public class FeaturedProgramsDecoration extends UniversalItemDecoration {
    public final int edgeSpacing;
    public final int dividerSpacing;
    public int itemCount;

    public FeaturedProgramsDecoration(Context context) {
        edgeSpacing = context.getResources().getDimensionPixelSize(R.dimen.dimen16);
        dividerSpacing = context.getResources().getDimensionPixelSize(R.dimen.list_item_style_card_divider);
    }

    @Override
    public ColorDecoration getColorDecoration(int position, RecyclerView parent) {
        ColorDecoration decoration = new ColorDecoration();
        // A single item reads the adapter directly and gets edgeSpacing on both sides; with 3
        // items, position 0 gets edge and divider, 1 gets divider, 2 gets edge.
        if (position == 0) {// 左
            decoration.left = edgeSpacing;
            RecyclerView.Adapter adapter = parent.getAdapter();
            decoration.right = (adapter != null && adapter.getItemCount() == 1) ? edgeSpacing : dividerSpacing;
        } else if (position == itemCount - 1) {// 右
            decoration.left = 0;
            decoration.right = edgeSpacing;
        } else {
            decoration.left = 0;
            decoration.right = dividerSpacing;
        }
        return decoration;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        RecyclerView.Adapter adapter = parent.getAdapter();
        if(adapter != null){
            itemCount = adapter.getItemCount();
        }
    }
}
