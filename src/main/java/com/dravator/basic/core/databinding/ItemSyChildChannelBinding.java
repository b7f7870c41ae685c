/*
 * Inflates item_sy_child_channel and wraps its LinearLayout root once the single required child,
 * iv_channel_logo, has been found as an RCImageView. Both inflate overloads end in bind.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemSyChildChannelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemSyChildChannelBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSyChildChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params to the inflated root. The root is added to the parent only
   * when attachToParent is true, and that case needs a non-null parent.
   */
  @NonNull
  public static ItemSyChildChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sy_child_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With one required ID, the error message can only name iv_channel_logo. The root is cast only
   * after that lookup succeeds, so a missing logo is reported ahead of a wrong root type.
   */
  @NonNull
  public static ItemSyChildChannelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.iv_channel_logo;
      RCImageView ivChannelLogo = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChannelLogo == null) {
        break missingId;
      }

      return new ItemSyChildChannelBinding((LinearLayout) rootView);
    }
    // getResourceName turns the saved id into the full resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
