package com.dravator.xinhuasdk.widget.emptyLoadEngine.emptyViewHelp;

import android.view.View;
import android.view.ViewGroup;

import com.dravator.xinhuasdk.widget.EmptyLayout;

/**
 * Loading, empty and error states over a target view: the target itself when it is an
 * EmptyLayout, else an EmptyLayout added to the target (a ViewGroup) over its children. A tap on
 * the empty or error state calls the retry listener.
 */
public class EmptyLoad {
    private final EmptyLayout layout;

    EmptyLoad(Builder builder) {
        if (builder.targetView instanceof EmptyLayout) {
            layout = (EmptyLayout) builder.targetView;
        } else {
            layout = new EmptyLayout(builder.targetView.getContext());
            ((ViewGroup) builder.targetView).addView(layout, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }
        RetryListener retry = builder.retryListener;
        layout.setOnLayoutClickListener(retry == null ? null : v -> retry.onRetry());
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public void showLoading() {
        layout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    public void hideLoading() {
        if (layout.getErrorState() == EmptyLayout.NETWORK_LOADING) {
            hide();
        }
    }

    public void showEmpty() {
        layout.setErrorType(EmptyLayout.NODATA);
    }

    public void showEmpty(int imageRes, String message) {
        layout.setErrorTypeWithTip(EmptyLayout.NODATA, message);
        layout.setErrorImage(imageRes);
    }

    public void showError() {
        layout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    public void showContent() {
        hide();
    }

    public void hide() {
        layout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    public interface RetryListener {
        void onRetry();
    }

    public static class Builder {
        public View targetView;
        public RetryListener retryListener;

        public EmptyLoad build() {
            return new EmptyLoad(this);
        }
    }
}
