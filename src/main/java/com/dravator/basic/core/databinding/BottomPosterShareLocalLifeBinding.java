/*
 * Builds the bottom_poster_share_local_life layout. inflate creates the tree, and bind checks that
 * poster_close, poster_img and share_container_recycler exist under the root. After those checks,
 * only the RelativeLayout root is kept.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class BottomPosterShareLocalLifeBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts to RelativeLayout, so another root type fails with
     * ClassCastException.
     */
    @NonNull
    public final RelativeLayout rootView;

    public BottomPosterShareLocalLifeBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomPosterShareLocalLifeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither given container layout params nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomPosterShareLocalLifeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, and attaching is done separately so that bind receives the
        // layout root.
        View root = inflater.inflate(R.layout.bottom_poster_share_local_life, parent, false);
        // A true attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomPosterShareLocalLifeBinding bind(@NonNull View rootView) {
        // Every required child must exist; the first missing ID is reported.
        int id;
        // id is assigned before each lookup so that a break leaves the missing ID in it.
        missingId: {
            id = R.id.poster_close;
            ImageView posterClose = ViewBindings.findChildViewById(rootView, id);
            if (posterClose == null) {
                break missingId;
            }

            id = R.id.poster_img;
            ImageView posterImg = ViewBindings.findChildViewById(rootView, id);
            if (posterImg == null) {
                break missingId;
            }

            id = R.id.share_container_recycler;
            RecyclerView shareContainerRecycler = ViewBindings.findChildViewById(rootView, id);
            if (shareContainerRecycler == null) {
                break missingId;
            }

            // The three lookups only confirm the views exist. None of them is stored.
            return new BottomPosterShareLocalLifeBinding((RelativeLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
