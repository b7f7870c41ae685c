/*
 * Inflates or wraps the layout_live_room_item_head layout, requiring tv_date and tv_name to be
 * present under a LinearLayout root. The inflate overloads route to bind, which checks both ids in
 * order. Only the root is stored, so callers reach the text views through the root.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;

/**
 * View binding for layout_live_room_item_head.
 */
public final class LayoutLiveRoomItemHeadBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Only the root is stored; the two checked text views are not kept on the binding.
     */
    public LayoutLiveRoomItemHeadBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLiveRoomItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLiveRoomItemHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_live_room_item_head, parent, false);
        // parent is dereferenced whenever attachToParent is true, so it must not be null in that
        // case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLiveRoomItemHeadBinding bind(@NonNull View rootView) {
        // id records the lookup in progress, so a missing tv_name after a found tv_date reports
        // tv_name.
        int id;
        missingId: {
            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout, otherwise ClassCastException is
            // thrown even though both ids were found.
            return new LayoutLiveRoomItemHeadBinding((LinearLayout) rootView);
        }
        // Reports the first missing id by resource name through a NullPointerException rather than
        // returning null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
