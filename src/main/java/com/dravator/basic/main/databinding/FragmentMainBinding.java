/*
 * Inflates or binds fragment_main and requires custom_title_bar, empty_view, iv_bg and view_pager
 * to be present under a RelativeLayout root. The root is the only view it keeps. Both inflate
 * overloads go through bind, so the presence checks always run.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.main.R;
import com.dravator.basic.main.widget.CpnViewPager;
import com.dravator.basic.main.widget.CustomTitleBar;

/**
 * Binding for fragment_main. Only the RelativeLayout root is kept, in rootView.
 */
public final class FragmentMainBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    public FragmentMainBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // If attachToParent is true, parent must be non-null, because the view is added with
        // addView after inflation rather than by the inflater.
        View root = inflater.inflate(R.layout.fragment_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.custom_title_bar;
        CustomTitleBar customTitleBar = (CustomTitleBar) ViewBindings.findChildViewById(rootView, id);
        if (customTitleBar != null) {
            id = R.id.empty_view;
            EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
            if (emptyView != null) {
                id = R.id.iv_bg;
                ImageView ivBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivBg != null) {
                    // The root is cast between the iv_bg and view_pager checks. A root of another
                    // type fails here with ClassCastException before view_pager is looked up.
                    RelativeLayout rlMainTitle = (RelativeLayout) rootView;
                    id = R.id.view_pager;
                    CpnViewPager viewPager = (CpnViewPager) ViewBindings.findChildViewById(rootView, id);
                    if (viewPager != null) {
                        return new FragmentMainBinding(rlMainTitle);
                    }
                }
            }
        }
        // id is updated just before each search, so the message names the first ID not found. If
        // every view is present except view_pager, it reports view_pager.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
