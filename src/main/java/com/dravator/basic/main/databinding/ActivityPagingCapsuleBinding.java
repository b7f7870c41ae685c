/*
 * Binds activity_paging_capsule. inflate builds the tree, and bind requires flContent and ivBack
 * below the root. It then builds a holder from the root FrameLayout and the ivBack image.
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

public final class ActivityPagingCapsuleBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;

    /**
     * Holds the view found under R.id.ivBack.
     */
    @NonNull
    public final ImageView backIcon;

    public ActivityPagingCapsuleBinding(@NonNull FrameLayout rootLayout,
            @NonNull ImageView backIcon) {
        this.rootLayout = rootLayout;
        this.backIcon = backIcon;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityPagingCapsuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPagingCapsuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout parameters. Attaching happens next when attachToParent is
        // true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_paging_capsule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPagingCapsuleBinding bind(@NonNull View rootView) {
        int id;
        // flContent is searched first. If it is missing, ivBack is not searched and the message
        // names flContent.
        missingId: {
            id = R.id.flContent;
            FrameLayout flContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flContent == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or the cast throws ClassCastException.
            return new ActivityPagingCapsuleBinding((FrameLayout) rootView, ivBack);
        }
        // getResourceName gives the package:type/entry name of whichever id was being looked up
        // when the check failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
