/*
 * Inflates or wraps the layout_live_new_preview_banner layout and checks that it holds all of its
 * required child views before handing back a binding object. Both inflate overloads end in bind,
 * which looks up each required id in a fixed order and stops at the first one that is absent. Only
 * the root and three of the found views are kept as fields. Nothing here is mutable after
 * construction, so one binding instance simply mirrors one inflated view tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;
import com.dravator.carousel.CarouselView3;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

/**
 * View binding for layout_live_new_preview_banner.
 */
public final class LayoutLiveNewPreviewBannerBinding implements ViewBinding {
    /**
     * Top view of the bound tree, cast from the view passed to bind, so that view must be a
     * ConstraintLayout or bind throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Child found under R.id.v_theme_bg; it is never null when the binding comes from bind,
     * because bind throws before it constructs anything with a missing view.
     */
    @NonNull
    public final View vThemeBg;

    /**
     * Child found under R.id.v_theme_bg3, guaranteed present in the same way as vThemeBg.
     */
    @NonNull
    public final View vThemeBg3;

    /**
     * Child found under R.id.view_line, guaranteed present in the same way as vThemeBg.
     */
    @NonNull
    public final View viewLine;

    /**
     * Stores the references without checking them, so a caller that builds the binding directly
     * instead of through bind must supply non-null views itself.
     */
    public LayoutLiveNewPreviewBannerBinding(@NonNull ConstraintLayout rootView,
            @NonNull View vThemeBg, @NonNull View vThemeBg3, @NonNull View viewLine) {
        this.rootView = rootView;
        this.vThemeBg = vThemeBg;
        this.vThemeBg3 = vThemeBg3;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and attachToParent false, so the returned tree is detached and the
     * caller decides where to add it.
     */
    @NonNull
    public static LayoutLiveNewPreviewBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLiveNewPreviewBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
        // parameters and the call returns the layout's own root rather than the parent; bind below
        // relies on getting that root.
        View root = inflater.inflate(R.layout.layout_live_new_preview_banner, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Verifies the tree under rootView and builds the binding from it; it either returns a fully
     * checked binding or throws, and never returns null.
     */
    @NonNull
    public static LayoutLiveNewPreviewBannerBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup most recently tried, so after a break it names exactly the
        // view that was missing.
        int id;
        // Every null result breaks out of this labelled block to the error path after it, so only
        // a tree with every listed id reaches the return inside.
        missingId: {
            id = R.id.cl_live_preview;
            // The generic result is assigned to a typed local, so a view that exists under this id
            // but has a different type fails with ClassCastException rather than the missing-view
            // error.
            ConstraintLayout clLivePreview = ViewBindings.findChildViewById(rootView, id);
            if (clLivePreview == null) {
                break missingId;
            }

            // Trace: if cl_live_preview is found but cl_live_preview2 is not, id equals
            // R.id.cl_live_preview2 at the break, and the exception message names
            // cl_live_preview2.
            id = R.id.cl_live_preview2;
            ConstraintLayout clLivePreview2 = ViewBindings.findChildViewById(rootView, id);
            if (clLivePreview2 == null) {
                break missingId;
            }

            id = R.id.cl_live_preview3;
            ConstraintLayout clLivePreview3 = ViewBindings.findChildViewById(rootView, id);
            if (clLivePreview3 == null) {
                break missingId;
            }

            id = R.id.cl_on_live;
            ConstraintLayout clOnLive = ViewBindings.findChildViewById(rootView, id);
            if (clOnLive == null) {
                break missingId;
            }

            id = R.id.cl_on_live2;
            ConstraintLayout clOnLive2 = ViewBindings.findChildViewById(rootView, id);
            if (clOnLive2 == null) {
                break missingId;
            }

            id = R.id.cl_recommend;
            ConstraintLayout clRecommend = ViewBindings.findChildViewById(rootView, id);
            if (clRecommend == null) {
                break missingId;
            }

            id = R.id.cv_live_preview;
            // This id and cv_live_preview3, cv_on_live and top_banner must resolve to
            // CarouselView3 instances, not just any view.
            CarouselView3 cvLivePreview = ViewBindings.findChildViewById(rootView, id);
            if (cvLivePreview == null) {
                break missingId;
            }

            id = R.id.cv_live_preview3;
            CarouselView3 cvLivePreview3 = ViewBindings.findChildViewById(rootView, id);
            if (cvLivePreview3 == null) {
                break missingId;
            }

            id = R.id.cv_on_live;
            CarouselView3 cvOnLive = ViewBindings.findChildViewById(rootView, id);
            if (cvOnLive == null) {
                break missingId;
            }

            id = R.id.ivChannelLogo;
            ImageView ivChannelLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivChannelLogo == null) {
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

            id = R.id.iv_live_preview2;
            ImageView ivLivePreview2 = ViewBindings.findChildViewById(rootView, id);
            if (ivLivePreview2 == null) {
                break missingId;
            }

            id = R.id.iv_on_live_state;
            ImageView ivOnLiveState = ViewBindings.findChildViewById(rootView, id);
            if (ivOnLiveState == null) {
                break missingId;
            }

            id = R.id.iv_on_live_state2;
            ImageView ivOnLiveState2 = ViewBindings.findChildViewById(rootView, id);
            if (ivOnLiveState2 == null) {
                break missingId;
            }

            id = R.id.iv_preview;
            ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
            if (ivPreview == null) {
                break missingId;
            }

            id = R.id.iv_recommend_state;
            ImageView ivRecommendState = ViewBindings.findChildViewById(rootView, id);
            if (ivRecommendState == null) {
                break missingId;
            }

            id = R.id.rc_preview3;
            // This id must resolve to an RCImageView; the ImageView checks around it accept any
            // ImageView type.
            RCImageView rcPreview3 = ViewBindings.findChildViewById(rootView, id);
            if (rcPreview3 == null) {
                break missingId;
            }

            id = R.id.rl_preview2;
            RecyclerView rlPreview2 = ViewBindings.findChildViewById(rootView, id);
            if (rlPreview2 == null) {
                break missingId;
            }

            id = R.id.rl_recommend;
            RecyclerView rlRecommend = ViewBindings.findChildViewById(rootView, id);
            if (rlRecommend == null) {
                break missingId;
            }

            id = R.id.rv_live_channel;
            RecyclerView rvLiveChannel = ViewBindings.findChildViewById(rootView, id);
            if (rvLiveChannel == null) {
                break missingId;
            }

            id = R.id.rv_on_live2;
            RecyclerView rvOnLive2 = ViewBindings.findChildViewById(rootView, id);
            if (rvOnLive2 == null) {
                break missingId;
            }

            id = R.id.top_banner;
            CarouselView3 topBanner = ViewBindings.findChildViewById(rootView, id);
            if (topBanner == null) {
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

            id = R.id.tv_live_preview_count2;
            TextView tvLivePreviewCount2 = ViewBindings.findChildViewById(rootView, id);
            if (tvLivePreviewCount2 == null) {
                break missingId;
            }

            id = R.id.tv_live_preview_count3;
            TextView tvLivePreviewCount3 = ViewBindings.findChildViewById(rootView, id);
            if (tvLivePreviewCount3 == null) {
                break missingId;
            }

            id = R.id.tv_on_live_count;
            TextView tvOnLiveCount = ViewBindings.findChildViewById(rootView, id);
            if (tvOnLiveCount == null) {
                break missingId;
            }

            id = R.id.tv_on_live_count2;
            TextView tvOnLiveCount2 = ViewBindings.findChildViewById(rootView, id);
            if (tvOnLiveCount2 == null) {
                break missingId;
            }

            id = R.id.tv_on_live_state;
            TextView tvOnLiveState = ViewBindings.findChildViewById(rootView, id);
            if (tvOnLiveState == null) {
                break missingId;
            }

            id = R.id.tv_on_live_state2;
            TextView tvOnLiveState2 = ViewBindings.findChildViewById(rootView, id);
            if (tvOnLiveState2 == null) {
                break missingId;
            }

            id = R.id.tv_preview2;
            TextView tvPreview2 = ViewBindings.findChildViewById(rootView, id);
            if (tvPreview2 == null) {
                break missingId;
            }

            id = R.id.tv_preview3;
            TextView tvPreview3 = ViewBindings.findChildViewById(rootView, id);
            if (tvPreview3 == null) {
                break missingId;
            }

            id = R.id.tv_recommend_state;
            TextView tvRecommendState = ViewBindings.findChildViewById(rootView, id);
            if (tvRecommendState == null) {
                break missingId;
            }

            // The last three lookups produce the only views passed to the constructor; the earlier
            // ones act purely as presence and type checks.
            id = R.id.v_theme_bg;
            View vThemeBg = ViewBindings.findChildViewById(rootView, id);
            if (vThemeBg == null) {
                break missingId;
            }

            id = R.id.v_theme_bg3;
            View vThemeBg3 = ViewBindings.findChildViewById(rootView, id);
            if (vThemeBg3 == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // The root cast is the final check, so a tree that has every id but a different root
            // type still fails here with ClassCastException.
            return new LayoutLiveNewPreviewBannerBinding((ConstraintLayout) rootView, vThemeBg,
                    vThemeBg3, viewLine);
        }
        // Turns the numeric id into its full resource name in package:type/entry form, so the
        // message reads as a name rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Missing views are reported as a NullPointerException with a message, so a caller that
        // wants to recover must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
