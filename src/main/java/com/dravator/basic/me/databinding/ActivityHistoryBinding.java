/*
 * Binds the activity_history layout by confirming that it has an EmptyLayout and an LRecyclerView
 * child, then keeps only the root LinearLayout. Each inflate overload inflates the layout, can
 * attach it to a parent, and returns the result of bind.
 */
package com.dravator.basic.me.databinding;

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
import com.dravator.basic.me.R;

public final class ActivityHistoryBinding implements ViewBinding {
    /**
     * Root returned by getRoot; the two checked children are not kept.
     */
    public final LinearLayout rootView;

    public ActivityHistoryBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static ActivityHistoryBinding bind(@NonNull View view) {
        // i starts at empty_view and moves to recycler_view only after the first lookup succeeds,
        // so the message names whichever one is missing.
        int i = R.id.empty_view;
        EmptyLayout emptyLayout = (EmptyLayout) ViewBindings.findChildViewById(view, i);
        if (emptyLayout != null) {
            i = R.id.recycler_view;
            LRecyclerView lRecyclerView = (LRecyclerView) ViewBindings.findChildViewById(view, i);
            if (lRecyclerView != null) {
                return new ActivityHistoryBinding((LinearLayout) view);
            }
        }
        // Example: empty_view present and recycler_view absent throws with the resource name of
        // recycler_view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // viewGroup supplies layout params only; z decides whether the view is attached.
        View inflate = layoutInflater.inflate(R.layout.activity_history, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
