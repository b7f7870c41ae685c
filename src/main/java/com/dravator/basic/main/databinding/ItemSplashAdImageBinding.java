/*
 * Inflates the item_splash_ad_image layout and wraps its root FrameLayout, which callers reach
 * through rootView or getRoot. Both inflate overloads end in bind, and bind checks that the iv_img
 * child exists before it builds the binding, so a layout without that child fails when it is
 * inflated rather than later.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class ItemSplashAdImageBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    public ItemSplashAdImageBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSplashAdImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSplashAdImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching happens separately below, so a call with attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_splash_ad_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSplashAdImageBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int id;
        missingId: {
            id = R.id.iv_img;
            ImageView ivImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            // The cast runs only after the child check, so a root that is not a FrameLayout throws
            // ClassCastException only once iv_img has been found.
            return new ItemSplashAdImageBinding((FrameLayout) rootView);
        }
        // getResourceName turns the int id into its package:type/entry name, which makes the
        // exception message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
