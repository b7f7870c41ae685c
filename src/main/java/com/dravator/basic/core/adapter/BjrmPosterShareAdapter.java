package com.dravator.basic.core.adapter;

import android.content.Context;

import com.dravator.basic.core.R;

/** The share posters in the Bjrm sites' look. */
public class BjrmPosterShareAdapter extends CommonPosterShareAdapter {
    public BjrmPosterShareAdapter(Context context) {
        super(context, R.layout.bottom_poster_share_small_bjrm);
    }
}
