/*
 * Inflates layout_home_titlebar_custom_eerduosi and binds its LinearLayout root after checking for
 * two ImageViews and a divider view. The divider, id v_eerduosi_right_divider, is also stored as
 * dividerView so callers can reach it. Every inflate path ends in bind, which passes the root and
 * the divider to the constructor.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class LayoutHomeTitlebarCustomEerduosiBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Holds the view found under id v_eerduosi_right_divider.
     */
    @NonNull
    public final View dividerView;

    public LayoutHomeTitlebarCustomEerduosiBinding(@NonNull LinearLayout rootView,
            @NonNull View dividerView) {
        this.rootView = rootView;
        this.dividerView = dividerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHomeTitlebarCustomEerduosiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHomeTitlebarCustomEerduosiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against the parent for layout params, and attached only if attachToParent is
        // set.
        View root = inflater.inflate(R.layout.layout_home_titlebar_custom_eerduosi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHomeTitlebarCustomEerduosiBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int id;
        missingId: {
            // The two images are checked in order 1, then 2. If both are missing, the message
            // names iv_eerduosi_right_1.
            id = R.id.iv_eerduosi_right_1;
            ImageView ivEerduosiRight1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivEerduosiRight1 == null) {
                break missingId;
            }

            id = R.id.iv_eerduosi_right_2;
            ImageView ivEerduosiRight2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivEerduosiRight2 == null) {
                break missingId;
            }

            id = R.id.v_eerduosi_right_divider;
            // There is no cast here, so a view of any type with this id satisfies the check.
            View vEerduosiRightDivider = ViewBindings.findChildViewById(rootView, id);
            if (vEerduosiRightDivider == null) {
                break missingId;
            }

            // Reached only after all three lookups succeeded. The root is cast to LinearLayout
            // here.
            return new LayoutHomeTitlebarCustomEerduosiBinding((LinearLayout) rootView,
                    vEerduosiRightDivider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
