/*
 * Builds the bottom_poster_share_small3 layout and wraps its FrameLayout root. inflate creates the
 * tree and passes the root to bind. bind looks up 16 child IDs in a fixed order and throws on the
 * first one absent. Three found views are kept beside the root: v_bottom as bottomView,
 * v_poster_bg as posterBg, and view_background.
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
import com.dravator.xinhuasdk.widget.rclayout.RCRelativeLayout;

public final class BottomPosterShareSmall3Binding implements ViewBinding {

    /**
     * Returned by getRoot. The cast in bind requires a FrameLayout root, and any other type throws
     * ClassCastException.
     */
    @NonNull
    public final FrameLayout rootView;

    /**
     * Filled from the view with ID v_bottom.
     */
    @NonNull
    public final View bottomView;

    /**
     * Filled from the view with ID v_poster_bg.
     */
    @NonNull
    public final View posterBg;

    @NonNull
    public final View viewBackground;

    /**
     * Expects the views in the order bind passes them: root, v_bottom, v_poster_bg, then
     * view_background.
     */
    public BottomPosterShareSmall3Binding(@NonNull FrameLayout rootView,
            @NonNull View bottomView, @NonNull View posterBg, @NonNull View viewBackground) {
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.posterBg = posterBg;
        this.viewBackground = viewBackground;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomPosterShareSmall3Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is neither given layout params by a container nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomPosterShareSmall3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed so that inflate returns the layout root for bind. Attaching is a
        // separate step below.
        View root = inflater.inflate(R.layout.bottom_poster_share_small3, parent, false);
        // parent is used here when attachToParent is true, so it must be non-null in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomPosterShareSmall3Binding bind(@NonNull View rootView) {
        // Every required child must exist; the first missing ID is reported.
        int id;
        // Each ID goes into id before its lookup, so a break out of this block leaves id naming
        // the first missing view. For example, with iv_slogan and v_bottom both absent, iv_slogan
        // is reported.
        missingId: {
            id = R.id.cl_poster;
            // cl_poster is looked up as an RCRelativeLayout. A view of another class under that ID
            // throws ClassCastException at this assignment.
            RCRelativeLayout clPoster = ViewBindings.findChildViewById(rootView, id);
            if (clPoster == null) {
                break missingId;
            }

            id = R.id.er_img;
            ImageView erImg = ViewBindings.findChildViewById(rootView, id);
            if (erImg == null) {
                break missingId;
            }

            id = R.id.iv_poster_line;
            ImageView ivPosterLine = ViewBindings.findChildViewById(rootView, id);
            if (ivPosterLine == null) {
                break missingId;
            }

            id = R.id.iv_slogan;
            ImageView ivSlogan = ViewBindings.findChildViewById(rootView, id);
            if (ivSlogan == null) {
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

            id = R.id.tv_line;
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

            id = R.id.v_bottom;
            View vBottom = ViewBindings.findChildViewById(rootView, id);
            if (vBottom == null) {
                break missingId;
            }

            id = R.id.v_poster_bg;
            View vPosterBg = ViewBindings.findChildViewById(rootView, id);
            if (vPosterBg == null) {
                break missingId;
            }

            id = R.id.view_background;
            View viewBackground = ViewBindings.findChildViewById(rootView, id);
            if (viewBackground == null) {
                break missingId;
            }

            id = R.id.view_full_screen;
            ImageView viewFullScreen = ViewBindings.findChildViewById(rootView, id);
            if (viewFullScreen == null) {
                break missingId;
            }

            // Every check has passed at this point. Of the 16 views found, three are handed to the
            // constructor.
            return new BottomPosterShareSmall3Binding((FrameLayout) rootView, vBottom, vPosterBg,
                    viewBackground);
        }
        // The numeric ID left after a break becomes a readable resource name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
