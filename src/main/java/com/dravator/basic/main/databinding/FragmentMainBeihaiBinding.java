/*
 * Inflates or binds the fragment_main_beihai layout, checks that the seven child views it needs
 * are present, and keeps only the root frame. inflate always ends in bind, so a layout missing any
 * of those children fails the same way whether it was inflated here or passed in. The children
 * found during the checks are not stored in fields; only getRoot is exposed.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.main.R;
import com.dravator.basic.main.widget.HuiZhouHomeViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for fragment_main_beihai. It keeps only the FrameLayout root, in rootView.
 */
public final class FragmentMainBeihaiBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    public FragmentMainBeihaiBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainBeihaiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainBeihaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. When attaching is requested, it is done
        // through addView, so bind receives the root the same way in both cases. parent may be
        // null only when attachToParent is false.
        View root = inflater.inflate(R.layout.fragment_main_beihai, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainBeihaiBinding bind(@NonNull View rootView) {
        // Lookups run in a fixed order, empty_view first and view_pager last, and each one is
        // nested inside the success of the one before. The first miss skips all later checks.
        int id;
        id = R.id.empty_view;
        EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
        if (emptyView != null) {
            id = R.id.iv_earn_seashell;
            ImageView ivEarnSeashell = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivEarnSeashell != null) {
                id = R.id.iv_scan;
                ImageView ivScan = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivScan != null) {
                    id = R.id.iv_search;
                    ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivSearch != null) {
                        id = R.id.layout_home_header;
                        LinearLayout layoutHomeHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (layoutHomeHeader != null) {
                            id = R.id.magicIndicator;
                            MagicIndicator magicIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
                            if (magicIndicator != null) {
                                id = R.id.view_pager;
                                HuiZhouHomeViewPager viewPager = (HuiZhouHomeViewPager) ViewBindings.findChildViewById(rootView, id);
                                if (viewPager != null) {
                                    // This line is reached only when all seven lookups succeed.
                                    // The cast assumes the layout root is a FrameLayout.
                                    return new FragmentMainBeihaiBinding((FrameLayout) rootView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Because id is set before each search, it names the first missing view. If only iv_scan
        // is absent, the search stops there with id equal to R.id.iv_scan, and the
        // NullPointerException names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
