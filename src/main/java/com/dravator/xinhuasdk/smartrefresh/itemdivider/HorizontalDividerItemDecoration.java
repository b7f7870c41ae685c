/*
 * Computes where horizontal dividers sit between RecyclerView items and how much space each item
 * reserves for them. getDividerBound gives the rectangle below an item, getFirstDividerBound the
 * one above the first item, and setItemOffsets reserves the gap. isStartOfSpan and isEndOfSpan
 * decide whether an item touches the left or right edge of the list, so the side margins from
 * MarginProvider are applied only there. Instances are made by the Builder, which hands its
 * MarginProvider to the decoration in build(); by default both margins are 0.
 */
package com.dravator.xinhuasdk.smartrefresh.itemdivider;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Item decoration for horizontal dividers (in vertical lists).
 *
 */
public class HorizontalDividerItemDecoration extends FlexibleDividerDecoration {

    /**
     * Must be non-null before DRAWABLE or SPACE bounds are computed, because both bound methods
     * call it without a check; build() sets it.
     */
    public MarginProvider marginProvider;

    /**
     * The horizontal extent follows the child including its translation, so the divider moves with
     * animating items. Example for a DRAWABLE divider of size 4 on a child spanning 0 to 300 with
     * left margin 16, at the start but not the end of its row: left 16, right 304, top at child
     * bottom plus bottomMargin, bottom 4 below that.
     */
    @Override
    public Rect getDividerBound(int position, RecyclerView parent, View child) {
        Rect bounds = new Rect(0, 0, 0, 0);
        int translationX = (int) ViewCompat.getTranslationX(child);
        int translationY = (int) ViewCompat.getTranslationY(child);
        final RecyclerView.LayoutParams params =
                (RecyclerView.LayoutParams) child.getLayoutParams();
        bounds.left = child.getLeft() + translationX;
        bounds.right = child.getRight() + translationX;

        int dividerWidth = getDividerSize(position, parent);
        if (this.dividerType == FlexibleDividerDecoration.DividerType.DRAWABLE ||
                this.dividerType == FlexibleDividerDecoration.DividerType.SPACE) {
            // Drawable or space dividers: apply the margins and the full divider size
            if (isStartOfSpan(position, parent)) {
                bounds.left += marginProvider.getLeftMargin(position);
            }
            if (isEndOfSpan(position, parent)) {
                bounds.right -= marginProvider.getRightMargin(position);
            } else {
                // Not at the right edge, so the rectangle stretches past the child by the divider
                // size to also cover the gap toward the next column.
                bounds.right += getDividerSize(position, parent);
            }
            bounds.top = child.getBottom() + params.bottomMargin + translationY;
            bounds.bottom = bounds.top + dividerWidth;
        } else {
            // Other divider types: a zero-height bound centered on the divider
            bounds.top = child.getBottom() + params.bottomMargin
                    + dividerWidth / 2 + translationY;
            bounds.bottom = bounds.top;
        }
        return bounds;
    }

    @Override
    public Rect getFirstDividerBound(RecyclerView parent, View firstChild) {
        Rect bounds = new Rect(0, 0, 0, 0);
        int translationX = (int) ViewCompat.getTranslationX(firstChild);
        int translationY = (int) ViewCompat.getTranslationY(firstChild);
        final RecyclerView.LayoutParams params =
                (RecyclerView.LayoutParams) firstChild.getLayoutParams();
        bounds.left = firstChild.getLeft() + translationX;
        bounds.right = firstChild.getRight() + translationX;

        int dividerWidth = getDividerSize(0, parent);
        if (this.dividerType == FlexibleDividerDecoration.DividerType.DRAWABLE ||
                this.dividerType == FlexibleDividerDecoration.DividerType.SPACE) {
            // Drawable or space dividers: apply the margins and the full divider size
            if (isStartOfSpan(0, parent)) {
                bounds.left += marginProvider.getLeftMargin(0);
            }
            if (isEndOfSpan(0, parent)) {
                bounds.right -= marginProvider.getRightMargin(0);
            } else {
                bounds.right += getDividerSize(0, parent);
            }
            bounds.bottom = firstChild.getTop() + params.bottomMargin + translationY;
            bounds.top = bounds.bottom - dividerWidth;
        } else {
            // Other divider types: a zero-height bound centered on the divider
            bounds.top = firstChild.getTop() + params.bottomMargin +
                    translationY - (dividerWidth / 2);
            bounds.bottom = bounds.top;
        }
        return bounds;
    }

    @Override
    public void setItemOffsets(Rect outRect, int position, RecyclerView parent) {
        // Every item reserves the divider size below itself; only position 0, when
        // showFirstDivider is set, also reserves it above. Size 4 gives (0,4,0,4) for the first
        // item and (0,0,0,4) for the rest.
        if (position == 0 && this.showFirstDivider) {
            outRect.set(0, getDividerSize(position, parent),
                    0, getDividerSize(position, parent));
        } else {
            outRect.set(0, 0, 0, getDividerSize(position, parent));
        }
    }

    /**
     * True when the item sits at the left edge of its row. GridLayoutManager is tested before the
     * LinearLayoutManager fallback because it is a subclass; a plain linear list is always true
     * and any other manager false. Vertical grid: span index 0. Horizontal grid: first span group,
     * or the last group when the layout is reversed. The staggered branch needs the item's view to
     * be attached, as findViewByPosition is dereferenced directly.
     */
    public static boolean isStartOfSpan(int position, RecyclerView parent) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            GridLayoutManager.SpanSizeLookup lookup = gridLayoutManager.getSpanSizeLookup();
            int spanCount = gridLayoutManager.getSpanCount();

            if (gridLayoutManager.getOrientation() == GridLayoutManager.VERTICAL) {
                if (lookup.getSpanIndex(position, spanCount) != 0) {
                    return false;
                }
            } else if (gridLayoutManager.getReverseLayout()) {
                if (lookup.getSpanGroupIndex(position, spanCount) !=
                        lookup.getSpanGroupIndex(parent.getAdapter().getItemCount() - 1, spanCount)) {
                    return false;
                }
            } else if (lookup.getSpanGroupIndex(position, spanCount) != 0) {
                return false;
            }
        } else if (manager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager staggeredGridLayoutManager =
                    (StaggeredGridLayoutManager) manager;
            StaggeredGridLayoutManager.LayoutParams lp =
                    (StaggeredGridLayoutManager.LayoutParams) staggeredGridLayoutManager.findViewByPosition(position)
                    .getLayoutParams();
            int spanCount = staggeredGridLayoutManager.getSpanCount();
            int spanIndex = lp.getSpanIndex();
            if (staggeredGridLayoutManager.getOrientation() == StaggeredGridLayoutManager.VERTICAL) {
                if (spanIndex != 0) {
                    return false;
                }
            } else if (staggeredGridLayoutManager.getReverseLayout()) {
                // Reversed horizontal staggered grid: the item counts as the start unless another
                // last-visible item shares its span.
                int[] spans = staggeredGridLayoutManager.findLastVisibleItemPositions(null);
                boolean isStartOfSpan = true;
                for (int item : spans) {
                    if (item != position && item != RecyclerView.NO_POSITION) {
                        lp = (StaggeredGridLayoutManager.LayoutParams)
                                staggeredGridLayoutManager.findViewByPosition(item).getLayoutParams();
                        if (lp.getSpanIndex() == spanIndex) {
                            isStartOfSpan = false;
                            break;
                        }
                    }
                }
                if (!isStartOfSpan) {
                    return false;
                }
            } else {
                if (position >= spanCount) {
                    return false;
                }
            }
        } else if (!(manager instanceof LinearLayoutManager)) {
            return false;
        }
        return true;
    }

    /**
     * True when the item sits at the right edge of its row, with the same manager order and
     * attached-view requirement as isStartOfSpan. Vertical grid: the getSpanEndIndex result equals
     * spanCount. Horizontal reversed grid: span group 0. Vertical staggered grid: last span index.
     */
    public static boolean isEndOfSpan(int position, RecyclerView parent) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            GridLayoutManager.SpanSizeLookup lookup = gridLayoutManager.getSpanSizeLookup();
            int spanCount = gridLayoutManager.getSpanCount();
            int adapterItemCount = parent.getAdapter().getItemCount();

            if (gridLayoutManager.getOrientation() == GridLayoutManager.VERTICAL) {
                if (FlexibleDividerDecoration.getSpanEndIndex(gridLayoutManager, position) != spanCount) {
                    return false;
                }
            } else if (gridLayoutManager.getReverseLayout()) {
                if (lookup.getSpanGroupIndex(position, spanCount) != 0) {
                    return false;
                }
            } else {
                // Find the first item index in last span group.
                int firstItemOfLastSpan;
                // Walks back from the last item to the nearest one with span index 0, which opens
                // the last group. With 9 items and spanCount 3 it stops at 6, so positions 6 to 8
                // are at the end; with 10 items it stops at 9. An empty adapter leaves -1, clamped
                // to 0.
                for (firstItemOfLastSpan = adapterItemCount - 1; firstItemOfLastSpan >= 0;
                        firstItemOfLastSpan--) {
                    if (lookup.getSpanIndex(firstItemOfLastSpan, spanCount) == 0) {
                        break;
                    }
                }
                if (firstItemOfLastSpan < 0) {
                    firstItemOfLastSpan = 0;
                }
                if (position < firstItemOfLastSpan) {
                    return false;
                }
            }
        } else if (manager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager staggeredGridLayoutManager =
                    (StaggeredGridLayoutManager) manager;
            StaggeredGridLayoutManager.LayoutParams lp =
                    (StaggeredGridLayoutManager.LayoutParams) staggeredGridLayoutManager.findViewByPosition(position)
                            .getLayoutParams();
            int spanCount = staggeredGridLayoutManager.getSpanCount();
            int spanIndex = lp.getSpanIndex();
            if (staggeredGridLayoutManager.getOrientation() == StaggeredGridLayoutManager.VERTICAL) {
                if (spanIndex != spanCount - 1) {
                    return false;
                }
            } else if (!staggeredGridLayoutManager.getReverseLayout()) {
                // Non-reversed horizontal staggered grid: the item is the end unless another
                // last-visible item shares its span.
                int[] spans = staggeredGridLayoutManager.findLastVisibleItemPositions(null);
                boolean isEndOfSpan = true;
                for (int item : spans) {
                    if (item != position && item != RecyclerView.NO_POSITION) {
                        lp = (StaggeredGridLayoutManager.LayoutParams)
                                staggeredGridLayoutManager.findViewByPosition(item).getLayoutParams();
                        if (lp.getSpanIndex() == spanIndex) {
                            isEndOfSpan = false;
                            break;
                        }
                    }
                }
                if (!isEndOfSpan) {
                    return false;
                }
            } else {
                if (position >= spanCount) {
                    return false;
                }
            }
        } else if (!(manager instanceof LinearLayoutManager)) {
            return false;
        }
        return true;
    }

    /**
     * Instances are created via {@link HorizontalDividerItemDecoration.Builder}.
     */
    public HorizontalDividerItemDecoration(FlexibleDividerDecoration.Builder builder) {
        super(builder);
    }

    /**
     * The Builder class lets users setMarginsResource customization parameters prior
     * to creating an instance of {@link HorizontalDividerItemDecoration}.
     */
    public static class Builder extends
            FlexibleDividerDecoration.Builder<HorizontalDividerItemDecoration.Builder> {

        /**
         * Zero left and right margins until one of the setters replaces it.
         */
        public MarginProvider marginProvider = new MarginsProviderImpl();

        /**
         * Constructor, using the context to get resources from.
         */
        public Builder(Context context) {
            super(context);
        }

        /**
         * Set fixed margins to both sides of items.
         *
         * @param leftMargin  left margin in pixels
         * @param rightMargin right margin in pixels
         */
        public void setFixedMargins(int leftMargin, final int rightMargin) {
            // Replaces the current provider, so the last margin call before build() wins.
            marginProvider = new MarginsProviderImpl(leftMargin, rightMargin);
        }

        /**
         * Set fixed margins to both sides of items.
         *
         * @param leftMarginId  left margin resource id
         * @param rightMarginId right margin resource id
         */
        public void setMarginsResource(int leftMarginId, int rightMarginId) {
            // Resolves both dimension resources to pixels through the Builder's resources, then
            // defers to setFixedMargins.
            setFixedMargins(resources.getDimensionPixelSize(leftMarginId),
                    resources.getDimensionPixelSize(rightMarginId));
        }

        /**
         * Builds a {@link HorizontalDividerItemDecoration} instance with options previously
         * defined in the Builder.
         *
         * @return a new {@code HorizontalDividerItemDecoration} instance
         */
        public HorizontalDividerItemDecoration build() {
            HorizontalDividerItemDecoration decoration =
                    new HorizontalDividerItemDecoration(this);
            // The decoration keeps this provider; a later setter call on the Builder swaps the
            // Builder's field only, so already built decorations keep their margins.
            decoration.marginProvider = marginProvider;
            return decoration;
        }
    }

    /**
     * Immutable provider returning the same margins for every position.
     */
    private static class MarginsProviderImpl implements MarginProvider {

        private final int leftMargin;
        private final int rightMargin;

        /**
         * Default constructor, margins will be 0.
         */
        public MarginsProviderImpl() {
            this(0);
        }

        /**
         * Constructor using same fixed margin for both sides.
         *
         * @param margin Margin for both sides in pixels.
         */
        public MarginsProviderImpl(final int margin) {
            this(margin, margin);
        }

        /**
         * @param leftMargin  Left margin in pixels.
         * @param rightMargin Right margin in pixels.
         */
        public MarginsProviderImpl(final int leftMargin, final int rightMargin) {
            this.leftMargin = leftMargin;
            this.rightMargin = rightMargin;
        }

        @Override
        public int getLeftMargin(int position) {
            return leftMargin;
        }

        @Override
        public int getRightMargin(int position) {
            return rightMargin;
        }
    }

    /**
     * Margins in pixels per adapter position; the left value is used only for items at the left
     * edge, the right value only at the right edge.
     */
    public interface MarginProvider {

        int getLeftMargin(int position);

        int getRightMargin(int position);
    }
}
