/*
 * Gives each item a left and right gap by position: edgeSpacing on the outer side of the first and
 * last items, and dividerSpacing to the right of every other item. itemCount is stored only after
 * the base getItemOffsets returns, so a read of it during that call sees a count stored by an
 * earlier call.
 */
package decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dravator.basic.common.R;

/**
 * recycler-view 卡片显示
 */
public class CardSpacingDecoration extends BaseSpacingDecoration {
    public final int edgeSpacing;
    public final int dividerSpacing;
    public int itemCount;

    public CardSpacingDecoration(Context context) {
        edgeSpacing = context.getResources().getDimensionPixelSize(R.dimen.dimen16);
        dividerSpacing = context.getResources().getDimensionPixelSize(R.dimen.list_item_style_card_divider);
    }

    @Override
    public Spacing getItemSpacing(int order, RecyclerView parent) {
        Spacing spacing = new DefaultSpacing();
        // A single item lands here and gets edgeSpacing on the left and dividerSpacing on the
        // right, not the last-item gaps.
        if (order == 0) { // First
            spacing.left = edgeSpacing;
            spacing.right = dividerSpacing;
        } else if (order == itemCount - 1) { // Last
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
