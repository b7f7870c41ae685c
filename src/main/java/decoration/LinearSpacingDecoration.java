/*
 * Gives a 16 dp gap to the left of the first item and an 8 dp gap to the right of every item,
 * converting both to pixels once at construction. itemCount is refreshed from the adapter after
 * the base getItemOffsets call, so reads of it during that call see an earlier count.
 */
package decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

public class LinearSpacingDecoration extends BaseSpacingDecoration {

    public int itemCount;
    public final int startSpacing;
    public final int endSpacing;

    public LinearSpacingDecoration(Context context) {
        startSpacing = SizeUtils.dp2px(16.0F);
        endSpacing = SizeUtils.dp2px(8.0F);
    }

    @Override
    public Spacing getItemSpacing(int order, RecyclerView parent) {
        Spacing spacing = new DefaultSpacing();
        if (order == 0) { // First
            spacing.left = startSpacing;
            spacing.right = endSpacing;
        } else if (order == itemCount - 1) { // Last
            // Only right is set here; left keeps whatever value DefaultSpacing starts with.
            spacing.right = endSpacing;
        } else {
            spacing.left = 0;
            spacing.right = endSpacing;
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
