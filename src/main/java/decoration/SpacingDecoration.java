/*
 * Gives each item a left and right gap by position: dimen10 on the outer side of the first and
 * last items, and dimen4 to the right of every other item. itemCount is stored after the base
 * getItemOffsets returns, so a read of it during that call sees an earlier count.
 */
package decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dravator.basic.common.R;

public class SpacingDecoration extends BaseSpacingDecoration {
    public final int edgeSpacing;
    public final int dividerSpacing;
    public int itemCount;

    public SpacingDecoration(Context context) {
        edgeSpacing = context.getResources().getDimensionPixelSize(R.dimen.dimen10);
        dividerSpacing = context.getResources().getDimensionPixelSize(R.dimen.dimen4);
    }

    @Override
    public Spacing getItemSpacing(int order, RecyclerView parent) {
        Spacing spacing = new DefaultSpacing();
        if (order == 0) { // First
            spacing.left = edgeSpacing;
            spacing.right = dividerSpacing;
        } else if (order == itemCount - 1) { // Last
            // With itemCount 4, order 3 lands here; with a single item, order 0 takes the first
            // branch instead.
            spacing.left = 0;
            spacing.right = edgeSpacing;
        } else {
            spacing.left = 0;
            spacing.right = dividerSpacing;
        }
        return spacing;
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter != null) {
            itemCount = adapter.getItemCount();
        }
    }
}
