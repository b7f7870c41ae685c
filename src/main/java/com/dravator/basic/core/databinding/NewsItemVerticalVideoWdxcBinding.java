/*
 * Wraps the inflated news_item_vertical_video_wdxc layout, whose root is a FrameLayout, without
 * checking for any children. Both inflate overloads end in bind, which only guards against a null
 * view and casts it.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravator.basic.core.R;

public final class NewsItemVerticalVideoWdxcBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootLayout;

    public NewsItemVerticalVideoWdxcBinding(@NonNull FrameLayout frameLayout) {
        this.rootLayout = frameLayout;
    }

    @NonNull
    public static NewsItemVerticalVideoWdxcBinding bind(@NonNull View view) {
        // This null test is the only check. There are no required child IDs, and a view that is
        // not a FrameLayout fails the cast with ClassCastException.
        if (view != null) {
            return new NewsItemVerticalVideoWdxcBinding((FrameLayout) view);
        }
        // The message is the fixed text rootView rather than a resource name, since no ID lookup
        // is involved.
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static NewsItemVerticalVideoWdxcBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static NewsItemVerticalVideoWdxcBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflates without attaching so that bind receives the new FrameLayout root. When z is
        // true, viewGroup must be non-null for addView.
        View inflate = layoutInflater.inflate(R.layout.news_item_vertical_video_wdxc, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
