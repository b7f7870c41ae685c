/*
 * Binds the fragment_rft_listener_radio layout, whose views include an XYRadioPlayer, a TabLayout
 * and a ViewPager2. inflate builds the tree, optionally adds it to a parent and passes it to bind.
 * bind checks ten child ids in a fixed order and keeps the root plus seven of them. The constraint
 * container, the list with id recyclerView and the refresh layout must exist but are not stored.
 * The first missing id stops the chain and is named in the thrown exception.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.core.widget.media.XYRadioPlayer;
import com.dravator.basic.rft.R;

public final class FragmentRftListenerRadioBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;
    /**
     * When built by bind, each field below is non-null and was found under rootView.
     */
    public final XYRadioPlayer audioPlayer;
    public final ImageView ivAllChannel;
    public final ImageView ivShare;
    public final LinearLayout llChannelContainer;
    public final TabLayout tlTabs;
    /**
     * Held as a plain View: bind does no cast, so any widget with the v_divider id satisfies the
     * check.
     */
    public final View vDivider;
    public final ViewPager2 viewPager;

    @NonNull
    
    public static FragmentRftListenerRadioBinding bind(@NonNull View view) {
        int id;
        // id is set ahead of each lookup, so at the break it names the missing view; e.g. with
        // audio_player found but cl_container absent, the message names cl_container.
        missingId: {
            id = R.id.audio_player;
            XYRadioPlayer audioPlayer = (XYRadioPlayer) ViewBindings.findChildViewById(view, R.id.audio_player);
            if (audioPlayer != null) {
                id = R.id.cl_container;
                // Required for presence only; clContainer, recyclerView and refreshLayout are not
                // handed to the constructor.
                ConstraintLayout clContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_container);
                if (clContainer != null) {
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
                                                    // Argument order must follow the constructor, where
                                                    // two ImageViews share a type; swapping them would
                                                    // compile but mix up the all-channel and share
                                                    // views.
                                                    return new FragmentRftListenerRadioBinding((RelativeLayout) view, audioPlayer, ivAllChannel, ivShare, llChannelContainer, tlTabs, vDivider, viewPager);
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
        // getResourceName yields the package:type/name form of the failed id.
        String missingId2 = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    @NonNull
    public static FragmentRftListenerRadioBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes no parent, so the root is detached and gets no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentRftListenerRadioBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false even with a parent; the parent shapes layout params and adding is
        // done below.
        View inflate = layoutInflater.inflate(R.layout.fragment_rft_listener_radio, viewGroup, false);
        if (z) {
            // z true with a null parent throws here, since addView is called on it directly.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Fields are assigned in parameter order; rootView is the view given to bind.
     */
    public FragmentRftListenerRadioBinding(@NonNull RelativeLayout relativeLayout, @NonNull XYRadioPlayer xYRadioPlayer, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull LinearLayout linearLayout, @NonNull TabLayout tabLayout, @NonNull View view, @NonNull ViewPager2 viewPager2) {
        this.rootView = relativeLayout;
        this.audioPlayer = xYRadioPlayer;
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
