/*
 * Binds activity_qinlai_navigation. inflate builds the tree, and bind requires a container
 * FrameLayout and a countdown CountdownRing below the root. It then wraps the root RelativeLayout
 * and keeps only the root.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;
import com.dravator.basic.main.widget.CountdownRing;

public final class ActivityQinlaiNavigationBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    public ActivityQinlaiNavigationBinding(@NonNull RelativeLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityQinlaiNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQinlaiNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout parameters. When attachToParent is true the root is added
        // below, so parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_qinlai_navigation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQinlaiNavigationBinding bind(@NonNull View rootView) {
        int id;
        // container is checked before countdown. The first one not found leaves its id in id, and
        // the throw names it.
        missingId: {
            id = R.id.container;
            FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.countdown;
            // The cast throws ClassCastException if the countdown id is on another view type,
            // which is separate from the null path that reports a missing view.
            CountdownRing countdown = (CountdownRing) ViewBindings.findChildViewById(rootView, id);
            if (countdown == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws after both checks pass.
            return new ActivityQinlaiNavigationBinding((RelativeLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
