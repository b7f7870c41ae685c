/*
 * Binds the activity_my_collect layout, a RelativeLayout, after confirming it contains an
 * EmptyLayout, a FrameLayout and an LRecyclerView under their IDs. inflate hands the new tree to
 * bind. bind checks the three IDs in order and throws a NullPointerException with the first
 * missing one's name. Only the root is stored on the binding.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.me.R;

public final class ActivityMyCollectBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public ActivityMyCollectBinding(RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the flag is honoured by addView below, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_my_collect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyCollectBinding bind(@NonNull View rootView) {
        // Every required view must be present; otherwise the missing ID is reported.
        int id;
        // If empty_view is found but fl_comment_container is not, the break leaves id at
        // R.id.fl_comment_container, and recycler_view is not searched.
        missingId: {
            id = R.id.empty_view;
            EmptyLayout emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.fl_comment_container;
            FrameLayout flCommentContainer = ViewBindings.findChildViewById(rootView, id);
            if (flCommentContainer == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            // The generic lookup casts to LRecyclerView on assignment and throws
            // ClassCastException if the view with this ID has another type.
            LRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast requires a RelativeLayout root.
            return new ActivityMyCollectBinding((RelativeLayout) rootView);
        }
        // The full resource name of the first missing ID goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
