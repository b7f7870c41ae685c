/*
 * Wraps the inflated news_item_vertical_video_aq layout, whose root is a ConstraintLayout, once
 * four required children are confirmed. Both inflate overloads funnel into bind, which checks
 * iv_pic, iv_text_bg, tv_content and tv_visit in that order and throws for the first absent one.
 * Unlike the sibling video layouts, there is no iv_play lookup here. The root is the only field
 * kept.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItemVerticalVideoAqBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    public NewsItemVerticalVideoAqBinding(@NonNull ConstraintLayout constraintLayout) {
        this.rootLayout = constraintLayout;
    }

    @NonNull
    public static NewsItemVerticalVideoAqBinding bind(@NonNull View view) {
        // i is overwritten before each lookup so the throw reports the failing ID. For example, a
        // missing tv_content leaves i at R.id.tv_content, and tv_visit is never checked.
        int i = R.id.iv_pic;
        if (((RCImageView) ViewBindings.findChildViewById(view, i)) != null) {
            i = R.id.iv_text_bg;
            if (((RCImageView) ViewBindings.findChildViewById(view, i)) != null) {
                // The cast sits between the image and text checks. A root of the wrong type throws
                // ClassCastException only when iv_pic and iv_text_bg were both found.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                i = R.id.tv_content;
                if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                    i = R.id.tv_visit;
                    if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                        return new NewsItemVerticalVideoAqBinding(constraintLayout);
                    }
                }
            }
        }
        // Only a null lookup gets here. getResourceName expands i into a package:type/entry name
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static NewsItemVerticalVideoAqBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static NewsItemVerticalVideoAqBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflates against viewGroup without attaching, so that the returned view is the new root.
        // When z is true, viewGroup must not be null, or addView throws.
        View inflate = layoutInflater.inflate(R.layout.news_item_vertical_video_aq, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
