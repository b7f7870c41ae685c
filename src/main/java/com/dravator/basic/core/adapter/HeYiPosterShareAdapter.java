package com.dravator.basic.core.adapter;

import android.content.Context;

import com.dravator.basic.core.R;

/** The share posters in the HeYi sites' look. */
public class HeYiPosterShareAdapter extends CommonPosterShareAdapter {
    public HeYiPosterShareAdapter(Context context) {
        super(context, R.layout.bottom_poster_share_heyi);
    }
}
