/*
 * Inflates or wraps the item_zzgy_ask_politics_mid_nav layout, confirms that an RCImageView with
 * id iv_img exists below its FrameLayout root, and returns a holder keeping only that root. Both
 * inflate overloads finish in bind.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemZzgyAskPoliticsMidNavBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ItemZzgyAskPoliticsMidNavBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZzgyAskPoliticsMidNavBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZzgyAskPoliticsMidNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_zzgy_ask_politics_mid_nav, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true; the root is added only after
      // inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZzgyAskPoliticsMidNavBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.iv_img;
      // The lookup searches the descendants of rootView; the found view is only checked, not kept.
      RCImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      return new ItemZzgyAskPoliticsMidNavBinding((FrameLayout) rootView);
    }
    // The resource name of the missing id, for example the full name of iv_img, goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
