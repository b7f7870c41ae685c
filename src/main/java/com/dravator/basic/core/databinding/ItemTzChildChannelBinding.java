/*
 * Inflates item_tz_child_channel and checks for an ImageView iv_channel_logo and a TextView
 * tv_channel_name before wrapping the LinearLayout root. Both inflate overloads end in bind, which
 * can also wrap a view inflated elsewhere.
 */
package com.dravator.basic.core.databinding;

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

import com.dravator.basic.core.R;

public final class ItemTzChildChannelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemTzChildChannelBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTzChildChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent without attaching gives the root matching layout params. The explicit
   * addView runs only for attachToParent true, which needs a non-null parent.
   */
  @NonNull
  public static ItemTzChildChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tz_child_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if iv_channel_logo is absent, the break fires with id equal to R.id.iv_channel_logo
   * and tv_channel_name is not looked up. The root is cast only at the return, after both lookups
   * pass.
   */
  @NonNull
  public static ItemTzChildChannelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.iv_channel_logo;
      ImageView ivChannelLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChannelLogo == null) {
        break missingId;
      }

      id = R.id.tv_channel_name;
      TextView tvChannelName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
        break missingId;
      }

      return new ItemTzChildChannelBinding((LinearLayout) rootView);
    }
    // The saved id is resolved to its resource name so the message shows which layout ID was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
