/*
 * Binds the VOD-more list layout. bind requires empty_view and recyclerview, an LRecyclerView, to
 * exist under the root, then wraps the root LinearLayout. That root is the only view the binding
 * holds; the two children are checked but not kept.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.rft.R;

public final class ActivityVodMoreBinding implements ViewBinding {


    @NonNull
    public final LinearLayout root;

    public ActivityVodMoreBinding(@NonNull LinearLayout rootView
                                   ) {
        this.root = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static ActivityVodMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so that bind gets the inflated root. The layout is added to
     * the parent only on request, and that parent must then be non-null.
     */
    @NonNull
    public static ActivityVodMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_vod_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVodMoreBinding bind(@NonNull View rootView) {
        // Every required child must be present; otherwise the first missing id is reported.
        int id;
        // The lookups run in order. If empty_view exists but recyclerview does not, id is left at
        // R.id.recyclerview and the exception names it.
        missingId: {
            id = R.id.empty_view;
            EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            LRecyclerView recyclerview = (LRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout, or this cast throws a ClassCastException
            // rather than the missing-view error.
            return new ActivityVodMoreBinding((LinearLayout) rootView
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
