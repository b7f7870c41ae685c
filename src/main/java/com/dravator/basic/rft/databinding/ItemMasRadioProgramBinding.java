/*
 * Binds the item_mas_radio_program row layout and keeps only its ConstraintLayout root. bind
 * requires iv_background, iv_image and tv_name, checked in that order, and throws a
 * NullPointerException naming the first one that is missing. The children are checked but not
 * stored, so callers must reach them through getRoot.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.rft.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemMasRadioProgramBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Takes only the root; the three checked children are not passed in.
     */
    public ItemMasRadioProgramBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMasRadioProgramBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMasRadioProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // When parent is given, the root gets layout params built against that container; a true
        // attachToParent with a null parent throws NullPointerException below.
        View root = inflater.inflate(R.layout.item_mas_radio_program, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMasRadioProgramBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
        // A failed lookup breaks out with id holding the ID that was not found.
        missingId: {
            id = R.id.iv_background;
            // Both image lookups cast to RCImageView, so a plain ImageView under either ID throws
            // ClassCastException.
            RCImageView ivBackground = (RCImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBackground == null) {
                break missingId;
            }

            id = R.id.iv_image;
            RCImageView ivImage = (RCImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the row's root is not a ConstraintLayout.
            return new ItemMasRadioProgramBinding((ConstraintLayout) rootView);
        }
        // For example, if iv_background exists but iv_image does not, the message carries the full
        // resource name of iv_image.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
