/*
 * Sets each item's left and right gap from one of three start/end pairs, chosen by whether the
 * item is first, last or in between. The pairs come either from dimension resources or from the
 * six-argument constructor, and they stay public and mutable afterwards. itemCount is refreshed
 * from the adapter after the base getItemOffsets call, so a read of it during that call sees an
 * earlier count.
 */
package decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dravator.basic.common.R;

/**
 * 首项、中间项、末项的间距可分别设置
 */
public class ConfigurableSpacingDecoration extends BaseSpacingDecoration {
    public int itemCount;
    public int firstStart;
    public int firstEnd;
    public int lastStart;
    public int lastEnd;
    public int middleStart;
    public int middleEnd;

    /**
     * Defaults: list_item_margin before the first item and after the last,
     * list_item_style_card_divider before every later item, and no end gap otherwise.
     */
    public ConfigurableSpacingDecoration(Context context) {
        int edge = context.getResources().getDimensionPixelSize(R.dimen.list_item_margin);
        int divider = context.getResources().getDimensionPixelSize(R.dimen.list_item_style_card_divider);
        firstStart = edge;
        firstEnd = 0;
        middleStart = divider;
        middleEnd = 0;
        lastStart = divider;
        lastEnd = edge;
    }

    public ConfigurableSpacingDecoration(int firstStart, int firstEnd, int middleStart, int middleEnd, int lastStart, int lastEnd) {
        this.firstStart = firstStart;
        this.firstEnd = firstEnd;
        this.middleStart = middleStart;
        this.middleEnd = middleEnd;
        this.lastStart = lastStart;
        this.lastEnd = lastEnd;
    }

    @Override
    public Spacing getItemSpacing(int order, RecyclerView parent) {
        Spacing spacing = new DefaultSpacing();
        if (order == 0) { // First
            spacing.left = firstStart;
            spacing.right = firstEnd;
        } else if (order == itemCount - 1) { // Last
            // Reached for order itemCount - 1. Before itemCount is first stored it is 0, so no
            // order matches and later items take the middle pair.
            spacing.left = lastStart;
            spacing.right = lastEnd;
        } else {
            spacing.left = middleStart;
            spacing.right = middleEnd;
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
