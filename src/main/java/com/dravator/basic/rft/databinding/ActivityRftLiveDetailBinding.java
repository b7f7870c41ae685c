/*
 * Binds the live detail screen's layout to a typed holder. Either inflate overload builds the view
 * tree and passes its root to bind. bind checks, in a fixed order, that sixteen child views exist
 * under that root, then wraps the root together with the view_line child. Only the root
 * RelativeLayout and viewLine are kept as fields; the other fifteen children are looked up but not
 * stored. bind can also be called on its own for a tree inflated elsewhere.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.core.widget.media.XYVideoPlayer;
import com.dravator.basic.rft.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityRftLiveDetailBinding implements ViewBinding {


    /**
     * This is the same object bind received, cast to RelativeLayout, and getRoot returns it
     * unchanged.
     */
    @NonNull
    public final RelativeLayout root;

    /**
     * This is the child found under R.id.view_line. bind only builds the binding after that lookup
     * returns non-null, so it is never null in a binding made by bind.
     */
    @NonNull
    public final View viewLine;

    /**
     * The view line comes first and the root second, the reverse of the field order. The
     * constructor checks nothing, so the non-null guarantee holds only for instances built by
     * bind.
     */
    public ActivityRftLiveDetailBinding(@NonNull View viewLine, @NonNull RelativeLayout rootView
                                         ) {
        this.root = rootView;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    /**
     * Passes a null parent with no attaching, so the layout params on the layout's root element
     * are not applied.
     */
    @NonNull
    public static ActivityRftLiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attachToRoot false, so LayoutInflater returns the
     * inflated root rather than the parent, and bind gets the right view. Attaching is done by
     * hand afterwards. When attachToParent is true the parent must be non-null, or addView throws
     * a NullPointerException.
     */
    @NonNull
    public static ActivityRftLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_rft_live_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the view is attached, so if a child is missing the exception is thrown
        // while the root already sits inside the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityRftLiveDetailBinding bind(@NonNull View rootView) {
        // Every required child must be present; otherwise the first missing id is reported.
        int id;
        // A break out of this labeled block skips the return and falls through to the error path,
        // with id still holding the lookup that failed.
        missingId: {
            // id is set before every lookup, so on a break it names the view being searched for.
            // For example, if empty_view and iv_back are found but iv_back_black is not, id stays
            // R.id.iv_back_black and that name is reported; later ids are never searched.
            id = R.id.empty_view;
            EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_back_black;
            ImageView ivBackBlack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBackBlack == null) {
                break missingId;
            }

            id = R.id.iv_video_share;
            ImageView ivVideoShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivVideoShare == null) {
                break missingId;
            }

            id = R.id.iv_video_share_black;
            ImageView ivVideoShareBlack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivVideoShareBlack == null) {
                break missingId;
            }

            id = R.id.magic_indicator;
            MagicIndicator magicIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
            if (magicIndicator == null) {
                break missingId;
            }

            id = R.id.rft_title;
            TextView rftTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (rftTitle == null) {
                break missingId;
            }

            id = R.id.rft_title_black;
            TextView rftTitleBlack = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (rftTitleBlack == null) {
                break missingId;
            }

            id = R.id.rl_magic;
            RelativeLayout rlMagic = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlMagic == null) {
                break missingId;
            }

            id = R.id.rl_title_bar;
            RelativeLayout rlTitleBar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlTitleBar == null) {
                break missingId;
            }

            id = R.id.rl_title_bar_black;
            RelativeLayout rlTitleBarBlack = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlTitleBarBlack == null) {
                break missingId;
            }

            id = R.id.tv_activity;
            TextView tvActivity = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvActivity == null) {
                break missingId;
            }

            id = R.id.videoContainer;
            ConstraintLayout videoContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (videoContainer == null) {
                break missingId;
            }

            id = R.id.video_view;
            XYVideoPlayer videoView = (XYVideoPlayer) ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            // view_line is the only child kept in the binding. The other lookups only confirm that
            // their views are present.
            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeed. If the layout root is not a
            // RelativeLayout, this cast throws a ClassCastException instead of the missing-view
            // error.
            return new ActivityRftLiveDetailBinding(viewLine, (RelativeLayout) rootView
            );
        }
        // Resources.getResourceName turns the int id into its package:type/entry form, so the
        // message names the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
