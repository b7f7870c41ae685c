/*
 * Inflates layout_channel_video_item and binds its RelativeLayout root. It also keeps three
 * children in fields so callers can set the cover image, the like icon and the like count. bind
 * requires four children, coverIv, likeIv, likeLayout and likeNumTv, and passes the views it finds
 * to the constructor. Every inflate path ends in bind.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class LayoutChannelVideoItemBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Holds the view found under id coverIv.
     */
    @NonNull
    public final AppCompatImageView coverImage;

    /**
     * Holds the view found under id likeIv.
     */
    @NonNull
    public final AppCompatImageView likeImage;

    /**
     * Holds the text view found under id likeNumTv.
     */
    @NonNull
    public final AppCompatTextView likeNumText;

    /**
     * Takes views that bind has already found. It is public, so a caller can also build a binding
     * from views it found itself.
     */
    public LayoutChannelVideoItemBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView coverImage, @NonNull AppCompatImageView likeImage,
            @NonNull AppCompatTextView likeNumText) {
        this.rootView = rootView;
        this.coverImage = coverImage;
        this.likeImage = likeImage;
        this.likeNumText = likeNumText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutChannelVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutChannelVideoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent for layout params, and attaches only if requested.
        View root = inflater.inflate(R.layout.layout_channel_video_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutChannelVideoItemBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int id;
        missingId: {
            id = R.id.coverIv;
            AppCompatImageView coverIv = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (coverIv == null) {
                break missingId;
            }

            id = R.id.likeIv;
            AppCompatImageView likeIv = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (likeIv == null) {
                break missingId;
            }

            // likeLayout must exist for bind to succeed, though no field of the binding holds it.
            id = R.id.likeLayout;
            LinearLayout likeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (likeLayout == null) {
                break missingId;
            }

            id = R.id.likeNumTv;
            AppCompatTextView likeNumTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (likeNumTv == null) {
                break missingId;
            }

            // The arguments coverIv, likeIv and likeNumTv go to coverImage, likeImage and
            // likeNumText, in that order.
            return new LayoutChannelVideoItemBinding((RelativeLayout) rootView, coverIv, likeIv,
                    likeNumTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
