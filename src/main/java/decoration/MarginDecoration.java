/*
 * Gives the first item marginSpacing on its left and the last item marginSpacing on its right, and
 * every other item dividerSpacing on its right. It also adds marginSpacing below every item.
 * itemCount is refreshed from the adapter after the base getItemOffsets call returns.
 */
package decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dravator.basic.common.R;

public class MarginDecoration extends BaseSpacingDecoration {
    public int itemCount;
    public final int marginSpacing;
    public final int dividerSpacing;

    public MarginDecoration(Context context) {
        marginSpacing = context.getResources().getDimensionPixelSize(R.dimen.list_item_margin);
        dividerSpacing = context.getResources().getDimensionPixelSize(R.dimen.list_item_style_card_divider);
    }

    @Override
    public Spacing getItemSpacing(int order, RecyclerView parent) {
        Spacing spacing = new DefaultSpacing();
        if (order == 0) { // First
            spacing.bottom = spacing.left = marginSpacing;
            spacing.right = dividerSpacing;
        } else if (order == itemCount - 1) { // Last
            // Reached for order itemCount - 1. Until itemCount is stored it is 0, so this compares
            // with -1 and matches no item.
            spacing.left = 0;
            spacing.right = spacing.bottom = marginSpacing;
        } else {
            spacing.left = 0;
            spacing.bottom = marginSpacing;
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
