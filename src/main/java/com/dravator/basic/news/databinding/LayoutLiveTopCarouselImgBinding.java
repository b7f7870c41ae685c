/*
 * Inflates or wraps the layout_live_top_carousel_img layout, a ConstraintLayout root that must
 * contain iv_img as an RCImageView. Both inflate overloads end in bind, which performs that single
 * check. The binding keeps only the root view.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

/**
 * View binding for layout_live_top_carousel_img.
 */
public final class LayoutLiveTopCarouselImgBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Holds just the root; iv_img is verified in bind but not stored.
     */
    public LayoutLiveTopCarouselImgBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLiveTopCarouselImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLiveTopCarouselImgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_live_top_carousel_img, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLiveTopCarouselImgBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_img;
            // Assigning to an RCImageView local makes the lookup a type check too, so a different
            // view class under iv_img throws ClassCastException.
            RCImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            // Requires a ConstraintLayout root; any other root type fails this cast after iv_img
            // was found.
            return new LayoutLiveTopCarouselImgBinding((ConstraintLayout) rootView);
        }
        // With only one lookup, this path always names iv_img.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
