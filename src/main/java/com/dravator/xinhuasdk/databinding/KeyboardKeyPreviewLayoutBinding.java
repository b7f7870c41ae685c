/*
 * Binds a layout whose root is itself a TextView, so there are no children to check and bind only
 * wraps the given view after a null test.
 */
package com.dravator.xinhuasdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravator.xinhuasdk.R;

public final class KeyboardKeyPreviewLayoutBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    public KeyboardKeyPreviewLayoutBinding(@NonNull TextView textView) {
        this.rootView = textView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static KeyboardKeyPreviewLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static KeyboardKeyPreviewLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.keyboard_key_preview_layout, viewGroup, false);
        if (z) {
            // Requires viewGroup to be non-null whenever z is true, since addView is called on it.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static KeyboardKeyPreviewLayoutBinding bind(@NonNull View view) {
        // A null view is tested despite the NonNull annotation and throws NullPointerException
        // with the message rootView; a non-TextView view fails the cast with ClassCastException.
        if (view != null) {
            return new KeyboardKeyPreviewLayoutBinding((TextView) view);
        }
        throw new NullPointerException("rootView");
    }
}
