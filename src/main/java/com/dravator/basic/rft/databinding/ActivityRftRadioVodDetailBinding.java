/*
 * Binds the radio VOD detail layout. This binding keeps every child it checks: the back and share
 * icons, the title bar, a TabLayout and a ViewPager2. inflate builds the tree, and bind looks up
 * the five children in order and passes them with the root to the constructor. All fields are
 * final, so a binding always refers to the views found at bind time.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dravator.basic.rft.R;

public final class ActivityRftRadioVodDetailBinding implements ViewBinding {


    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final LinearLayout llTitleBar;

    @NonNull
    public final TabLayout tlTabs;

    /**
     * This is a ViewPager2 from androidx.viewpager2, not the older androidx.viewpager ViewPager
     * that the live and VOD detail bindings look up.
     */
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Stores the views as given without any checks. bind is the path that guarantees none of them
     * is null.
     */
    public ActivityRftRadioVodDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivBack, @NonNull ImageView ivShare,
            @NonNull LinearLayout llTitleBar, @NonNull TabLayout tlTabs,
            @NonNull ViewPager2 viewPager) {
        this.root = rootView;
        this.ivBack = ivBack;
        this.ivShare = ivShare;
        this.llTitleBar = llTitleBar;
        this.tlTabs = tlTabs;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static ActivityRftRadioVodDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false, so LayoutInflater returns the inflated root rather than the
     * parent. Attaching is done by hand afterwards and needs a non-null parent.
     */
    @NonNull
    public static ActivityRftRadioVodDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_rft_radio_vod_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRftRadioVodDetailBinding bind(@NonNull View rootView) {
        // Every required child must be present; otherwise the first missing id is reported.
        int id;
        // Lookups stop at the first failure. If iv_back and iv_share exist but ll_title_bar does
        // not, id is left at R.id.ll_title_bar, that name goes into the exception, and tl_tabs and
        // view_pager are never searched.
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_share;
            ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivShare == null) {
                break missingId;
            }

            id = R.id.ll_title_bar;
            LinearLayout llTitleBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llTitleBar == null) {
                break missingId;
            }

            id = R.id.tl_tabs;
            TabLayout tlTabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (tlTabs == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root comes first, then the five children in the same order they were looked up,
            // matching the constructor's parameters.
            return new ActivityRftRadioVodDetailBinding((RelativeLayout) rootView, ivBack, ivShare,
                    llTitleBar, tlTabs, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
