package com.dravator.basic.me.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dravator.basic.dao.model.response.user.ActivitySignInRuleBean;
import com.dravator.basic.dao.model.response.user.SignInActivityResponse;

/**
 * The entry of a sign-in campaign on the "me" screen: the campaign's title and a line about the
 * reward, on one card. It stays hidden until the screen has a campaign to show.
 */
public class ActivitySignInView extends LinearLayout {
    public final TextView titleView;
    public final TextView descView;

    public ActivitySignInView(Context context) {
        this(context, null);
    }

    public ActivitySignInView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        titleView = new TextView(context);
        titleView.setTextSize(15);
        descView = new TextView(context);
        descView.setTextSize(12);
        descView.setTextColor(0xFF999999);
        addView(titleView);
        addView(descView);
        setVisibility(GONE);
    }

    /** Shows the campaign's title; the rule carries nothing to show in this build. */
    public void setData(SignInActivityResponse.ObjBean activity, ActivitySignInRuleBean rule) {
        setTexts(activity.getTitle(), null);
    }

    public void setTexts(CharSequence title, CharSequence desc) {
        titleView.setText(title);
        descView.setText(desc);
        descView.setVisibility(TextUtils.isEmpty(desc) ? GONE : VISIBLE);
    }
}
