/*
 * Wraps the root of the activity_leader_list layout in a holder. inflate builds the tree and
 * passes it to bind, which checks the root is not null and casts it to FrameLayout without looking
 * up any child views.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravator.basic.main.R;

public final class ActivityLeaderListBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;

    public ActivityLeaderListBinding(@NonNull FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityLeaderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLeaderListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here. Attachment happens below when
        // attachToParent is true, and that case needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_leader_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLeaderListBinding bind(@NonNull View rootView) {
        // Casting null to FrameLayout would succeed and store a null root, so this check rejects
        // it first with a message naming rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type throws ClassCastException here.
        return new ActivityLeaderListBinding((FrameLayout) rootView);
    }
}
