/*
 * Binds the search list layout but exposes only its RelativeLayout root. bind still requires
 * empty_view and vod_recyclerview to exist, checked in that order, and throws a
 * NullPointerException naming the first missing one. Callers that want those views must find them
 * again through getRoot.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.rft.R;

public final class FragmentRftSearchListBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Takes only the root; the children that bind checks are not stored.
     */
    public FragmentRftSearchListBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRftSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRftSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params; if attachToParent is true, parent must not be
        // null or the next line throws.
        View root = inflater.inflate(R.layout.fragment_rft_search_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRftSearchListBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
        // A failed lookup leaves this block with id set to the ID that was not found.
        missingId: {
            id = R.id.empty_view;
            EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.vod_recyclerview;
            // The view under vod_recyclerview must be an LRecyclerView or a subclass, otherwise
            // this cast throws ClassCastException.
            LRecyclerView vodRecyclerview = (LRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (vodRecyclerview == null) {
                break missingId;
            }

            // This cast fails with ClassCastException if the root is not a RelativeLayout.
            return new FragmentRftSearchListBinding((RelativeLayout) rootView);
        }
        // For example, if empty_view exists but vod_recyclerview does not, the message carries the
        // full resource name of vod_recyclerview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
