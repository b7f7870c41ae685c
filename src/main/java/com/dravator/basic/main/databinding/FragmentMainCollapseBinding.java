/*
 * Inflates or binds fragment_main_collapse and exposes its FrameLayout root and the title_bar_bg
 * view. bind walks eight IDs in a fixed order and returns a binding only when all are found: the
 * app bar, collapsing toolbar, title bar, empty view, title background, title mask, coordinator
 * layout and view pager. Besides the root, only the title background is kept as a field.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.main.R;
import com.dravator.basic.main.widget.CustomTitleBar;
import com.dravator.carousel.ScrollableViewPager;

/**
 * Binding for fragment_main_collapse. rootView is the FrameLayout root, and titleBarBg is the
 * title_bar_bg view.
 */
public final class FragmentMainCollapseBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    /**
     * Declared as a plain View, so any view type under title_bar_bg will bind, and bind applies no
     * cast to it.
     */
    @NonNull
    public final View titleBarBg;

    /**
     * titleBarBg comes before rootView, the reverse of the root-first order used elsewhere. The
     * titleBarBg field is always set from the first argument.
     */
    public FragmentMainCollapseBinding(@NonNull View titleBarBg, @NonNull FrameLayout rootView) {
        this.rootView = rootView;
        this.titleBarBg = titleBarBg;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainCollapseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainCollapseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view. When attachToParent is true, the root is added
        // through addView, which requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_main_collapse, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainCollapseBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so that, on failure, it identifies the missing view.
        int id;
        id = R.id.app_bar;
        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
        if (appBar != null) {
            id = R.id.ctl;
            CollapsingToolbarLayout ctl = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
            if (ctl != null) {
                id = R.id.custom_title_bar;
                CustomTitleBar customTitleBar = (CustomTitleBar) ViewBindings.findChildViewById(rootView, id);
                if (customTitleBar != null) {
                    id = R.id.empty_view;
                    EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
                    if (emptyView != null) {
                        id = R.id.title_bar_bg;
                        // Unlike the other lookups, this one needs no cast, matching the View type
                        // of the field.
                        View titleBarBg = ViewBindings.findChildViewById(rootView, id);
                        if (titleBarBg != null) {
                            id = R.id.title_bar_mask;
                            ImageView titleBarMask = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (titleBarMask != null) {
                                id = R.id.view_coordinatorlayout;
                                CoordinatorLayout viewCoordinatorlayout = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
                                if (viewCoordinatorlayout != null) {
                                    id = R.id.view_pager;
                                    ScrollableViewPager viewPager = (ScrollableViewPager) ViewBindings.findChildViewById(rootView, id);
                                    if (viewPager != null) {
                                        // titleBarBg comes first to match the constructor's
                                        // parameter order. The FrameLayout cast assumes the layout
                                        // root is a FrameLayout.
                                        return new FragmentMainCollapseBinding(titleBarBg, (FrameLayout) rootView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // If a layout is missing only title_bar_mask, the chain stops there and id holds
        // R.id.title_bar_mask. The coordinator layout and view pager are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
