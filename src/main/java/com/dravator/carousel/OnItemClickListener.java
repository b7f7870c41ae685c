package com.dravator.carousel;

/** A tap on a carousel page; position is the item's index in the data. */
public interface OnItemClickListener<T> {
    void onItemClick(T item, int position);
}
