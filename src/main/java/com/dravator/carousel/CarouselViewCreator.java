package com.dravator.carousel;

import android.view.View;

/** Makes the pages of a CarouselView: the layout of a page, and how an item fills it. */
public interface CarouselViewCreator<T> {
    int getLayoutId();

    void bindView(View view, T data);
}
