/*
 * Builds a RecyclerView item decoration that reserves room for a divider next to each item and
 * paints it. The constructor picks one mode once: a drawable resource if one is set, else a colour
 * painted as a line, else empty space. RecyclerView calls getItemOffsets to reserve room. That
 * method hands the work to the subclass's setItemOffsets and then trims the last item unless
 * showLastDivider is set. onDraw walks the attached children and asks the subclass for the
 * rectangle of each divider. Subclasses choose the orientation through the three abstract bound
 * and offset methods.
 */
package com.dravator.xinhuasdk.smartrefresh.itemdivider;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the list dividers: a divider of one size after every item (and optionally before the
 * first and after the last), drawn from a drawable, painted in a colour, or left as empty space.
 * Subclasses place it (below items in vertical lists, right of items in horizontal ones).
 */
public abstract class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {

    public enum DividerType {
        DRAWABLE, PAINT, SPACE
    }

    public final DividerType dividerType;
    public final boolean showFirstDivider;
    public final boolean showLastDivider;
    private final Drawable drawable;
    private final Paint paint = new Paint();
    private final int size;

    public FlexibleDividerDecoration(Builder builder) {
        showFirstDivider = builder.showFirstDivider;
        showLastDivider = builder.showLastDivider;
        size = builder.size;
        // A drawableRes of 0 means no drawable. When both a drawable and a colour are set, the
        // drawable wins.
        drawable = builder.drawableRes == 0 ? null : ContextCompat.getDrawable(builder.context, builder.drawableRes);
        if (drawable != null) {
            dividerType = DividerType.DRAWABLE;
        } else if (builder.color != null) {
            dividerType = DividerType.PAINT;
            paint.setColor(builder.color);
            // In PAINT mode the divider is a single line whose stroke width is the set size. With
            // a size of 0 the stroke is a hairline, while getDividerSize still reserves 2 pixels.
            paint.setStrokeWidth(size);
        } else {
            dividerType = DividerType.SPACE;
        }
    }

    /** Size in pixels: the builder's size, else the drawable's, else 2. */
    protected int getDividerSize(int position, RecyclerView parent) {
        // For example, size 0 with a 1x8 drawable gives 8, and with neither a size nor a drawable
        // gives 2.
        if (size > 0) {
            return size;
        }
        if (drawable != null) {
            return Math.max(drawable.getIntrinsicHeight(), drawable.getIntrinsicWidth());
        }
        return 2;
    }

    /** Index just after the span the item at position ends in. */
    public static int getSpanEndIndex(GridLayoutManager manager, int position) {
        GridLayoutManager.SpanSizeLookup lookup = manager.getSpanSizeLookup();
        // For example, with a span count of 4, an item at span index 1 with span size 2 gives 3.
        return lookup.getSpanIndex(position, manager.getSpanCount()) + lookup.getSpanSize(position);
    }

    protected abstract Rect getDividerBound(int position, RecyclerView parent, View child);

    protected abstract Rect getFirstDividerBound(RecyclerView parent, View firstChild);

    protected abstract void setItemOffsets(Rect outRect, int position, RecyclerView parent);

    private boolean isLast(int position, RecyclerView parent) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // Without an adapter, no item counts as the last.
        return adapter != null && position == adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Views being removed or not yet bound have no adapter position, so their outRect is left
        // untouched.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        setItemOffsets(outRect, position, parent);
        if (!showLastDivider && isLast(position, parent)) {
            // For the last item the trailing offsets (right and bottom) become 0. The top is kept
            // only when that item is also item 0 showing a first divider, and the left stays as
            // the subclass set it. For example, (size, 0, size, 0) becomes (size, 0, 0, 0).
            outRect.set(outRect.left, position == 0 && showFirstDivider ? outRect.top : 0, 0, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // SPACE mode only reserves offsets and paints nothing.
        if (dividerType == DividerType.SPACE) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            // The first divider is painted only while item 0 is attached.
            if (position == 0 && showFirstDivider) {
                draw(c, getFirstDividerBound(parent, child));
            }
            // This matches the rule in getItemOffsets, so a divider is never painted over space
            // that was not reserved.
            if (showLastDivider || !isLast(position, parent)) {
                draw(c, getDividerBound(position, parent, child));
            }
        }
    }

    private void draw(Canvas c, Rect bounds) {
        if (dividerType == DividerType.DRAWABLE) {
            drawable.setBounds(bounds);
            drawable.draw(c);
        } else {
            // In PAINT mode the bounds describe a zero-width line, drawn from its top-left to its
            // bottom-right corner.
            c.drawLine(bounds.left, bounds.top, bounds.right, bounds.bottom, paint);
        }
    }

    /** Options of a divider; T is the concrete builder, returned by each setter. */
    @SuppressWarnings("unchecked")
    public static class Builder<T extends Builder<T>> {
        public final Context context;
        public final Resources resources;
        public boolean showFirstDivider;
        public boolean showLastDivider;
        /**
         * Stays 0 unless set, which lets getDividerSize fall back to the drawable or to 2.
         */
        private int size;
        /**
         * An Integer, so null means no colour. A colour value of 0 (transparent) still counts as
         * set and selects PAINT.
         */
        private Integer color;
        private int drawableRes;

        public Builder(Context context) {
            this.context = context;
            this.resources = context.getResources();
        }

        public T size(int px) {
            size = px;
            return (T) this;
        }

        public T sizeResId(int dimenRes) {
            return size(resources.getDimensionPixelSize(dimenRes));
        }

        public T color(int color) {
            this.color = color;
            return (T) this;
        }

        public T colorResId(int colorRes) {
            return color(ContextCompat.getColor(context, colorRes));
        }

        public T drawable(int drawableRes) {
            this.drawableRes = drawableRes;
            return (T) this;
        }

        public T showFirstDivider() {
            showFirstDivider = true;
            return (T) this;
        }

        public T showLastDivider() {
            showLastDivider = true;
            return (T) this;
        }
    }
}
