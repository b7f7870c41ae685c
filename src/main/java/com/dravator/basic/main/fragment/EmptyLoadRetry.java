package com.dravator.basic.main.fragment;

import com.dravator.xinhuasdk.widget.emptyLoadEngine.emptyViewHelp.EmptyLoad;

/** A tap on the fly-card page's empty or error state retries the load. */
class EmptyLoadRetry implements EmptyLoad.RetryListener {
    private final FlyCardListFragment fragment;

    EmptyLoadRetry(FlyCardListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRetry() {
        fragment.onClickEmptyLayout();
    }
}
