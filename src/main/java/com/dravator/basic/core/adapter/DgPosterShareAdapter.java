package com.dravator.basic.core.adapter;

import android.content.Context;

import com.dravator.basic.core.R;

/** The share posters in the Dg sites' look. */
public class DgPosterShareAdapter extends CommonPosterShareAdapter {
    public DgPosterShareAdapter(Context context) {
        super(context, R.layout.bottom_poster_share_big3);
    }
}
