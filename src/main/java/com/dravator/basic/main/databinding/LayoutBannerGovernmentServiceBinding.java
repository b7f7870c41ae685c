/*
 * Inflates layout_banner_government_service and binds its ConstraintLayout root after checking for
 * six children. These are three RCImageView views (iv_img_left, iv_img_right_bottom,
 * iv_img_right_top) and three TextViews (tv_left, tv_right_bottom, tv_right_top). Every inflate
 * call ends in bind, and the binding keeps only the root.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class LayoutBannerGovernmentServiceBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public LayoutBannerGovernmentServiceBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBannerGovernmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBannerGovernmentServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root correct layout params, and
        // addView below attaches it only on request.
        View root = inflater.inflate(R.layout.layout_banner_government_service, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBannerGovernmentServiceBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int id;
        missingId:
        {
            // The root is cast before any child lookup, so a root that is not a ConstraintLayout
            // throws ClassCastException even when all six children exist.
            ConstraintLayout cl = (ConstraintLayout) rootView;
            id = R.id.iv_img_left;
            RCImageView ivImgLeft = (RCImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivImgLeft == null) {
                break missingId;
            }

            // The right-side images are checked bottom first, then top. If both are absent, the
            // message names iv_img_right_bottom.
            id = R.id.iv_img_right_bottom;
            RCImageView ivImgRightBottom = (RCImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivImgRightBottom == null) {
                break missingId;
            }

            id = R.id.iv_img_right_top;
            RCImageView ivImgRightTop = (RCImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivImgRightTop == null) {
                break missingId;
            }

            // The text views are checked only after all three images were found, so a missing
            // image is reported ahead of any missing text.
            id = R.id.tv_left;
            TextView tvLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLeft == null) {
                break missingId;
            }

            id = R.id.tv_right_bottom;
            TextView tvRightBottom = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRightBottom == null) {
                break missingId;
            }

            id = R.id.tv_right_top;
            TextView tvRightTop = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRightTop == null) {
                break missingId;
            }

            // Uses the root already cast at the start of the block instead of casting again.
            return new LayoutBannerGovernmentServiceBinding(cl);
        }
        // Reached only through a break, with id holding the first missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
