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
 * Binding for fragment_main_bsgc. c and i are two different MagicIndicators, channel_indicator and
 * magicIndicator. g and h are both RCImageViews, iv_baoshan and iv_person.
 */
public final class FragmentMainBsgcBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout b;
    @NonNull
    public final MagicIndicator c;
    @NonNull
    public final ConstraintLayout d;
    @NonNull
    public final EmptyLayout e;
    @NonNull
    public final ImageView f;
    @NonNull
    public final RCImageView g;
    @NonNull
    public final RCImageView h;
    @NonNull
    public final MagicIndicator i;
    @NonNull
    public final ScrollableViewPager j;

    /**
     * After the root, the arguments follow the order of fields c through j. Swapping the two
     * MagicIndicator arguments, or the two RCImageView arguments, still compiles but binds the
     * wrong views.
     */
    public FragmentMainBsgcBinding(@NonNull RelativeLayout rootView,
                                    @NonNull MagicIndicator channelIndicator, @NonNull ConstraintLayout clHeader,
                                    @NonNull EmptyLayout emptyView, @NonNull ImageView ivAddChannel, @NonNull RCImageView ivBaoshan,
                                    @NonNull RCImageView ivPerson, @NonNull MagicIndicator magicIndicator,
                                    @NonNull ScrollableViewPager viewPager) {
        b = rootView;
        c = channelIndicator;
        d = clHeader;
        e = emptyView;
        f = ivAddChannel;
        g = ivBaoshan;
        h = ivPerson;
        i = magicIndicator;
        j = viewPager;
    }

    @Override
    @NonNull
    public View getRoot() {
        return b;
    }

    @NonNull
    public static FragmentMainBsgcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainBsgcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_main_bsgc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainBsgcBinding bind(@NonNull View rootView) {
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
                                            id = R.id.ll_tab_content;
                                            LinearLayout llTabContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (llTabContent != null) {
                                                id = R.id.magicIndicator;
                                                MagicIndicator magicIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
                                                if (magicIndicator != null) {
                                                    // rl_main is the root itself. The cast runs before
                                                    // view_pager is looked up, so a wrong root type
                                                    // throws ClassCastException rather than the
                                                    // missing-view error.
                                                    RelativeLayout rlMain = (RelativeLayout) rootView;
                                                    id = R.id.view_pager;
                                                    ScrollableViewPager viewPager = (ScrollableViewPager) ViewBindings.findChildViewById(rootView, id);
                                                    if (viewPager != null) {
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
        // id still holds the id whose lookup returned null. For example, if only iv_person is
        // absent, the message names iv_person.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
