/*
 * Wraps the inflated news_item_video layout, whose root is a RelativeLayout, after checking that
 * six children exist. Both inflate overloads end in bind, which looks up base_layout, container,
 * container_video, rl_small_cover, tv_news_title and video_view in that order and throws for the
 * first one missing. Each lookup only confirms presence and type, so the root is the single stored
 * field.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.media.XYVideoPlayer;
import com.dravator.xinhuasdk.widget.rclayout.RCRelativeLayout;

public final class NewsItemVideoBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    public NewsItemVideoBinding(@NonNull RelativeLayout relativeLayout) {
        this.rootLayout = relativeLayout;
    }

    @NonNull
    public static NewsItemVideoBinding bind(@NonNull View view) {
        // i holds the ID currently tested so the throw can name it. For example, if
        // container_video is absent, the three later IDs are never looked up and the message names
        // container_video.
        int i = R.id.base_layout;
        // findChildViewById searches below the root rather than the root itself. A found view of a
        // different class makes the discarded cast throw ClassCastException.
        if (((RelativeLayout) ViewBindings.findChildViewById(view, i)) != null) {
            i = R.id.container;
            if (((RCRelativeLayout) ViewBindings.findChildViewById(view, i)) != null) {
                i = R.id.container_video;
                if (((ConstraintLayout) ViewBindings.findChildViewById(view, i)) != null) {
                    // The root is cast after three children have passed, so a root that is not a
                    // RelativeLayout throws ClassCastException only once those three exist.
                    RelativeLayout relativeLayout = (RelativeLayout) view;
                    i = R.id.rl_small_cover;
                    if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                        i = R.id.tv_news_title;
                        if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                            i = R.id.video_view;
                            if (((XYVideoPlayer) ViewBindings.findChildViewById(view, i)) != null) {
                                return new NewsItemVideoBinding(relativeLayout);
                            }
                        }
                    }
                }
            }
        }
        // Reached only on a null lookup. getResourceName turns the failing ID into its
        // package:type/entry name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static NewsItemVideoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static NewsItemVideoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so that inflate returns the new root for bind. A non-null parent
        // only supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.news_item_video, viewGroup, false);
        // When z is true, viewGroup must be non-null, or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
