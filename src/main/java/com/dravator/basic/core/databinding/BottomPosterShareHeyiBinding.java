/*
 * Builds the bottom_poster_share_heyi layout and wraps its FrameLayout root. inflate creates the
 * tree and hands the root to bind. bind checks that 14 child IDs are present in a fixed order and
 * throws on the first absent one. The binding keeps three views: the root, the view found under
 * iv_poster_line (stored as posterLine), and view_background.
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

public final class BottomPosterShareHeyiBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts the incoming view to FrameLayout, so any other root type
     * throws ClassCastException.
     */
    @NonNull
    public final FrameLayout rootView;

    /**
     * Filled from the view with ID iv_poster_line, not from an ID named poster_line.
     */
    @NonNull
    public final View posterLine;

    @NonNull
    public final View viewBackground;

    /**
     * The parameter order is root, poster line, background. This matches the order bind uses when
     * it passes the found views.
     */
    public BottomPosterShareHeyiBinding(@NonNull FrameLayout rootView, @NonNull View posterLine,
            @NonNull View viewBackground) {
        this.rootView = rootView;
        this.posterLine = posterLine;
        this.viewBackground = viewBackground;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomPosterShareHeyiBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not added
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomPosterShareHeyiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach argument stays false so that bind gets the layout's root; with true, inflate
        // would return the parent instead.
        View root = inflater.inflate(R.layout.bottom_poster_share_heyi, parent, false);
        // parent must be non-null when attachToParent is true, because it is used right here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomPosterShareHeyiBinding bind(@NonNull View rootView) {
        // Every required child must exist; the first missing ID is reported.
        int id;
        // id is set before each lookup, so after a break it still holds the ID that was not found,
        // and the code below reports that ID.
        missingId: {
            id = R.id.app_img;
            ImageView appImg = ViewBindings.findChildViewById(rootView, id);
            if (appImg == null) {
                break missingId;
            }

            id = R.id.cl_poster;
            ConstraintLayout clPoster = ViewBindings.findChildViewById(rootView, id);
            if (clPoster == null) {
                break missingId;
            }

            id = R.id.cl_poster_card;
            ConstraintLayout clPosterCard = ViewBindings.findChildViewById(rootView, id);
            if (clPosterCard == null) {
                break missingId;
            }

            id = R.id.er_img;
            ImageView erImg = ViewBindings.findChildViewById(rootView, id);
            if (erImg == null) {
                break missingId;
            }

            id = R.id.iv_poster_arrow;
            ImageView ivPosterArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivPosterArrow == null) {
                break missingId;
            }

            id = R.id.iv_poster_line;
            View ivPosterLine = ViewBindings.findChildViewById(rootView, id);
            if (ivPosterLine == null) {
                break missingId;
            }

            id = R.id.iv_qr_hint;
            ImageView ivQrHint = ViewBindings.findChildViewById(rootView, id);
            if (ivQrHint == null) {
                break missingId;
            }

            id = R.id.iv_slogan;
            ImageView ivSlogan = ViewBindings.findChildViewById(rootView, id);
            if (ivSlogan == null) {
                break missingId;
            }

            id = R.id.poster_img;
            ImageView posterImg = ViewBindings.findChildViewById(rootView, id);
            if (posterImg == null) {
                break missingId;
            }

            id = R.id.poster_title;
            TextView posterTitle = ViewBindings.findChildViewById(rootView, id);
            if (posterTitle == null) {
                break missingId;
            }

            id = R.id.tv_slogan;
            // tv_slogan is assigned to an ImageView here. The view under that ID must be an
            // ImageView, or the implicit cast throws ClassCastException.
            ImageView tvSlogan = ViewBindings.findChildViewById(rootView, id);
            if (tvSlogan == null) {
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
            ImageView viewFullScreen = ViewBindings.findChildViewById(rootView, id);
            if (viewFullScreen == null) {
                break missingId;
            }

            // Of the 14 views found, only iv_poster_line and view_background are kept, alongside
            // the root.
            return new BottomPosterShareHeyiBinding((FrameLayout) rootView, ivPosterLine,
                    viewBackground);
        }
        // The numeric ID is turned into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
