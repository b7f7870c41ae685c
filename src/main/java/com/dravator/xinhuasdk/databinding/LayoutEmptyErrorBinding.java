/*
 * Binds the empty-error layout: bind requires an ImageView ivEmptyError and a TextView
 * tvEmptyError under a LinearLayout root and keeps only the root. The first missing child is named
 * in a NullPointerException.
 */
package com.dravator.xinhuasdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.xinhuasdk.R;

public final class LayoutEmptyErrorBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LayoutEmptyErrorBinding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static LayoutEmptyErrorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutEmptyErrorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.layout_empty_error, viewGroup, false);
        if (z) {
            // Requires viewGroup to be non-null whenever z is true, since addView is called on it.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LayoutEmptyErrorBinding bind(@NonNull View view) {
        int id;
        if ((ImageView) ViewBindings.findChildViewById(view, R.id.ivEmptyError) != null) {
            if ((TextView) ViewBindings.findChildViewById(view, R.id.tvEmptyError) != null) {
                // The root is cast only after both children are found, so a root of another type
                // throws ClassCastException here rather than earlier.
                return new LayoutEmptyErrorBinding((LinearLayout) view);
            }
            id = R.id.tvEmptyError;
        } else {
            id = R.id.ivEmptyError;
        }
        // id holds the failed lookup: ivEmptyError when the image is absent, otherwise
        // tvEmptyError; the image is checked first, so a layout missing both reports ivEmptyError.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }
}
