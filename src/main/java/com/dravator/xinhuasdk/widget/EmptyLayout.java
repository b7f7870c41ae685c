package com.dravator.xinhuasdk.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dravator.xinhuasdk.R;
import com.dravator.xinhuasdk.widget.load.Loading;

/**
 * Covers a page while it loads, when it has nothing to show, or when the network failed. One
 * state at a time is set with setErrorType; in the error and no-data states a tap
 * on the layout calls the listener set with setOnLayoutClickListener (a retry).
 */
public class EmptyLayout extends FrameLayout implements View.OnClickListener {
    public static final int NETWORK_ERROR = 1;
    public static final int NETWORK_LOADING = 2;
    public static final int HIDE_LAYOUT = 4;
    public static final int NODATA = 9;
    /** Loading, on an opaque background that hides the page below. */
    public static final int LOADING_OVERLAY = 25;

    public final Loading animProgress;
    public final ImageView imgError;
    public final TextView tvError;
    private int errorState = HIDE_LAYOUT;
    private View.OnClickListener listener;

    public EmptyLayout(Context context) {
        this(context, null);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_error_layout, this);
        ((LinearLayout) getChildAt(0)).setGravity(Gravity.CENTER);
        animProgress = findViewById(R.id.animProgress);
        imgError = findViewById(R.id.img_error_layout);
        tvError = findViewById(R.id.tv_error_layout);
        setOnClickListener(this);
        setErrorType(HIDE_LAYOUT);
    }

    public void setErrorType(int type) {
        errorState = type;
        setVisibility(type == HIDE_LAYOUT ? GONE : VISIBLE);
        boolean loading = type == NETWORK_LOADING || type == LOADING_OVERLAY;
        animProgress.setVisibility(loading ? VISIBLE : GONE);
        imgError.setVisibility(loading ? GONE : VISIBLE);
        setBackgroundColor(type == LOADING_OVERLAY ? Color.WHITE : Color.TRANSPARENT);
        if (loading) {
            tvError.setText(R.string.list_footer_loading);
        } else if (type == NODATA) {
            imgError.setImageResource(R.drawable.ic_no_data);
            tvError.setText(R.string.error_nodata);
        } else {
            imgError.setImageResource(R.drawable.ic_empty);
            tvError.setText(R.string.list_footer_network_error);
        }
    }

    /** Sets the state and shows tip in place of its usual text. */
    public void setErrorTypeWithTip(int type, String tip) {
        setErrorType(type);
        tvError.setText(tip);
    }

    public int getErrorState() {
        return errorState;
    }

    public void setErrorImage(int resId) {
        imgError.setImageResource(resId);
    }

    public void setOnLayoutClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Loading and hidden states take no taps.
        if (listener != null && errorState != NETWORK_LOADING && errorState != LOADING_OVERLAY
                && errorState != HIDE_LAYOUT) {
            listener.onClick(v);
        }
    }
}
