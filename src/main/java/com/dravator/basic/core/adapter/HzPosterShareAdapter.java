package com.dravator.basic.core.adapter;

import android.content.Context;

import com.dravator.basic.core.R;

/** The share posters in the Hz sites' look. */
public class HzPosterShareAdapter extends CommonPosterShareAdapter {
    public HzPosterShareAdapter(Context context) {
        super(context, R.layout.bottom_poster_share_small_hz);
    }
}
