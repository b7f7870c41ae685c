/*
 * Spreads equal gaps across a grid so that every cell gives up the same share of gap along the
 * cross axis, with optional edge gaps at the outer sides. getItemOffsets reads orientation and
 * span count from a GridLayoutManager and the item total from the adapter on every call, then
 * hands off to the base class. getItemSpacing splits each cell's share between its two sides: left
 * and right in vertical grids, top and bottom in horizontal ones.
 */
package decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格控件等间距，边缘可以设置间距
 */
public class GridSpacingDecoration extends BaseSpacingDecoration {

    public int spanCount;
    public int itemTotal;
    public int orientation;
    public final int spacing;
    public final int edgeSpacing;
    /**
     * Copied into each result's offsetY; the one- and two-argument constructors set it to 0.
     */
    public int offset;

    public GridSpacingDecoration(int spacing) {
        this(spacing, 0);
    }

    public GridSpacingDecoration(int spacing, int edgeSpacing) {
        this(spacing, edgeSpacing, 0);

    }

    public GridSpacingDecoration(int spacing, int edgeSpacing, int moveY) {
        this.spacing = spacing;
        this.edgeSpacing = edgeSpacing;
        this.offset = moveY;
    }

    @Override
    public Spacing getItemSpacing(int order, RecyclerView parent) {
        // Returns null while no GridLayoutManager has been seen, which also guards the divisions
        // by spanCount below.
        if (spanCount == 0) {
            return null;
        }
        // 每个条目分摊的间距总和
        float itemRowWidth = (float) ((spanCount - 1) * spacing + edgeSpacing * 2) / spanCount;

        // Example without edges, spanCount 3 and spacing 10: each share is 20/3, about 6.67. The
        // columns get left 0, 3.33, 6.67 and right 6.67, 3.33, 0, so neighbouring cells add up to
        // 10 and the outer sides stay at 0.
        int column = order % spanCount;
        int row = order / spanCount;

        float left = 0.0F;
        float top;
        float right;
        float bottom;

        if (orientation == RecyclerView.VERTICAL) {
            bottom = spacing;
            if (edgeSpacing == 0) {
                //两端无间距
                left = column * itemRowWidth / Math.max(spanCount - 1, 1);
                right = itemRowWidth - left;
                top = 0.0F;
                //在最后一行移除底部的间隔
                if ((itemTotal - 1) / spanCount == row || itemTotal == spanCount) {
                    bottom = 0.0F;
                }
            } else {
                //两端有间距
                top = 0.0F;
                // First-row items get edgeSpacing on top and last-row items get it on the bottom;
                // when all items fit in one row, only the top branch runs.
                if (order < spanCount) {
                    //第一行顶部
                    top = edgeSpacing;
                } else if ((itemTotal - 1) / spanCount == row) {
                    //最后一行底部
                    bottom = edgeSpacing;
                }
                //计算通用left
                left = column * (itemRowWidth - edgeSpacing - edgeSpacing) / Math.max(spanCount - 1, 1) + edgeSpacing;
                //计算通用right
                right = itemRowWidth - left;
            }
        } else {
            right = spacing;
            if (edgeSpacing == 0) {
                //两端无间距,仅在最后一列移除右间隔
                top = column * itemRowWidth / Math.max(spanCount - 1, 1);
                bottom = itemRowWidth - top;
                // Covers the orders in the last column. With 7 items in 3 spans, that is order
                // 6.
                if (order / spanCount == (itemTotal - 1) / spanCount) {
                    right = 0.0F;
                }
            } else {
                //两端有间距
                if (order < spanCount) {
                    //第一列左侧
                    left = edgeSpacing;
                } else if (order / spanCount == (itemTotal - 1) / spanCount) {
                    //最后一列右侧
                    right = edgeSpacing;
                }
                //计算通用top
                top = column * (itemRowWidth - edgeSpacing - edgeSpacing) / Math.max(spanCount - 1, 1) + edgeSpacing;
                //计算通用bottom
                bottom = itemRowWidth - top;
            }
        }
        // Fractions are truncated to int, so a pair of neighbouring gaps can come out a pixel
        // short of spacing.
        DefaultSpacing result = new DefaultSpacing();
        result.offsetY = offset;
        result.left = (int) left;
        result.top = (int) top;
        result.right = (int) right;
        result.bottom = (int) bottom;
        return result;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager layoutManager = (GridLayoutManager) manager;
            orientation = layoutManager.getOrientation();
            spanCount = layoutManager.getSpanCount();
        }

        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter != null) {
            itemTotal = adapter.getItemCount();
        }
        super.getItemOffsets(outRect, view, parent, state);
    }
}
