/*
 * Leaves the first item with a blank DefaultSpacing and lays out the rest as a grid shifted back
 * by one, so order 1 is treated as column 0.
 */
package decoration;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 首行独占一行
 */
public class OffsetGridSpacingDecoration extends GridSpacingDecoration {

    public OffsetGridSpacingDecoration(int spacing, int edgeSpacing) {
        super(spacing, edgeSpacing);
    }

    @Override
    public Spacing getItemSpacing(int order, RecyclerView parent) {
        //首行独占一行
        if (order == 0) {
            return new DefaultSpacing();
        }
        return super.getItemSpacing(order - 1, parent);
    }
}
