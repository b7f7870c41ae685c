/*
 * Inflates or wraps the layout_live_preview_banner layout and checks that its required child views
 * are present before returning a binding. Both inflate overloads route into bind, which probes
 * each id in a fixed order and aborts on the first one that is missing. The binding keeps only the
 * root, vThemeBg and viewLine. These fields are final, so each instance stays tied to the single
 * tree it was built from.
 */
package com.dravator.basic.news.databinding;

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

import com.dravator.basic.news.R;
import com.dravator.carousel.CarouselView3;

/**
 * View binding for layout_live_preview_banner.
 */
public final class LayoutLivePreviewBannerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View vThemeBg;

    @NonNull
    public final View viewLine;

    /**
     * Assigns the views as given, so direct callers bypass the presence checks that bind performs.
     */
    public LayoutLivePreviewBannerBinding(@NonNull ConstraintLayout rootView,
            @NonNull View vThemeBg, @NonNull View viewLine) {
        this.rootView = rootView;
        this.vThemeBg = vThemeBg;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLivePreviewBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLivePreviewBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false gives the root correct layout parameters
        // while still returning the root itself for bind to check.
        View root = inflater.inflate(R.layout.layout_live_preview_banner, parent, false);
        // Attaching is done here instead of inside inflate, so parent must be non-null whenever
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns a binding only when every listed id is found below rootView and rootView is a
     * ConstraintLayout; otherwise it throws and never returns null.
     */
    @NonNull
    public static LayoutLivePreviewBannerBinding bind(@NonNull View rootView) {
        int id;
        // Any break leaves this block with id still set to the lookup that failed, which the code
        // after the block reports.
        missingId: {
            id = R.id.cl_live_preview;
            // Each lookup checks both presence and type, because the assignment to a typed local
            // fails with ClassCastException when the found view has another class.
            ConstraintLayout clLivePreview = ViewBindings.findChildViewById(rootView, id);
            if (clLivePreview == null) {
                break missingId;
            }

            id = R.id.cl_on_live;
            ConstraintLayout clOnLive = ViewBindings.findChildViewById(rootView, id);
            if (clOnLive == null) {
                break missingId;
            }

            id = R.id.cv_live_preview;
            // cv_live_preview and cv_on_live must both be CarouselView3 instances.
            CarouselView3 cvLivePreview = ViewBindings.findChildViewById(rootView, id);
            if (cvLivePreview == null) {
                break missingId;
            }

            id = R.id.cv_on_live;
            CarouselView3 cvOnLive = ViewBindings.findChildViewById(rootView, id);
            if (cvOnLive == null) {
                break missingId;
            }

            id = R.id.iv_live;
            ImageView ivLive = ViewBindings.findChildViewById(rootView, id);
            if (ivLive == null) {
                break missingId;
            }

            id = R.id.iv_live_playback_title_bg;
            ImageView ivLivePlaybackTitleBg = ViewBindings.findChildViewById(rootView, id);
            if (ivLivePlaybackTitleBg == null) {
                break missingId;
            }

            id = R.id.iv_on_live_state;
            ImageView ivOnLiveState = ViewBindings.findChildViewById(rootView, id);
            if (ivOnLiveState == null) {
                break missingId;
            }

            id = R.id.iv_preview;
            ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
            if (ivPreview == null) {
                break missingId;
            }

            id = R.id.tv_live_playback_title;
            TextView tvLivePlaybackTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLivePlaybackTitle == null) {
                break missingId;
            }

            id = R.id.tv_live_preview_count;
            TextView tvLivePreviewCount = ViewBindings.findChildViewById(rootView, id);
            if (tvLivePreviewCount == null) {
                break missingId;
            }

            id = R.id.tv_on_live_count;
            TextView tvOnLiveCount = ViewBindings.findChildViewById(rootView, id);
            if (tvOnLiveCount == null) {
                break missingId;
            }

            id = R.id.tv_on_live_state;
            TextView tvOnLiveState = ViewBindings.findChildViewById(rootView, id);
            if (tvOnLiveState == null) {
                break missingId;
            }

            // Only this view and view_line are stored on the binding; the lookups before them
            // serve as checks that the tree matches the layout.
            id = R.id.v_theme_bg;
            View vThemeBg = ViewBindings.findChildViewById(rootView, id);
            if (vThemeBg == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups succeed; the root cast still throws if the
            // top view is not a ConstraintLayout.
            return new LayoutLivePreviewBannerBinding((ConstraintLayout) rootView, vThemeBg,
                    viewLine);
        }
        // A failure is reported by full resource name, for example the name of cl_on_live when
        // that is the first id absent from the tree.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
