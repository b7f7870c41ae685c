/*
 * Binds the program-more layout. inflate creates the tree, and bind checks that the fl_content
 * FrameLayout exists before wrapping the root RelativeLayout. Only the root is stored, so
 * fl_content is checked but not exposed.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.rft.R;

public final class ActivityRftProgramMoreBinding implements ViewBinding {


    @NonNull
    public final RelativeLayout root;

    public ActivityRftProgramMoreBinding(@NonNull RelativeLayout rootView) {
        this.root = rootView;

    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static ActivityRftProgramMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so that bind receives the inflated root, not the parent.
     * Attaching, when asked for, happens afterwards and needs a non-null parent.
     */
    @NonNull
    public static ActivityRftProgramMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_rft_program_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRftProgramMoreBinding bind(@NonNull View rootView) {
        // Every required child must be present; otherwise the first missing id is reported.
        int id;
        // There is only one lookup, so the failure path can only ever report fl_content.
        missingId: {
            id = R.id.fl_content;
            FrameLayout flContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flContent == null) {
                break missingId;
            }

            // If the layout root is not a RelativeLayout, this cast throws a ClassCastException
            // instead.
            return new ActivityRftProgramMoreBinding((RelativeLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
