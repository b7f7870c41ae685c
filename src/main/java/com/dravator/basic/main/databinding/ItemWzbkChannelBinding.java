/*
 * Binds item_wzbk_channel, a layout whose root is a single TextView. bind has no children to look
 * up, and the binding exposes that TextView as rootView.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravator.basic.main.R;

public final class ItemWzbkChannelBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    public ItemWzbkChannelBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWzbkChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWzbkChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the TextView root, and it is attached only if
        // attachToParent is set.
        View root = inflater.inflate(R.layout.item_wzbk_channel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWzbkChannelBinding bind(@NonNull View rootView) {
        // Rejects null explicitly, so the failure names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a TextView throws ClassCastException.
        return new ItemWzbkChannelBinding((TextView) rootView);
    }
}
