/*
 * Wraps the inflated news_item_vertical_video_hj layout, whose root is a ConstraintLayout, after
 * checking for three children. Both inflate overloads end in bind, which tests iv_pic, iv_play and
 * tv_content in that order and throws for the first one absent. There is no iv_text_bg or tv_visit
 * check here, and only the root is kept.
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

public final class NewsItemVerticalVideoHjBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    public NewsItemVerticalVideoHjBinding(@NonNull ConstraintLayout constraintLayout) {
        this.rootLayout = constraintLayout;
    }

    @NonNull
    public static NewsItemVerticalVideoHjBinding bind(@NonNull View view) {
        // i is reassigned before each lookup so the throw names the failing ID. If tv_content
        // alone is missing, i ends at R.id.tv_content.
        int i = R.id.iv_pic;
        if (((RCImageView) ViewBindings.findChildViewById(view, i)) != null) {
            i = R.id.iv_play;
            if (((ImageView) ViewBindings.findChildViewById(view, i)) != null) {
                i = R.id.tv_content;
                if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                    // The root is cast only after all three children pass, so a root of the wrong
                    // type throws ClassCastException here.
                    return new NewsItemVerticalVideoHjBinding((ConstraintLayout) view);
                }
            }
        }
        // Reached only on a null lookup. The message uses the resource name of the ID that i
        // holds.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static NewsItemVerticalVideoHjBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static NewsItemVerticalVideoHjBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so that the returned view is the new root. When z is true, it is
        // added to viewGroup afterwards, which must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.news_item_vertical_video_hj, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
