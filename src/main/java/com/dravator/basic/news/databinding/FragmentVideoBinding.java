/*
 * Binds the fragment_video layout, whose RelativeLayout root must contain a FloatImageView
 * (iv_float), an ImageButton (left_btn) and an XYVideoPlayer (video_view). bind checks them in
 * that order, throws a NullPointerException naming the first one missing, and keeps only the root
 * for getRoot.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.widget.media.XYVideoPlayer;
import com.dravator.basic.news.R;
import com.dravator.basic.news.widget.FloatImageView;

public final class FragmentVideoBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    public FragmentVideoBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. Attachment follows when attachToParent is true,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVideoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_float;
            FloatImageView ivFloat = (FloatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivFloat == null) {
                break missingId;
            }

            id = R.id.left_btn;
            ImageButton leftBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (leftBtn == null) {
                break missingId;
            }

            // The root cast sits between the checks. A root of the wrong type therefore raises
            // ClassCastException only after iv_float and left_btn are found, and before video_view
            // is looked up.
            RelativeLayout videoRootLayout = (RelativeLayout) rootView;

            id = R.id.video_view;
            XYVideoPlayer videoView = (XYVideoPlayer) ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            return new FragmentVideoBinding(videoRootLayout);
        }
        // If left_btn is missing, id holds R.id.left_btn and the message names left_btn even when
        // video_view is missing as well.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
