/*
 * Binds the activity_leader_detail layout to a typed holder. inflate builds the view tree from
 * that layout and hands its root to bind. bind checks that fifteen child views exist below the
 * root, then wraps the root FrameLayout and the v_divider view. Calls go inflate, then bind, then
 * the constructor, though bind can also be called alone on a tree inflated elsewhere. Both fields
 * are final and set once, so the holder reflects the views found at bind time.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.dravator.basic.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityLeaderDetailBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;

    /**
     * Holds the view found under R.id.v_divider, not an id named divider. It is the only child
     * view the holder keeps.
     */
    @NonNull
    public final View divider;

    /**
     * The parameters are in the order divider then root, the reverse of the field order, and bind
     * passes them in that order.
     */
    public ActivityLeaderDetailBinding(@NonNull View divider, @NonNull FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
        this.divider = divider;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the FrameLayout that bind received, which is the top of the whole inflated tree.
        return rootLayout;
    }

    @NonNull
    public static ActivityLeaderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root gets no parent layout parameters and is
        // never attached here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLeaderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so parent only supplies layout parameters for
        // the root. Attaching is done in the next step instead.
        View root = inflater.inflate(R.layout.activity_leader_detail, parent, false);
        if (attachToParent) {
            // This runs only when attachToParent is true, so in that case parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLeaderDetailBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, and a null result breaks out of this block to the
        // throw. At that point id names the first view that was not found. For example, if appbar
        // is found but card_view_img is not, the checks stop at the second lookup and the message
        // names card_view_img. No later view is searched.
        missingId: {
            id = R.id.appbar;
            // findChildViewById searches below rootView. The cast throws ClassCastException if the
            // view under that id has another type, which is separate from the missing-view path.
            AppBarLayout appbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.card_view_img;
            MaterialCardView cardViewImg = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (cardViewImg == null) {
                break missingId;
            }

            id = R.id.cl_container;
            ConstraintLayout clContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clContainer == null) {
                break missingId;
            }

            id = R.id.collapsing_layout;
            CollapsingToolbarLayout collapsingLayout = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
            if (collapsingLayout == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_img;
            ImageView ivImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.iv_title_bg;
            ImageView ivTitleBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivTitleBg == null) {
                break missingId;
            }

            id = R.id.ll_leader_detail;
            LinearLayout llLeaderDetail = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llLeaderDetail == null) {
                break missingId;
            }

            id = R.id.magic_indicator;
            MagicIndicator magicIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
            if (magicIndicator == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_post;
            TextView tvPost = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPost == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.v_divider;
            // v_divider is kept as a plain View with no cast, so any view type under that id is
            // accepted.
            View vDivider = ViewBindings.findChildViewById(rootView, id);
            if (vDivider == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only after all fifteen checks pass, so a root of
            // another type fails here with ClassCastException.
            return new ActivityLeaderDetailBinding(vDivider, (FrameLayout) rootView);
        }
        // getResourceName gives the package:type/entry form of the id, so the error names the
        // entry rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
