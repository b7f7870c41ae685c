/*
 * Binds the fragment_base_viewpager layout, a LinearLayout root holding a ViewPager and a
 * TabLayout. inflate creates the tree and forwards it to bind, which resolves the pager first and
 * the tabs second, and throws naming whichever is missing first.
 */
package com.dravator.xinhuasdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dravator.xinhuasdk.R;

public final class FragmentBaseViewpagerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TabLayout tabNav;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Parameters take the pager before the tabs, unlike the field declaration order.
     */
    public FragmentBaseViewpagerBinding(@NonNull LinearLayout rootView, @NonNull ViewPager viewPager, @NonNull TabLayout tabNav) {
        this.rootView = rootView;
        this.viewPager = viewPager;
        this.tabNav = tabNav;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentBaseViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBaseViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and added only when attachToParent is true, so parent must
        // be non-null in that case.
        View root = inflater.inflate(R.layout.fragment_base_viewpager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBaseViewpagerBinding bind(@NonNull View rootView) {
        // The pager id is base_viewPager, not viewPager; if both children are absent the message
        // names base_viewPager, since the tab lookup never runs.
        int id = R.id.base_viewPager;
        ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
        if (viewPager != null) {
            id = R.id.tab_nav;
            TabLayout tabNav = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (tabNav != null) {
                return new FragmentBaseViewpagerBinding((LinearLayout) rootView, viewPager, tabNav);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
