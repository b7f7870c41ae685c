/*
 * Inflates or wraps the layout_location_dialog layout, requiring rv_area and vBack to exist under
 * a FrameLayout root. The inflate overloads pass through to bind, which checks the two ids in
 * order and throws on the first one that is missing. The binding keeps the root and vBack.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;

/**
 * View binding for layout_location_dialog.
 */
public final class LayoutLocationDialogBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final View vBack;

    /**
     * The parameter order puts vBack before rootView, unlike the field order, so direct callers
     * must pass arguments in that order.
     */
    public LayoutLocationDialogBinding(@NonNull View vBack, @NonNull FrameLayout rootView) {
        this.rootView = rootView;
        this.vBack = vBack;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLocationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLocationDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_location_dialog, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLocationDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.rv_area;
            // rv_area must be a RecyclerView; it is checked but not stored.
            RecyclerView rvArea = ViewBindings.findChildViewById(rootView, id);
            if (rvArea == null) {
                break missingId;
            }

            id = R.id.vBack;
            // The lookup for vBack uses the camel-case id R.id.vBack.
            View vBack = ViewBindings.findChildViewById(rootView, id);
            if (vBack == null) {
                break missingId;
            }

            // The root is cast to FrameLayout, so a layout with a different root type throws
            // ClassCastException here.
            return new LayoutLocationDialogBinding(vBack, (FrameLayout) rootView);
        }
        // id still names whichever lookup failed, for example vBack if rv_area was found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
