/*
 * Binds the fragment_recommend_news_list layout and keeps typed references to its RelativeLayout
 * root and four children: an EmptyLayout, a NestedScrollView, a RecyclerView and a
 * RecommendSmartRefreshLayout. inflate creates the tree and delegates to bind, which looks up each
 * child by id, stops at the first missing one and throws a NullPointerException naming it. All
 * fields are final and set once in the constructor, so a binding is never partly filled.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.core.widget.recommend.RecommendSmartRefreshLayout;
import com.dravator.basic.news.R;

public final class FragmentRecommendNewsListBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Same object as rootView: bind casts the root once and passes it for both fields.
     */
    @NonNull
    public final RelativeLayout containerLayout;

    @NonNull
    public final EmptyLayout emptyView;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecommendSmartRefreshLayout refreshLayout;

    public FragmentRecommendNewsListBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout containerLayout, @NonNull EmptyLayout emptyView,
            @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView recyclerView,
            @NonNull RecommendSmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.containerLayout = containerLayout;
        this.emptyView = emptyView;
        this.nestedScrollView = nestedScrollView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRecommendNewsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRecommendNewsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attachment happens below when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_recommend_news_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRecommendNewsListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root itself serves as the container, so it needs no id lookup. This cast runs
            // before any id check, so a root of another type fails with ClassCastException rather
            // than with a missing-id error.
            RelativeLayout containerLayout = (RelativeLayout) rootView;

            // Lookups run in this order. If both emptyView and recyclerView are missing, the
            // message names emptyView because it is checked first.
            id = R.id.emptyView;
            EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            RecommendSmartRefreshLayout refreshLayout = (RecommendSmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            return new FragmentRecommendNewsListBinding((RelativeLayout) rootView, containerLayout,
                    emptyView, nestedScrollView, recyclerView, refreshLayout);
        }
        // id holds the last id tried, which is the one that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
