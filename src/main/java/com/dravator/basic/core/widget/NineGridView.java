package com.dravator.basic.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Up to nine pictures of a post in a grid: three to a row, two to a row for exactly four, and a
 * single picture larger (two thirds of the width). A tap on a picture gives its index.
 */
public class NineGridView extends ViewGroup {

    public interface OnImageClickListener {
        void onImageClick(int index, List<String> urls);
    }

    private final List<String> urls = new ArrayList<>();
    private final int spacing;
    private OnImageClickListener listener;

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        spacing = (int) (4 * getResources().getDisplayMetrics().density);
    }

    public void setOnImageClickListener(OnImageClickListener listener) {
        this.listener = listener;
    }

    /** Shows the first nine of urls; none hides the grid. */
    public void setImageUrls(List<String> list) {
        urls.clear();
        if (list != null) {
            urls.addAll(list.subList(0, Math.min(9, list.size())));
        }
        removeAllViews();
        for (int i = 0; i < urls.size(); i++) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            int index = i;
            image.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onImageClick(index, urls);
                }
            });
            addView(image);
            Glide.with(image).load(urls.get(i)).into(image);
        }
        setVisibility(urls.isEmpty() ? GONE : VISIBLE);
    }

    private int columns() {
        return urls.size() == 1 ? 1 : urls.size() == 4 ? 2 : 3;
    }

    private int cellSize(int width) {
        if (urls.size() == 1) {
            return width * 2 / 3;
        }
        return (width - spacing * 2) / 3;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int cell = cellSize(width - getPaddingLeft() - getPaddingRight());
        int rows = (urls.size() + columns() - 1) / columns();
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY));
        }
        int height = rows == 0 ? 0 : rows * cell + (rows - 1) * spacing;
        setMeasuredDimension(width, height + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int columns = columns();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int cell = child.getMeasuredWidth();
            int left = getPaddingLeft() + (i % columns) * (cell + spacing);
            int top = getPaddingTop() + (i / columns) * (cell + spacing);
            child.layout(left, top, left + cell, top + cell);
        }
    }
}
