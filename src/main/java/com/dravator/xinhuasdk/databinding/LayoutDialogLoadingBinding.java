/*
 * Binds the loading dialog layout: bind requires an ImageView image_view_upload and a TextView
 * tipTextView under a LinearLayout root and keeps only the root. A missing child is named by
 * resource name in a NullPointerException.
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

public final class LayoutDialogLoadingBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LayoutDialogLoadingBinding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static LayoutDialogLoadingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutDialogLoadingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.layout_dialog_loading, viewGroup, false);
        if (z) {
            // Requires viewGroup to be non-null whenever z is true, since addView is called on it.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LayoutDialogLoadingBinding bind(@NonNull View view) {
        int id;
        // The root is cast before any lookup, so a root of another type throws ClassCastException
        // even when both children exist, and before any missing child can be reported.
        LinearLayout rootLayout = (LinearLayout) view;
        if ((ImageView) ViewBindings.findChildViewById(view, R.id.image_view_upload) != null) {
            if ((TextView) ViewBindings.findChildViewById(view, R.id.tipTextView) != null) {
                return new LayoutDialogLoadingBinding(rootLayout);
            }
            id = R.id.tipTextView;
        } else {
            id = R.id.image_view_upload;
        }
        // id holds the failed lookup: image_view_upload when the image is absent, otherwise
        // tipTextView.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }
}
