/*
 * Wraps the inflated news_item_vertical_video_3_4 layout, whose root is a ConstraintLayout, after
 * checking that four expected children exist. Both inflate overloads end in bind, which tests
 * iv_pic, iv_play, iv_text_bg and tv_content in that order and stops at the first one missing.
 * Only the root is stored, and the checked children are not exposed as fields.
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

public final class NewsItemVerticalVideo34Binding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    public NewsItemVerticalVideo34Binding(@NonNull ConstraintLayout constraintLayout) {
        this.rootLayout = constraintLayout;
    }

    @NonNull
    public static NewsItemVerticalVideo34Binding bind(@NonNull View view) {
        // i tracks the ID under test so that the final throw names it. If iv_pic and iv_play are
        // found but iv_text_bg is not, tv_content is never looked up and the message names
        // iv_text_bg.
        int i = R.id.iv_pic;
        if (((RCImageView) ViewBindings.findChildViewById(view, i)) != null) {
            i = R.id.iv_play;
            if (((ImageView) ViewBindings.findChildViewById(view, i)) != null) {
                i = R.id.iv_text_bg;
                if (((RCImageView) ViewBindings.findChildViewById(view, i)) != null) {
                    i = R.id.tv_content;
                    if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                        // The root is cast only after all four children pass, so a root that is
                        // not a ConstraintLayout throws ClassCastException at this point.
                        return new NewsItemVerticalVideo34Binding((ConstraintLayout) view);
                    }
                }
            }
        }
        // Reached only on a null lookup. The message carries the resource name of whichever ID i
        // last held.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static NewsItemVerticalVideo34Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static NewsItemVerticalVideo34Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The attach flag is false so that bind gets the inflated root rather than the parent.
        // When z is true the root is added to viewGroup afterwards, which must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.news_item_vertical_video_3_4, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
