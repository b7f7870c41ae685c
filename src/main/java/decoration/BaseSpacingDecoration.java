package decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * An item decoration whose subclass gives the spacing around each item by its position (order);
 * a null spacing leaves the item without offsets.
 */
public abstract class BaseSpacingDecoration extends RecyclerView.ItemDecoration {

    public abstract Spacing getItemSpacing(int order, RecyclerView parent);

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int order = parent.getChildAdapterPosition(view);
        Spacing spacing = order == RecyclerView.NO_POSITION ? null : getItemSpacing(order, parent);
        if (spacing != null) {
            int offsetY = spacing instanceof DefaultSpacing ? ((DefaultSpacing) spacing).offsetY : 0;
            outRect.set(spacing.left, spacing.top + offsetY, spacing.right, spacing.bottom - offsetY);
        }
    }

    /** Space around an item, in pixels. */
    public static class Spacing {
        public int left;
        public int top;
        public int right;
        public int bottom;
    }

    /** A spacing that also moves the item down by offsetY pixels within it. */
    public static class DefaultSpacing extends Spacing {
        public int offsetY;
    }
}
