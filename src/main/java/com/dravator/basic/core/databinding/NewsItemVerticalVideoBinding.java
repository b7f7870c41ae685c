/*
 * Wraps the inflated news_item_vertical_video layout, whose root is a ConstraintLayout, after
 * confirming that five children exist. Both inflate overloads end in bind, which checks iv_pic,
 * iv_play, iv_text_bg, tv_content and tv_visit in that order and throws at the first one missing.
 * The lookups only test presence, so the root is the sole field.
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

public final class NewsItemVerticalVideoBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    public NewsItemVerticalVideoBinding(@NonNull ConstraintLayout constraintLayout) {
        this.rootLayout = constraintLayout;
    }

    @NonNull
    public static NewsItemVerticalVideoBinding bind(@NonNull View view) {
        // The cast comes before every lookup, so a root of the wrong type fails with
        // ClassCastException before any child is checked.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // i always holds the ID being tested. If only tv_visit is absent, the first four checks
        // pass, i ends at R.id.tv_visit, and the exception names it.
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
                            return new NewsItemVerticalVideoBinding(constraintLayout);
                        }
                    }
                }
            }
        }
        // Reached only on a null lookup. The message is built from the resource name of the ID
        // left in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static NewsItemVerticalVideoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static NewsItemVerticalVideoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so that inflate returns the new root for bind. A non-null parent
        // only provides layout params.
        View inflate = layoutInflater.inflate(R.layout.news_item_vertical_video, viewGroup, false);
        // When z is true, viewGroup is required, or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
