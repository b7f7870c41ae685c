/*
 * Builds the bottom_poster_share_small2 layout and wraps its FrameLayout root. inflate creates the
 * tree and passes the root to bind. bind checks 17 child IDs in order and throws naming the first
 * one it cannot find. The binding holds the root and two of the found views, view_background and
 * view_full_screen. The other 15 lookups serve only as presence checks.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class BottomPosterShareSmall2Binding implements ViewBinding {

    /**
     * getRoot returns this. bind casts the view it is given to FrameLayout, so any other root type
     * throws ClassCastException.
     */
    @NonNull
    public final FrameLayout rootView;

    /**
     * The descendant with ID view_background.
     */
    @NonNull
    public final View viewBackground;

    /**
     * The descendant with ID view_full_screen. It is typed as a plain View, so any view class is
     * accepted under that ID.
     */
    @NonNull
    public final View viewFullScreen;

    /**
     * bind calls this with the root, then view_background, then view_full_screen.
     */
    public BottomPosterShareSmall2Binding(@NonNull FrameLayout rootView,
            @NonNull View viewBackground, @NonNull View viewFullScreen) {
        this.rootView = rootView;
        this.viewBackground = viewBackground;
        this.viewFullScreen = viewFullScreen;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomPosterShareSmall2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params are applied and the root is
        // left detached for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomPosterShareSmall2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root, which bind needs. A non-null
        // parent still supplies layout params.
        View root = inflater.inflate(R.layout.bottom_poster_share_small2, parent, false);
        // With attachToParent true, parent is used here and so must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomPosterShareSmall2Binding bind(@NonNull View rootView) {
        // Every required child must exist; the first missing ID is reported.
        int id;
        // Storing each ID in id before its lookup means a break leaves id set to the first missing
        // view. For example, if layout_top and tv_slogan are both gone, layout_top is reported
        // since it is checked earlier.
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

            id = R.id.iv_poster_line;
            // The variable's type drives the cast: a view under iv_poster_line that is not an
            // ImageView throws ClassCastException rather than counting as missing.
            ImageView ivPosterLine = ViewBindings.findChildViewById(rootView, id);
            if (ivPosterLine == null) {
                break missingId;
            }

            id = R.id.layout_bottom;
            ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.layout_top;
            ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }

            id = R.id.poster_app_logo;
            ImageView posterAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (posterAppLogo == null) {
                break missingId;
            }

            id = R.id.poster_app_name;
            TextView posterAppName = ViewBindings.findChildViewById(rootView, id);
            if (posterAppName == null) {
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

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.tv_line;
            // tv_line must be a TextView in this layout for the implicit cast to succeed.
            TextView tvLine = ViewBindings.findChildViewById(rootView, id);
            if (tvLine == null) {
                break missingId;
            }

            id = R.id.tv_poster_time_day;
            TextView tvPosterTimeDay = ViewBindings.findChildViewById(rootView, id);
            if (tvPosterTimeDay == null) {
                break missingId;
            }

            id = R.id.tv_poster_time_month;
            TextView tvPosterTimeMonth = ViewBindings.findChildViewById(rootView, id);
            if (tvPosterTimeMonth == null) {
                break missingId;
            }

            id = R.id.tv_poster_time_year;
            TextView tvPosterTimeYear = ViewBindings.findChildViewById(rootView, id);
            if (tvPosterTimeYear == null) {
                break missingId;
            }

            id = R.id.tv_slogan;
            TextView tvSlogan = ViewBindings.findChildViewById(rootView, id);
            if (tvSlogan == null) {
                break missingId;
            }

            id = R.id.view_background;
            View viewBackground = ViewBindings.findChildViewById(rootView, id);
            if (viewBackground == null) {
                break missingId;
            }

            id = R.id.view_full_screen;
            View viewFullScreen = ViewBindings.findChildViewById(rootView, id);
            if (viewFullScreen == null) {
                break missingId;
            }

            // Reached only after all 17 lookups succeed.
            return new BottomPosterShareSmall2Binding((FrameLayout) rootView, viewBackground,
                    viewFullScreen);
        }
        // The ID left by the break is turned into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
