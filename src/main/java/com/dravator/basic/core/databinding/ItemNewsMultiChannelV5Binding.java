/*
 * Holds the root of item_news_multi_channel_v5, which is a lone RCImageView. bind therefore has no
 * children to look up and only casts. inflate and bind share this path, and getRoot returns the
 * image view itself.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemNewsMultiChannelV5Binding implements ViewBinding {
  @NonNull
  public final RCImageView rootView;

  public ItemNewsMultiChannelV5Binding(@NonNull RCImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsMultiChannelV5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsMultiChannelV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the image view the parent's layout params without
    // adding it. The addView below attaches it only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_news_multi_channel_v5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsMultiChannelV5Binding bind(@NonNull View rootView) {
    // Annotations do not stop a null at runtime. Without this check a null root would pass the
    // cast and produce a binding that wraps no view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemNewsMultiChannelV5Binding((RCImageView) rootView);
  }
}
