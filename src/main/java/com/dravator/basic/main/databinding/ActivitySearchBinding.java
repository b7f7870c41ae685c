/*
 * Binds activity_search. inflate builds the view tree, and bind checks thirteen child views below
 * the root in a fixed order, then wraps the root RelativeLayout. The first view not found ends the
 * checks and raises a NullPointerException naming it. If all are found, only the root is kept in
 * the holder.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.main.R;

public final class ActivitySearchBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    public ActivitySearchBinding(@NonNull RelativeLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so parent only provides layout parameters for the
        // root.
        View root = inflater.inflate(R.layout.activity_search, parent, false);
        if (attachToParent) {
            // This runs only when attachToParent is true, so in that case parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before the lookup, so a null result breaks out with id naming
        // that view. For example, if empty_view and fl_banner_container are found but
        // fl_body_search is not, the message names fl_body_search and iv_clear onward are never
        // searched.
        missingId: {
            id = R.id.empty_view;
            // This EmptyLayout is the common widget package type, and the cast requires the view
            // under empty_view to be that class.
            EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.fl_banner_container;
            FrameLayout flBannerContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flBannerContainer == null) {
                break missingId;
            }

            id = R.id.fl_body_search;
            FrameLayout flBodySearch = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flBodySearch == null) {
                break missingId;
            }

            id = R.id.iv_clear;
            ImageView ivClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivClear == null) {
                break missingId;
            }

            id = R.id.iv_history_clear;
            ImageView ivHistoryClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivHistoryClear == null) {
                break missingId;
            }

            id = R.id.iv_speech;
            ImageView ivSpeech = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivSpeech == null) {
                break missingId;
            }

            id = R.id.ll_title;
            LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            // The id is the lowercase R.id.recyclerview, a different resource name from
            // R.id.recyclerView used elsewhere in this document.
            RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.rl_content;
            RelativeLayout rlContent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlContent == null) {
                break missingId;
            }

            id = R.id.rl_serarch_history;
            RelativeLayout rlSerarchHistory = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlSerarchHistory == null) {
                break missingId;
            }

            id = R.id.searchkey;
            // The view under searchkey must be an EditText, or the cast throws ClassCastException
            // instead of reporting a missing view.
            EditText searchkey = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (searchkey == null) {
                break missingId;
            }

            id = R.id.tv_search;
            TextView tvSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            id = R.id.tv_search_type;
            TextView tvSearchType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSearchType == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or the cast throws after all thirteen checks
            // pass.
            return new ActivitySearchBinding((RelativeLayout) rootView);
        }
        // getResourceName turns the id of the first missing view into its package:type/entry name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
