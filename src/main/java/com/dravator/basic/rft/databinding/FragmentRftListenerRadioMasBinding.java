/*
 * Binds the fragment_rft_listener_radio_mas layout, which requires the same ids as the listener
 * radio layout except that a FrameLayout, fl_player, takes the audio player's place. inflate
 * builds the tree, optionally adds it to a parent and hands it to bind. bind checks ten ids in a
 * fixed order and keeps the root plus seven views. The first missing id ends the chain and is
 * named in the thrown exception; the constraint container, the recyclerView list and the refresh
 * layout are checked but not stored.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.rft.R;

public final class FragmentRftListenerRadioMasBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;
    /**
     * A plain FrameLayout for the player; nothing in this class places content inside it.
     */
    public final FrameLayout flPlayer;
    public final ImageView ivAllChannel;
    public final ImageView ivShare;
    public final LinearLayout llChannelContainer;
    public final TabLayout tlTabs;
    /**
     * Plain View with no cast in bind, so any widget with the v_divider id passes.
     */
    public final View vDivider;
    public final ViewPager2 viewPager;

    /**
     * Never returns null: it either builds the binding or throws; the root cast to RelativeLayout
     * happens only after all ten lookups pass.
     */
    @NonNull
    
    public static FragmentRftListenerRadioMasBinding bind(@NonNull View view) {
        int id;
        // Unlike the listener radio binding, cl_container is checked first here, so when several
        // views are missing the reported id can differ; e.g. with both cl_container and fl_player
        // absent, the message names cl_container.
        missingId: {
            id = R.id.cl_container;
            // Kept only as a presence check, like recyclerView and refreshLayout below.
            ConstraintLayout clContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_container);
            if (clContainer != null) {
                id = R.id.fl_player;
                FrameLayout flPlayer = (FrameLayout) ViewBindings.findChildViewById(view, R.id.fl_player);
                if (flPlayer != null) {
                    id = R.id.iv_all_channel;
                    ImageView ivAllChannel = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_all_channel);
                    if (ivAllChannel != null) {
                        id = R.id.iv_share;
                        ImageView ivShare = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_share);
                        if (ivShare != null) {
                            id = R.id.ll_channel_container;
                            LinearLayout llChannelContainer = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_channel_container);
                            if (llChannelContainer != null) {
                                id = R.id.recyclerView;
                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerView);
                                if (recyclerView != null) {
                                    id = R.id.refreshLayout;
                                    SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(view, R.id.refreshLayout);
                                    if (refreshLayout != null) {
                                        id = R.id.tl_tabs;
                                        TabLayout tlTabs = (TabLayout) ViewBindings.findChildViewById(view, R.id.tl_tabs);
                                        if (tlTabs != null) {
                                            id = R.id.v_divider;
                                            View vDivider = ViewBindings.findChildViewById(view, R.id.v_divider);
                                            if (vDivider != null) {
                                                id = R.id.view_pager;
                                                ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(view, R.id.view_pager);
                                                if (viewPager != null) {
                                                    // Argument order must track the constructor; the two
                                                    // ImageViews share a type, so a swap would compile
                                                    // but exchange the all-channel and share views.
                                                    return new FragmentRftListenerRadioMasBinding((RelativeLayout) view, flPlayer, ivAllChannel, ivShare, llChannelContainer, tlTabs, vDivider, viewPager);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName turns the failed id into package:type/name for the message.
        String missingId2 = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    @NonNull
    public static FragmentRftListenerRadioMasBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the root stays detached with no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentRftListenerRadioMasBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent, if any, only shapes layout params since attachToRoot is false; adding
        // happens on the z check.
        View inflate = layoutInflater.inflate(R.layout.fragment_rft_listener_radio_mas, viewGroup, false);
        if (z) {
            // A null parent with z true throws here, as addView is called on it directly.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Assigns fields in parameter order; rootView is the view given to bind.
     */
    public FragmentRftListenerRadioMasBinding(@NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull LinearLayout linearLayout, @NonNull TabLayout tabLayout, @NonNull View view, @NonNull ViewPager2 viewPager2) {
        this.rootView = relativeLayout;
        this.flPlayer = frameLayout;
        this.ivAllChannel = imageView;
        this.ivShare = imageView2;
        this.llChannelContainer = linearLayout;
        this.tlTabs = tabLayout;
        this.vDivider = view;
        this.viewPager = viewPager2;
    }

    /**
     * Returns the view bind received.
     */
    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
