/*
 * Wraps the inflated news_item_vertical_video_small layout, whose root is a ConstraintLayout,
 * after confirming four children. Both inflate overloads end in bind, which checks iv_pic,
 * iv_play, iv_text_bg and tv_content in that order and throws for the first one absent. The
 * checked children are not stored, so the root is the sole field.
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

public final class NewsItemVerticalVideoSmallBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    public NewsItemVerticalVideoSmallBinding(@NonNull ConstraintLayout constraintLayout) {
        this.rootLayout = constraintLayout;
    }

    @NonNull
    public static NewsItemVerticalVideoSmallBinding bind(@NonNull View view) {
        // i always names the ID under test, so the final throw reports it. If iv_pic is missing,
        // no other lookup runs and the message names iv_pic.
        int i = R.id.iv_pic;
        if (((RCImageView) ViewBindings.findChildViewById(view, i)) != null) {
            i = R.id.iv_play;
            if (((ImageView) ViewBindings.findChildViewById(view, i)) != null) {
                i = R.id.iv_text_bg;
                if (((RCImageView) ViewBindings.findChildViewById(view, i)) != null) {
                    i = R.id.tv_content;
                    if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                        // The root is cast only after all four lookups succeed, so a root of the
                        // wrong type throws ClassCastException here.
                        return new NewsItemVerticalVideoSmallBinding((ConstraintLayout) view);
                    }
                }
            }
        }
        // Reached only on a null lookup. The message carries the package:type/entry name of the
        // failing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static NewsItemVerticalVideoSmallBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static NewsItemVerticalVideoSmallBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so that inflate returns the new root for bind rather than the
        // parent.
        View inflate = layoutInflater.inflate(R.layout.news_item_vertical_video_small, viewGroup, false);
        // When z is true, viewGroup must be non-null, otherwise addView throws.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
