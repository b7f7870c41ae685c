/*
 * Builds the bottom_poster_share_small_aq layout and wraps its FrameLayout root. inflate creates
 * the tree and passes the root to bind. bind checks 13 child IDs in order and fails on the first
 * missing one. Only the root and view_background are kept; the other lookups only confirm the
 * layout contains those views.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class BottomPosterShareSmallAqBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind's cast means a root that is not a FrameLayout throws
     * ClassCastException.
     */
    @NonNull
    public final FrameLayout rootView;

    /**
     * The descendant with ID view_background.
     */
    @NonNull
    public final View viewBackground;

    /**
     * Takes viewBackground first and the root second, the reverse of the field order; bind passes
     * them that way.
     */
    public BottomPosterShareSmallAqBinding(@NonNull View viewBackground,
            @NonNull FrameLayout rootView) {
        this.rootView = rootView;
        this.viewBackground = viewBackground;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomPosterShareSmallAqBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomPosterShareSmallAqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false so that bind gets the layout root and not the parent. A given
        // parent still supplies layout params.
        View root = inflater.inflate(R.layout.bottom_poster_share_small_aq, parent, false);
        // A null parent together with attachToParent true fails here, so callers must pass a
        // parent when asking to attach.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomPosterShareSmallAqBinding bind(@NonNull View rootView) {
        // Every required child must exist; the first missing ID is reported.
        int id;
        // id holds the ID being checked before each lookup, so after a break it names the first
        // absent view. For example, if ll_time and tv_time are both missing, ll_time is reported.
        missingId: {
            id = R.id.cl_poster;
            ConstraintLayout clPoster = ViewBindings.findChildViewById(rootView, id);
            if (clPoster == null) {
                break missingId;
            }

            id = R.id.er_img;
            ImageView erImg = ViewBindings.findChildViewById(rootView, id);
            if (erImg == null) {
                break missingId;
            }

            id = R.id.iv_slogan;
            ImageView ivSlogan = ViewBindings.findChildViewById(rootView, id);
            if (ivSlogan == null) {
                break missingId;
            }

            id = R.id.ll_time;
            LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
            if (llTime == null) {
                break missingId;
            }

            id = R.id.poster_img;
            RCImageView posterImg = ViewBindings.findChildViewById(rootView, id);
            if (posterImg == null) {
                break missingId;
            }

            id = R.id.poster_title;
            TextView posterTitle = ViewBindings.findChildViewById(rootView, id);
            if (posterTitle == null) {
                break missingId;
            }

            id = R.id.tv_day;
            TextView tvDay = ViewBindings.findChildViewById(rootView, id);
            if (tvDay == null) {
                break missingId;
            }

            id = R.id.tv_month;
            TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
            if (tvMonth == null) {
                break missingId;
            }

            id = R.id.tv_poster_text_one;
            TextView tvPosterTextOne = ViewBindings.findChildViewById(rootView, id);
            if (tvPosterTextOne == null) {
                break missingId;
            }

            id = R.id.tv_poster_text_two;
            TextView tvPosterTextTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvPosterTextTwo == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.view_background;
            View viewBackground = ViewBindings.findChildViewById(rootView, id);
            if (viewBackground == null) {
                break missingId;
            }

            id = R.id.view_full_screen;
            // view_full_screen must be an ImageView here, because the lookup result is cast to the
            // variable's type.
            ImageView viewFullScreen = ViewBindings.findChildViewById(rootView, id);
            if (viewFullScreen == null) {
                break missingId;
            }

            // Reached only when all 13 lookups succeeded; only view_background is passed on with
            // the root.
            return new BottomPosterShareSmallAqBinding(viewBackground, (FrameLayout) rootView);
        }
        // getResourceName converts the ID to its resource name so the exception message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
