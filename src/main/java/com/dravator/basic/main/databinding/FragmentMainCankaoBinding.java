/*
 * Inflates or binds fragment_main_cankao. It confirms that ck_iv_main_header, custom_title_bar,
 * empty_view and view_pager exist, then returns a binding that holds only the RelativeLayout root.
 * inflate always delegates to bind, so the same checks cover both entry points.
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
import androidx.viewpager.widget.ViewPager;

import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.main.R;
import com.dravator.basic.main.widget.CustomTitleBar;

/**
 * Binding for fragment_main_cankao. It keeps only the RelativeLayout root, in rootView.
 */
public final class FragmentMainCankaoBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    public FragmentMainCankaoBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainCankaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainCankaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters only. If attachToParent is true, parent must be
        // non-null for addView.
        View root = inflater.inflate(R.layout.fragment_main_cankao, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainCankaoBinding bind(@NonNull View rootView) {
        // The search order is header image, title bar, empty view, then view pager. A miss at any
        // step skips the rest.
        int id;
        id = R.id.ck_iv_main_header;
        ImageView ckIvMainHeader = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ckIvMainHeader != null) {
            id = R.id.custom_title_bar;
            CustomTitleBar customTitleBar = (CustomTitleBar) ViewBindings.findChildViewById(rootView, id);
            if (customTitleBar != null) {
                id = R.id.empty_view;
                EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
                if (emptyView != null) {
                    id = R.id.view_pager;
                    // view_pager is cast to the plain ViewPager here, while other layouts in this
                    // package cast it to ScrollableViewPager or another pager subclass.
                    ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
                    if (viewPager != null) {
                        return new FragmentMainCankaoBinding((RelativeLayout) rootView);
                    }
                }
            }
        }
        // The reported ID is the first one missing. If the title bar is absent, the message names
        // custom_title_bar, and empty_view and view_pager are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
