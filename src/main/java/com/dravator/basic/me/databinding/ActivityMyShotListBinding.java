/*
 * Binds the activity_my_shot_list layout, a LinearLayout that must contain a FrameLayout with ID
 * fl_content. inflate builds the tree and delegates to bind. If fl_content is missing, bind throws
 * a NullPointerException carrying that ID's resource name; otherwise it wraps the root.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ActivityMyShotListBinding implements ViewBinding {
    public final LinearLayout rootView;

    public ActivityMyShotListBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyShotListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyShotListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; the flag is applied by addView below, so the returned
        // root is this layout and not parent.
        View root = inflater.inflate(R.layout.activity_my_shot_list, parent, false);
        if (attachToParent) {
            // A true flag with a null parent throws a NullPointerException from addView.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyShotListBinding bind(@NonNull View rootView) {
        // The required view must be present; otherwise the missing ID is reported.
        int id;
        // With a single lookup, a break can only mean fl_content is missing, so id is
        // R.id.fl_content when the error path runs.
        missingId: {
            id = R.id.fl_content;
            FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
            if (flContent == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ActivityMyShotListBinding((LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
