/*
 * Binds the item_mas_radio_live row layout and keeps only its ConstraintLayout root. bind requires
 * iv_image, tv_name and tv_program_name, checked in that order, and throws a NullPointerException
 * naming the first one that is missing. The child views are checked but not stored, so callers
 * must find them through getRoot.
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

public final class ItemMasRadioLiveBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Takes only the root; the three checked children are not passed in.
     */
    public ItemMasRadioLiveBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMasRadioLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMasRadioLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // When parent is given, the row's root gets layout params built against that container; it
        // is added to the container only if attachToParent is true.
        View root = inflater.inflate(R.layout.item_mas_radio_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMasRadioLiveBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
        // A failed lookup breaks out with id holding the ID that was not found.
        missingId: {
            id = R.id.iv_image;
            // The view under iv_image must be an RCImageView or a subclass, otherwise this cast
            // throws ClassCastException.
            RCImageView ivImage = (RCImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_program_name;
            TextView tvProgramName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvProgramName == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the row's root is not a ConstraintLayout.
            return new ItemMasRadioLiveBinding((ConstraintLayout) rootView);
        }
        // For example, if iv_image exists but tv_name does not, the message carries the full
        // resource name of tv_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
