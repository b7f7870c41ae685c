/*
 * Checks that the activity_find_pwd layout contains seven required children under a RelativeLayout
 * root, and keeps only that root. The children are a button, three ClearableEditText fields, a
 * LinearLayout and two text views. The inflate overloads inflate that layout and pass it to bind,
 * which throws naming the first absent ID. Code that needs one of the children has to look it up
 * from getRoot, because no child field exists.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.common.widget.ClearableEditText;
import com.dravator.basic.me.R;

public final class ActivityFindPwdBinding implements ViewBinding {
    /**
     * Only view held; it comes from the cast in bind and is what getRoot returns.
     */
    public final RelativeLayout rootView;

    public ActivityFindPwdBinding(RelativeLayout relativeLayout) {
        this.rootView = relativeLayout;
    }

    @NonNull
    public static ActivityFindPwdBinding bind(@NonNull View view) {
        // i is reassigned before each lookup so that the thrown message always names the ID that
        // came back null.
        int i = R.id.btn_regist;
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = R.id.et_user_code;
            // The three ClearableEditText lookups cast to that widget type, so a different view
            // class under these IDs throws ClassCastException instead.
            ClearableEditText clearableEditText = (ClearableEditText) ViewBindings.findChildViewById(view, i);
            if (clearableEditText != null) {
                i = R.id.et_user_phone;
                ClearableEditText clearableEditText2 = (ClearableEditText) ViewBindings.findChildViewById(view, i);
                if (clearableEditText2 != null) {
                    i = R.id.et_user_pwd;
                    ClearableEditText clearableEditText3 = (ClearableEditText) ViewBindings.findChildViewById(view, i);
                    if (clearableEditText3 != null) {
                        i = R.id.ll_phone;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                        if (linearLayout != null) {
                            i = R.id.tv_send_code;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView != null) {
                                i = R.id.tv_title;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView2 != null) {
                                    // All seven lookups succeeded; the root must be a
                                    // RelativeLayout for this cast.
                                    return new ActivityFindPwdBinding((RelativeLayout) view);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: button and the three fields found but ll_phone missing leaves i =
        // R.id.ll_phone, which appears in the message as its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityFindPwdBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityFindPwdBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so that adding to viewGroup happens only when z is true, after
        // which bind checks the new view.
        View inflate = layoutInflater.inflate(R.layout.activity_find_pwd, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
