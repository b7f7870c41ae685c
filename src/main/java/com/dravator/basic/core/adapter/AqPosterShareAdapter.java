package com.dravator.basic.core.adapter;

import android.content.Context;

import com.dravator.basic.core.R;

/** The share posters in the Aq sites' look. */
public class AqPosterShareAdapter extends CommonPosterShareAdapter {
    public AqPosterShareAdapter(Context context) {
        super(context, R.layout.bottom_poster_share_big_aq);
    }
}
