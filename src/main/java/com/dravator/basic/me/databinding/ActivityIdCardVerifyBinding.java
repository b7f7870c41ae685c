/*
 * Requires five children in the activity_id_card_verify layout under a RelativeLayout root: an
 * ImageView, an IdCardLastFourView and three TextViews. It holds only the root. bind checks the
 * children in a fixed order and throws on the first one missing, and both inflate overloads return
 * bind's result on a newly inflated layout.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;
import com.dravator.basic.me.widget.IdCardLastFourView;

public final class ActivityIdCardVerifyBinding implements ViewBinding {
    /**
     * Root returned by getRoot, cast from the view passed to bind.
     */
    public final RelativeLayout rootView;

    public ActivityIdCardVerifyBinding(RelativeLayout relativeLayout) {
        this.rootView = relativeLayout;
    }

    @NonNull
    public static ActivityIdCardVerifyBinding bind(@NonNull View view) {
        // i follows each lookup so that the missing-view message names the exact ID that failed.
        int i = R.id.iv_logo;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.lastFourView;
            // The child under lastFourView must be an IdCardLastFourView, or this cast throws
            // ClassCastException.
            IdCardLastFourView idCardLastFourView = (IdCardLastFourView) ViewBindings.findChildViewById(view, i);
            if (idCardLastFourView != null) {
                i = R.id.tv_input_tip;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    i = R.id.tv_tip;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView2 != null) {
                        i = R.id.tv_verify;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView3 != null) {
                            return new ActivityIdCardVerifyBinding((RelativeLayout) view);
                        }
                    }
                }
            }
        }
        // Example: iv_logo and lastFourView found but tv_input_tip missing leaves i =
        // R.id.tv_input_tip in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityIdCardVerifyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityIdCardVerifyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated with viewGroup for layout params and attachToRoot false; the view is added to
        // viewGroup only when z is true.
        View inflate = layoutInflater.inflate(R.layout.activity_id_card_verify, viewGroup, false);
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
