/*
 * Inflates the fragment_rft_on_demand layout, or wraps a root that is already inflated, and
 * exposes its player, cover images, title, time, play-list and volume views as final fields. Both
 * inflate overloads end in bind. bind looks up each required child by ID in a fixed order and
 * builds the binding only when every lookup succeeds. The first absent view ends the search, and
 * the ID reached so far becomes the resource name in the exception message. The root must be a
 * RelativeLayout, because bind casts it to one.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.widget.marquee.MarqueeTextView;
import com.dravator.basic.rft.R;
import com.dravator.basic.rft.widget.RadioDetailPlayer;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

/**
 * Fields are assigned once in the constructor and never reassigned, so a binding stays tied to the
 * one view tree it was built from.
 */
public final class FragmentRftOnDemandBinding implements ViewBinding {
    /**
     * The same object that getRoot returns; bind fills it by casting the view it was given.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView ivBlurBg;

    @NonNull
    public final RCImageView ivImg;

    @NonNull
    public final RadioDetailPlayer player;

    @NonNull
    public final TextView tvPlayList;

    @NonNull
    public final TextView tvTime;

    /**
     * bind casts the view found under tv_title to MarqueeTextView, so a plain TextView with that
     * ID would fail with ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final MarqueeTextView tvTitle;

    @NonNull
    public final ProgressBar volumeProgressbar;

    @NonNull
    public final LinearLayout volumeView;

    /**
     * Does no checking of its own; bind is the path that has already confirmed every argument is
     * non-null.
     */
    public FragmentRftOnDemandBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBlurBg,
            @NonNull RCImageView ivImg, @NonNull RadioDetailPlayer player, @NonNull TextView tvPlayList,
            @NonNull TextView tvTime, @NonNull MarqueeTextView tvTitle, @NonNull ProgressBar volumeProgressbar,
            @NonNull LinearLayout volumeView) {
        this.rootView = rootView;
        this.ivBlurBg = ivBlurBg;
        this.ivImg = ivImg;
        this.player = player;
        this.tvPlayList = tvPlayList;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.volumeProgressbar = volumeProgressbar;
        this.volumeView = volumeView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRftOnDemandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRftOnDemandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attaching; the parent only supplies layout params here,
        // and the view is added explicitly just below.
        View root = inflater.inflate(R.layout.fragment_rft_on_demand, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, despite @Nullable; a null
            // parent here throws NullPointerException.
            parent.addView(root);
        }
        // bind runs after any attach, so the lookups are the same whether or not the view was
        // added to parent.
        return bind(root);
    }

    @NonNull
    public static FragmentRftOnDemandBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
        // Each failed lookup breaks out of this labeled block while id still holds the ID that was
        // not found; the code after the block reports that ID.
        missingId: {
            // fl_title must exist in the layout but is not kept as a field.
            id = R.id.fl_title;
            FrameLayout flTitle = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flTitle == null) {
                break missingId;
            }

            id = R.id.iv_blur_bg;
            ImageView ivBlurBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBlurBg == null) {
                break missingId;
            }

            id = R.id.iv_img;
            RCImageView ivImg = (RCImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.player;
            RadioDetailPlayer player = (RadioDetailPlayer) ViewBindings.findChildViewById(rootView, id);
            if (player == null) {
                break missingId;
            }

            id = R.id.tv_play_list;
            TextView tvPlayList = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPlayList == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            MarqueeTextView tvTitle = (MarqueeTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.volume_progressbar;
            ProgressBar volumeProgressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (volumeProgressbar == null) {
                break missingId;
            }

            id = R.id.volume_view;
            LinearLayout volumeView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (volumeView == null) {
                break missingId;
            }

            // This cast assumes the layout root is a RelativeLayout; any other root type throws
            // ClassCastException.
            return new FragmentRftOnDemandBinding((RelativeLayout) rootView, ivBlurBg, ivImg, player, tvPlayList,
                    tvTime, tvTitle, volumeProgressbar, volumeView);
        }
        // Reached only through a break. For example, if fl_title and iv_blur_bg exist but iv_img
        // does not, id is R.id.iv_img and getResourceName gives a name of the form
        // package:id/iv_img.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
