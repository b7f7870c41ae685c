package com.dravator.basic.core.adapter;

import android.content.Context;

/** The news list of a video channel. */
public class HVideoNewsListAdapter extends NewsListAdapter {
    public HVideoNewsListAdapter(Context context) {
        super(context);
    }
}
