/*
 * Binds the activity_my_prize layout, a ConstraintLayout, after checking for a background
 * ImageView, a common_toolbar view and an RCRelativeLayout container. The toolbar view is also
 * handed to ToolbarCommonBinding.bind before the container is looked up. Any view not found here
 * stops the search and throws a NullPointerException naming its ID. The binding keeps only the
 * root.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.databinding.ToolbarCommonBinding;
import com.dravator.basic.me.R;
import com.dravator.xinhuasdk.widget.rclayout.RCRelativeLayout;

public final class ActivityMyPrizeBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public ActivityMyPrizeBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyPrizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyPrizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; addView below does it when asked, and it needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_my_prize, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyPrizeBinding bind(@NonNull View rootView) {
        // Every required view must be present; otherwise the missing ID is reported.
        int id;
        missingId: {
            // Order matters: the error message reports only the first ID in this sequence that is
            // missing.
            id = R.id.background;
            ImageView background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }

            id = R.id.common_toolbar;
            // Typed as a plain View, because it is passed whole to ToolbarCommonBinding.bind
            // rather than used directly.
            View commonToolbar = ViewBindings.findChildViewById(rootView, id);
            if (commonToolbar == null) {
                break missingId;
            }
            // Runs only once common_toolbar was found, so it never receives null. Any exception it
            // throws leaves this bind before fragment_container is checked, and its returned
            // binding is not kept.
            ToolbarCommonBinding.bind(commonToolbar);

            id = R.id.fragment_container;
            // The generic lookup casts to RCRelativeLayout on assignment, so another view type
            // under this ID throws ClassCastException.
            RCRelativeLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            // The cast needs a ConstraintLayout root.
            return new ActivityMyPrizeBinding((ConstraintLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
