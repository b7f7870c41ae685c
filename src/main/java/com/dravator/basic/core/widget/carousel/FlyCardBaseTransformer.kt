package com.dravator.basic.core.widget.carousel

import androidx.viewpager2.widget.ViewPager2

/**
 * The page transformers of the fly-card feed's vertical pager (FlyCardListFragment): each card
 * flies in and out as its subclass moves it.
 */
abstract class FlyCardBaseTransformer : ViewPager2.PageTransformer
