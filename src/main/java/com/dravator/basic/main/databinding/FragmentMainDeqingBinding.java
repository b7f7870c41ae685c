/*
 * Inflates or binds fragment_main_deqing, requires eight child views under a FrameLayout root, and
 * keeps only the root. bind checks, in order, the app bar, two custom title bars, the empty view,
 * the top background image, the channel list, the coordinator layout and the view pager, and stops
 * at the first one that is absent. Each inflate overload ends in bind, so the checks also run on
 * freshly inflated views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.main.R;
import com.dravator.basic.main.widget.CustomTitleBar;
import com.dravator.carousel.ScrollableViewPager;

/**
 * Binding for fragment_main_deqing. Only the FrameLayout root is kept, in rootView.
 */
public final class FragmentMainDeqingBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    public FragmentMainDeqingBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainDeqingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainDeqingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching gives the root layout parameters for
        // that parent. addView attaches it afterwards only when requested, which requires parent
        // to be non-null.
        View root = inflater.inflate(R.layout.fragment_main_deqing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainDeqingBinding bind(@NonNull View rootView) {
        // Because the ifs are nested, each lookup runs only after every earlier one has succeeded.
        int id;
        id = R.id.app_bar;
        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
        if (appBar != null) {
            id = R.id.custom_title_bar;
            CustomTitleBar customTitleBar = (CustomTitleBar) ViewBindings.findChildViewById(rootView, id);
            if (customTitleBar != null) {
                // Two distinct IDs resolve to CustomTitleBar views, custom_title_bar and
                // custom_title_bar_for_channel, and both must exist.
                id = R.id.custom_title_bar_for_channel;
                CustomTitleBar customTitleBarForChannel = (CustomTitleBar) ViewBindings.findChildViewById(rootView, id);
                if (customTitleBarForChannel != null) {
                    id = R.id.empty_view;
                    EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
                    if (emptyView != null) {
                        id = R.id.iv_huizhou_bg_home_top;
                        ImageView ivHuizhouBgHomeTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (ivHuizhouBgHomeTop != null) {
                            id = R.id.rv_channel;
                            // rv_channel must be a RecyclerView, or the cast throws
                            // ClassCastException instead of the missing-view exception.
                            RecyclerView rvChannel = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                            if (rvChannel != null) {
                                id = R.id.view_coordinatorlayout;
                                CoordinatorLayout viewCoordinatorlayout = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
                                if (viewCoordinatorlayout != null) {
                                    id = R.id.view_pager;
                                    ScrollableViewPager viewPager = (ScrollableViewPager) ViewBindings.findChildViewById(rootView, id);
                                    if (viewPager != null) {
                                        // This line is reached only after all eight views are
                                        // found. The found children are dropped and only the cast
                                        // root is stored.
                                        return new FragmentMainDeqingBinding((FrameLayout) rootView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id identifies the first view not found. If rv_channel is missing, the message names it,
        // and the coordinator layout and view pager are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
