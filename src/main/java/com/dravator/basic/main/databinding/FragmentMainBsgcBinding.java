/*
 * Inflates or binds the fragment_main_bsgc layout, checks that twelve child views exist, and keeps
 * eight of them plus the RelativeLayout root as typed fields. bind searches the IDs in a fixed
 * nested order and fails on the first one it cannot find, so a returned binding always has every
 * field set. Four checked views are required but not stored: the fragment container, the
 * guideline, the head image and the tab-content layout. Removing any of them from the layout still
 * makes binding fail, even though no field refers to it.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.main.R;
import com.dravator.carousel.ScrollableViewPager;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for fragment_main_bsgc. channelIndicator and magicIndicator are two different
 * MagicIndicators; ivBaoshan and ivPerson are both RCImageViews.
 */
public final class FragmentMainBsgcBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;
    /**
     * Filled from the channel_indicator ID, not from magicIndicator.
     */
    @NonNull
    public final MagicIndicator channelIndicator;
    @NonNull
    public final ConstraintLayout clHeader;
    @NonNull
    public final EmptyLayout emptyView;
    @NonNull
    public final ImageView ivAddChannel;
    /**
     * Bound to iv_baoshan. head_img is another RCImageView in the same layout; it is checked but
     * never assigned here.
     */
    @NonNull
    public final RCImageView ivBaoshan;
    @NonNull
    public final RCImageView ivPerson;
    /**
     * Filled from the ID literally named magicIndicator.
     */
    @NonNull
    public final MagicIndicator magicIndicator;
    /**
     * Typed as ScrollableViewPager, so the view_pager element in the layout must be that class or
     * a subclass, or the cast in bind fails.
     */
    @NonNull
    public final ScrollableViewPager viewPager;

    /**
     * After the root, the arguments follow the order of the fields. Swapping the two
     * MagicIndicator arguments, or the two RCImageView arguments, still compiles but binds the
     * wrong views.
     */
    public FragmentMainBsgcBinding(@NonNull RelativeLayout rootView,
                                    @NonNull MagicIndicator channelIndicator, @NonNull ConstraintLayout clHeader,
                                    @NonNull EmptyLayout emptyView, @NonNull ImageView ivAddChannel, @NonNull RCImageView ivBaoshan,
                                    @NonNull RCImageView ivPerson, @NonNull MagicIndicator magicIndicator,
                                    @NonNull ScrollableViewPager viewPager) {
        this.rootView = rootView;
        this.channelIndicator = channelIndicator;
        this.clHeader = clHeader;
        this.emptyView = emptyView;
        this.ivAddChannel = ivAddChannel;
        this.ivBaoshan = ivBaoshan;
        this.ivPerson = ivPerson;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainBsgcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainBsgcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view. addView does, and only when attachToParent is
        // true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_main_bsgc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainBsgcBinding bind(@NonNull View rootView) {
        // Each ID is assigned to id right before its search, so when the exception below is
        // thrown, id points at the view that was missing.
        int id;
        id = R.id.channel_indicator;
        MagicIndicator channelIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
        if (channelIndicator != null) {
            id = R.id.cl_header;
            ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clHeader != null) {
                id = R.id.empty_view;
                EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
                if (emptyView != null) {
                    // The fragment container, and the guideline after it, must be present for
                    // binding to succeed, but neither is kept once found.
                    id = R.id.fragment_container;
                    FragmentContainerView fragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
                    if (fragmentContainer != null) {
                        id = R.id.guide_line;
                        Guideline guideLine = (Guideline) ViewBindings.findChildViewById(rootView, id);
                        if (guideLine != null) {
                            id = R.id.head_img;
                            RCImageView headImg = (RCImageView) ViewBindings.findChildViewById(rootView, id);
                            if (headImg != null) {
                                id = R.id.iv_add_channel;
                                ImageView ivAddChannel = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (ivAddChannel != null) {
                                    id = R.id.iv_baoshan;
                                    RCImageView ivBaoshan = (RCImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (ivBaoshan != null) {
                                        id = R.id.iv_person;
                                        RCImageView ivPerson = (RCImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (ivPerson != null) {
                                            // ll_tab_content is also checked only for presence.
                                            id = R.id.ll_tab_content;
                                            LinearLayout llTabContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (llTabContent != null) {
                                                id = R.id.magicIndicator;
                                                MagicIndicator magicIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
                                                if (magicIndicator != null) {
                                                    // The root is cast late, after eleven lookups. If
                                                    // the root is not a RelativeLayout, this fails with
                                                    // ClassCastException rather than the missing-view
                                                    // message.
                                                    RelativeLayout rlMain = (RelativeLayout) rootView;
                                                    id = R.id.view_pager;
                                                    ScrollableViewPager viewPager = (ScrollableViewPager) ViewBindings.findChildViewById(rootView, id);
                                                    if (viewPager != null) {
                                                        // channelIndicator comes before magicIndicator, and
                                                        // ivBaoshan before ivPerson, matching the field
                                                        // order the constructor expects.
                                                        return new FragmentMainBsgcBinding(rlMain,
                                                                channelIndicator, clHeader, emptyView, ivAddChannel,
                                                                ivBaoshan, ivPerson, magicIndicator, viewPager);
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
            }
        }
        // Suppose channel_indicator through iv_add_channel are present but iv_baoshan is absent.
        // The chain stops at iv_baoshan and the exception names that resource; later views such as
        // view_pager are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
