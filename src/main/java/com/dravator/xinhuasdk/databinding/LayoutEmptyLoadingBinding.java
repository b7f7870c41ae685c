/*
 * Binds the empty-loading layout: bind requires a Loading view loadingProgress and a TextView
 * tvEmptyLoading under a LinearLayout root and keeps only the root. The first missing child is
 * named in a NullPointerException.
 */
package com.dravator.xinhuasdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.xinhuasdk.R;
import com.dravator.xinhuasdk.widget.load.Loading;

public final class LayoutEmptyLoadingBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LayoutEmptyLoadingBinding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static LayoutEmptyLoadingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutEmptyLoadingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.layout_empty_loading, viewGroup, false);
        if (z) {
            // Requires viewGroup to be non-null whenever z is true, since addView is called on it.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LayoutEmptyLoadingBinding bind(@NonNull View view) {
        int id;
        // The child must be the Loading class or a subclass; a view with this id of another class
        // fails the cast instead of reaching the missing-view message.
        if ((Loading) ViewBindings.findChildViewById(view, R.id.loadingProgress) != null) {
            if ((TextView) ViewBindings.findChildViewById(view, R.id.tvEmptyLoading) != null) {
                // The root is cast only after both children are found, so a root of another type
                // throws ClassCastException here.
                return new LayoutEmptyLoadingBinding((LinearLayout) view);
            }
            id = R.id.tvEmptyLoading;
        } else {
            id = R.id.loadingProgress;
        }
        // id holds the failed lookup: loadingProgress when it is absent, otherwise tvEmptyLoading.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }
}
