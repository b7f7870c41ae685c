/*
 * Builds the bottom_poster_share_eeds layout and wraps its root. inflate creates the view tree and
 * passes the root to bind. bind checks that 16 child IDs can all be found before it builds the
 * binding. Only the root and the view_line child are kept as fields; the other lookups exist only
 * to fail early when the layout lacks a view. bind can also be called on a tree inflated
 * elsewhere, as long as its root is a RelativeLayout.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class BottomPosterShareEedsBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts the view it receives to RelativeLayout, so a root of any
     * other type throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Holds the descendant with ID view_line, the only child view this binding keeps a reference
     * to.
     */
    @NonNull
    public final View viewLine;

    /**
     * The parameters come in the order viewLine then rootView, the reverse of the field order, and
     * bind passes them that way.
     */
    public BottomPosterShareEedsBinding(@NonNull View viewLine, @NonNull RelativeLayout rootView) {
        this.rootView = rootView;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomPosterShareEedsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // unattached; the caller must add it to a view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomPosterShareEedsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attach, so that a given parent only supplies layout params.
        // Attaching happens below, which lets bind receive the layout's own root rather than the
        // parent.
        View root = inflater.inflate(R.layout.bottom_poster_share_eeds, parent, false);
        // The parent is used here, so it must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomPosterShareEedsBinding bind(@NonNull View rootView) {
        // Every required child must exist; the first missing ID is reported.
        int id;
        // Each step stores the ID in id before the lookup, so breaking out of this labelled block
        // leaves id naming the view that was not found. For example, if both er_img and tv_title
        // are absent, er_img is reported because it is checked first.
        missingId: {
            id = R.id.cl_poster_view;
            // The lookup's type comes from the variable it is assigned to. A view under this ID
            // that is not a ConstraintLayout therefore throws ClassCastException rather than
            // counting as missing.
            ConstraintLayout clPosterView = ViewBindings.findChildViewById(rootView, id);
            if (clPosterView == null) {
                break missingId;
            }

            id = R.id.er_img;
            ImageView erImg = ViewBindings.findChildViewById(rootView, id);
            if (erImg == null) {
                break missingId;
            }

            id = R.id.iv_back;
            RCImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_logo_big;
            RCImageView ivLogoBig = ViewBindings.findChildViewById(rootView, id);
            if (ivLogoBig == null) {
                break missingId;
            }

            id = R.id.iv_logo_small;
            RCImageView ivLogoSmall = ViewBindings.findChildViewById(rootView, id);
            if (ivLogoSmall == null) {
                break missingId;
            }

            id = R.id.left_btn;
            ImageButton leftBtn = ViewBindings.findChildViewById(rootView, id);
            if (leftBtn == null) {
                break missingId;
            }

            id = R.id.poster_img;
            RCImageView posterImg = ViewBindings.findChildViewById(rootView, id);
            if (posterImg == null) {
                break missingId;
            }

            id = R.id.share_container_recycler;
            RecyclerView shareContainerRecycler = ViewBindings.findChildViewById(rootView, id);
            if (shareContainerRecycler == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.tv_appName_center;
            TextView tvAppNameCenter = ViewBindings.findChildViewById(rootView, id);
            if (tvAppNameCenter == null) {
                break missingId;
            }

            id = R.id.tv_poster_time_bottom;
            TextView tvPosterTimeBottom = ViewBindings.findChildViewById(rootView, id);
            if (tvPosterTimeBottom == null) {
                break missingId;
            }

            id = R.id.tv_poster_time_top;
            TextView tvPosterTimeTop = ViewBindings.findChildViewById(rootView, id);
            if (tvPosterTimeTop == null) {
                break missingId;
            }

            id = R.id.tv_poster_title;
            TextView tvPosterTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPosterTitle == null) {
                break missingId;
            }

            id = R.id.tv_slogan;
            TextView tvSlogan = ViewBindings.findChildViewById(rootView, id);
            if (tvSlogan == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. All found views except viewLine are
            // dropped here.
            return new BottomPosterShareEedsBinding(viewLine, (RelativeLayout) rootView);
        }
        // getResourceName turns the numeric ID into its readable resource name in
        // package:type/entry form, so the message names the layout ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
