/*
 * Wraps the inflated news_item_vertical_video_sjz layout, whose root is a ConstraintLayout, once
 * three required children are found. Both inflate overloads funnel into bind, which checks iv_pic,
 * iv_play and tv_content in order and throws at the first miss. The lookups only confirm presence,
 * so the root is the only field.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItemVerticalVideoSjzBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    public NewsItemVerticalVideoSjzBinding(@NonNull ConstraintLayout constraintLayout) {
        this.rootLayout = constraintLayout;
    }

    @NonNull
    public static NewsItemVerticalVideoSjzBinding bind(@NonNull View view) {
        // i tracks the ID being checked. A missing iv_play, for instance, stops the chain before
        // tv_content, and the exception names iv_play.
        int i = R.id.iv_pic;
        if (((RCImageView) ViewBindings.findChildViewById(view, i)) != null) {
            i = R.id.iv_play;
            if (((ImageView) ViewBindings.findChildViewById(view, i)) != null) {
                i = R.id.tv_content;
                if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                    // The cast happens only after every child passes, so a non-ConstraintLayout
                    // root surfaces as ClassCastException at this point.
                    return new NewsItemVerticalVideoSjzBinding((ConstraintLayout) view);
                }
            }
        }
        // Only a null lookup reaches this line. getResourceName expands the ID left in i for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static NewsItemVerticalVideoSjzBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static NewsItemVerticalVideoSjzBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflates without attaching so that bind gets the new root. A non-null viewGroup only
        // supplies layout params at this step.
        View inflate = layoutInflater.inflate(R.layout.news_item_vertical_video_sjz, viewGroup, false);
        // When z is true, viewGroup must not be null, or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
