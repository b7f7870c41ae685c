package com.dravator.basic.common.widget.divider;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * An item decoration whose subclass gives the offsets of each row (getColorDecoration); a null
 * decoration leaves the row without offsets.
 */
public abstract class UniversalItemDecoration extends RecyclerView.ItemDecoration {

    public abstract ColorDecoration getColorDecoration(int position, RecyclerView parent);

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        ColorDecoration decoration = getColorDecoration(parent.getChildAdapterPosition(view), parent);
        if (decoration != null) {
            outRect.set(decoration.left, decoration.top, decoration.right, decoration.bottom);
        }
    }

    /** Offsets of one row, in pixels. */
    public static class ColorDecoration {
        public int left;
        public int top;
        public int right;
        public int bottom;
    }
}
