/*
 * Binds the VOD detail layout that includes a comment section. bind walks fifteen IDs in a fixed
 * order, from empty_view through the fragment container, images, titles, comment list, summary and
 * video player to view_line. It fails on the first absent ID with a NullPointerException that
 * names it. Only the two plain View entries, line1 and viewLine, are kept alongside the
 * RelativeLayout root. Every other child must be looked up again through getRoot if it is needed.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.core.widget.FolderTextView;
import com.dravator.basic.core.widget.media.XYVideoPlayer;
import com.dravator.basic.rft.R;

public final class FragmentRftVodDetailHaveCommentBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Typed as View, so bind accepts any widget class carrying the line1 ID without a cast.
     */
    @NonNull
    public final View line1;

    /**
     * Like line1, stored untyped; this is the last ID that bind checks.
     */
    @NonNull
    public final View viewLine;

    /**
     * Does no checking; bind has already confirmed both views are non-null before calling it.
     */
    public FragmentRftVodDetailHaveCommentBinding(@NonNull RelativeLayout rootView, @NonNull View line1,
            @NonNull View viewLine) {
        this.rootView = rootView;
        this.line1 = line1;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRftVodDetailHaveCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRftVodDetailHaveCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching happens afterwards and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_rft_vod_detail_have_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRftVodDetailHaveCommentBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
        // On each failed lookup, control breaks out here with id holding the ID that was not
        // found.
        missingId: {
            id = R.id.empty_view;
            EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.fl_container;
            // This FragmentContainerView is required but not stored in the binding.
            FragmentContainerView flContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (flContainer == null) {
                break missingId;
            }

            id = R.id.fl_content;
            FrameLayout flContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flContent == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_cancel;
            ImageView ivCancel = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCancel == null) {
                break missingId;
            }

            id = R.id.iv_video_share;
            ImageView ivVideoShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivVideoShare == null) {
                break missingId;
            }

            id = R.id.line1;
            View line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.program_title;
            TextView programTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (programTitle == null) {
                break missingId;
            }

            id = R.id.rl_comment_list;
            RelativeLayout rlCommentList = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlCommentList == null) {
                break missingId;
            }

            id = R.id.tv_comment;
            TextView tvComment = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvComment == null) {
                break missingId;
            }

            id = R.id.tv_comment_title;
            TextView tvCommentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCommentTitle == null) {
                break missingId;
            }

            id = R.id.tv_summary;
            // The view under tv_summary must be a FolderTextView or a subclass, or this cast
            // throws ClassCastException.
            FolderTextView tvSummary = (FolderTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSummary == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.video_view;
            // The video player is required to exist, but the binding does not keep a reference to
            // it.
            XYVideoPlayer videoView = (XYVideoPlayer) ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException here, only after all
            // fifteen lookups have passed.
            return new FragmentRftVodDetailHaveCommentBinding((RelativeLayout) rootView, line1, viewLine);
        }
        // For example, if everything through tv_comment exists but tv_comment_title does not, id
        // is R.id.tv_comment_title when control reaches here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
