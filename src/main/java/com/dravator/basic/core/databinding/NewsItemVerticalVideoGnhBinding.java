/*
 * Wraps the inflated news_item_vertical_video_gnh layout, whose root is a ConstraintLayout, after
 * verifying five required children. Both inflate overloads lead to bind, which checks iv_pic,
 * iv_play, iv_text_bg, tv_content and tv_visit in order and throws for the first one it cannot
 * find. The checks confirm presence only, so the root is the single stored field.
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

public final class NewsItemVerticalVideoGnhBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    public NewsItemVerticalVideoGnhBinding(@NonNull ConstraintLayout constraintLayout) {
        this.rootLayout = constraintLayout;
    }

    @NonNull
    public static NewsItemVerticalVideoGnhBinding bind(@NonNull View view) {
        // Casting before any lookup means a root that is not a ConstraintLayout throws
        // ClassCastException even if every child is present.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // i carries the ID under test into the final throw. For example, if iv_play is missing,
        // the three later IDs are skipped and the message names iv_play.
        int i = R.id.iv_pic;
        if (((RCImageView) ViewBindings.findChildViewById(view, i)) != null) {
            i = R.id.iv_play;
            if (((ImageView) ViewBindings.findChildViewById(view, i)) != null) {
                i = R.id.iv_text_bg;
                if (((RCImageView) ViewBindings.findChildViewById(view, i)) != null) {
                    i = R.id.tv_content;
                    if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                        i = R.id.tv_visit;
                        if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                            return new NewsItemVerticalVideoGnhBinding(constraintLayout);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName gives the package:type/entry
        // form of the failing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static NewsItemVerticalVideoGnhBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static NewsItemVerticalVideoGnhBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflation never attaches, so that bind receives the inflated root rather than the
        // parent. Attaching is done separately when z is true.
        View inflate = layoutInflater.inflate(R.layout.news_item_vertical_video_gnh, viewGroup, false);
        // With z true, viewGroup must be non-null, otherwise addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
