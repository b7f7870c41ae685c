/*
 * Inflates item_video_live_list and binds its ConstraintLayout root after confirming five children
 * exist. These are the RCImageView views iv_background and iv_image, the ImageView iv_state, and
 * the TextViews tv_time and tv_title. Both inflate methods lead to the three-argument one, which
 * inflates against the optional parent, attaches on request and hands the root to bind. The
 * binding holds only the root view.
 */
package com.dravator.basic.main.databinding;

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

import com.dravator.basic.main.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemVideoLiveListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemVideoLiveListBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVideoLiveListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVideoLiveListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets the root take layout params from the
        // parent without being added twice when addView runs below.
        View root = inflater.inflate(R.layout.item_video_live_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVideoLiveListBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int id;
        missingId: {
            id = R.id.iv_background;
            // findChildViewById searches beneath rootView and returns null when the id is absent.
            // If the view with this id is of another type, the cast to RCImageView throws
            // ClassCastException.
            RCImageView ivBackground = (RCImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBackground == null) {
                break missingId;
            }

            id = R.id.iv_image;
            RCImageView ivImage = (RCImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            // Order decides the message: if iv_state and tv_time are both missing, only iv_state
            // is reported, because the break happens at the first failure.
            id = R.id.iv_state;
            ImageView ivState = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivState == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast to ConstraintLayout comes last, after all five children were found.
            return new ItemVideoLiveListBinding((ConstraintLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
