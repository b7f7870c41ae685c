/*
 * Binds item_splash_image_indicator, whose root is itself an ImageView, so bind has no child views
 * to check. The inflate overloads create that view and pass it to bind, which only rejects null
 * and casts the root.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravator.basic.main.R;

public final class ItemSplashImageIndicatorBinding implements ViewBinding {
    @NonNull
    public final ImageView rootView;

    public ItemSplashImageIndicatorBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSplashImageIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSplashImageIndicatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_splash_image_indicator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSplashImageIndicatorBinding bind(@NonNull View rootView) {
        // Guards against a null passed despite the annotation, failing at once with a message that
        // names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than ImageView throws ClassCastException here.
        return new ItemSplashImageIndicatorBinding((ImageView) rootView);
    }
}
