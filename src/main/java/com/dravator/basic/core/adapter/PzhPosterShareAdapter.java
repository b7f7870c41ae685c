package com.dravator.basic.core.adapter;

import android.content.Context;

import com.dravator.basic.core.R;

/** The share posters in the Pzh sites' look. */
public class PzhPosterShareAdapter extends CommonPosterShareAdapter {
    public PzhPosterShareAdapter(Context context) {
        super(context, R.layout.pzh_bottom_poster_share_big);
    }
}
