package com.dravator.basic.main.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The title bar of a home screen: a logo or icon at the start, a title (or the search box the
 * screen puts in its place) in the middle, and an icon at the end. Icons are hidden until set.
 */
public class CustomTitleBar extends RelativeLayout {
    public final ImageView leftIcon;
    public final TextView titleView;
    public final ImageView rightIcon;

    public CustomTitleBar(Context context) {
        this(context, null);
    }

    public CustomTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        leftIcon = new ImageView(context);
        leftIcon.setId(View.generateViewId());
        leftIcon.setPadding(pad, 0, pad, 0);
        rightIcon = new ImageView(context);
        rightIcon.setId(View.generateViewId());
        rightIcon.setPadding(pad, 0, pad, 0);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setSingleLine();
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setTextSize(17);
        LayoutParams left = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        left.addRule(ALIGN_PARENT_START);
        LayoutParams right = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        right.addRule(ALIGN_PARENT_END);
        LayoutParams title = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        title.addRule(END_OF, leftIcon.getId());
        title.addRule(START_OF, rightIcon.getId());
        addView(leftIcon, left);
        addView(rightIcon, right);
        addView(titleView, title);
        leftIcon.setVisibility(GONE);
        rightIcon.setVisibility(GONE);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

    public void setLeftIcon(int resId, View.OnClickListener listener) {
        setIcon(leftIcon, resId, listener);
    }

    public void setRightIcon(int resId, View.OnClickListener listener) {
        setIcon(rightIcon, resId, listener);
    }

    private static void setIcon(ImageView icon, int resId, View.OnClickListener listener) {
        icon.setImageResource(resId);
        icon.setOnClickListener(listener);
        icon.setVisibility(resId == 0 ? GONE : VISIBLE);
    }
}
