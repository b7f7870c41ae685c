/*
 * Wraps the inflated fragment_base_recycler_view layout, whose root is a SmartRefreshLayout
 * holding a RecyclerView, and exposes both as typed fields. Callers either inflate the layout,
 * which then hands the new tree to bind, or pass an existing root to bind directly. bind finds the
 * RecyclerView and throws if it is absent.
 */
package com.dravator.xinhuasdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.xinhuasdk.R;

public final class FragmentBaseRecyclerViewBinding implements ViewBinding {
    /**
     * Refers to the same object as rootView, because bind passes the cast root for both
     * constructor arguments.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final SmartRefreshLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;

    public FragmentBaseRecyclerViewBinding(@NonNull SmartRefreshLayout rootView, @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater build matching layout params, while false keeps the
        // view detached until the explicit addView below, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_base_recycler_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBaseRecyclerViewBinding bind(@NonNull View rootView) {
        int id = R.id.recyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            // The root itself serves as the refresh layout; a root of any other type fails this
            // cast with ClassCastException.
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;
            return new FragmentBaseRecyclerViewBinding((SmartRefreshLayout) rootView, recyclerView, refreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
