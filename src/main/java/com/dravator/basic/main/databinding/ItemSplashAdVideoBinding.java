/*
 * Inflates item_splash_ad_video and binds its FrameLayout root after checking for three children:
 * the media3 PlayerView player, the RelativeLayout rl_video_bg and the ImageView voice_control.
 * Both inflate overloads go through bind, so any caller that gets a binding back knows all three
 * exist. Afterwards only the root is exposed, through rootView and getRoot.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class ItemSplashAdVideoBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    public ItemSplashAdVideoBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSplashAdVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container until it is
        // added to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSplashAdVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_splash_ad_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSplashAdVideoBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int id;
        missingId: {
            // Checks run in the order player, rl_video_bg, voice_control. If player exists but
            // rl_video_bg does not, id stays at rl_video_bg, the message names that id, and
            // voice_control is never looked up.
            id = R.id.player;
            PlayerView player = (PlayerView) ViewBindings.findChildViewById(rootView, id);
            if (player == null) {
                break missingId;
            }

            id = R.id.rl_video_bg;
            RelativeLayout rlVideoBg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlVideoBg == null) {
                break missingId;
            }

            id = R.id.voice_control;
            ImageView voiceControl = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (voiceControl == null) {
                break missingId;
            }

            // Reached only when all three lookups returned non-null views of the cast types.
            return new ItemSplashAdVideoBinding((FrameLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
