/*
 * Binds activity_more_leader. inflate builds the tree and passes its root to bind, which requires
 * a fl_content FrameLayout below the root and then wraps the root RelativeLayout. Only the root is
 * kept, so the holder exposes no child views.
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

public final class ActivityMoreLeaderBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    public ActivityMoreLeaderBinding(@NonNull RelativeLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityMoreLeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMoreLeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout parameters only. Attaching is done next when attachToParent is
        // true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_more_leader, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMoreLeaderBinding bind(@NonNull View rootView) {
        int id;
        // There is a single required view, so when this block breaks, id is always R.id.fl_content
        // and the error reports that view.
        missingId: {
            id = R.id.fl_content;
            FrameLayout flContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flContent == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or the cast throws ClassCastException after the
            // child check has passed.
            return new ActivityMoreLeaderBinding((RelativeLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
