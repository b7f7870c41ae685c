/*
 * Gives grid items gaps by row and column. The first row starts with marginSpacing on the left,
 * the last row ends with marginSpacing on the right, and other rows get dividerSpacing on the
 * right. Every column after the first also gets half a divider on top. getItemOffsets caches the
 * span count from a GridLayoutManager and refreshes itemCount before delegating to the base class.
 */
package decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravator.basic.common.R;

public class GridCardDecoration extends BaseSpacingDecoration {
    public int spanCount;
    public int itemCount;
    public final int marginSpacing;
    public final int dividerSpacing;

    public GridCardDecoration(Context context) {
        marginSpacing = context.getResources().getDimensionPixelSize(R.dimen.list_item_margin);
        dividerSpacing = context.getResources().getDimensionPixelSize(R.dimen.list_item_style_card_divider);
    }

    @Override
    public Spacing getItemSpacing(int order, RecyclerView parent) {
        // Returns null until a GridLayoutManager has supplied a span count, which also keeps the
        // modulo below from dividing by zero.
        if (spanCount == 0) {
            return null;
        }
        Spacing spacing = new DefaultSpacing();
        int column = order % spanCount;

        // Example with spanCount 2 and itemCount 6: orders 0 and 1 form the first row, and orders
        // 4 and 5 satisfy order >= 4, so they form the last row.
        if (order < spanCount) { // First row
            spacing.left = marginSpacing;
            spacing.right = dividerSpacing;
        } else if (order >= itemCount - spanCount) { // Last row
            spacing.left = 0;
            spacing.right = marginSpacing;
        } else {
            spacing.left = 0;
            spacing.right = dividerSpacing;
        }
        if (column > 0) {
            spacing.top = dividerSpacing / 2;
        }
        return spacing;
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager layoutManager = (GridLayoutManager) manager;
            if (spanCount == 0) {
                spanCount = layoutManager.getSpanCount();
            }
        }
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter != null) {
            itemCount = adapter.getItemCount();
        }
        super.getItemOffsets(outRect, view, parent, state);
    }
}
