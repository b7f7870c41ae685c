/*
 * Inflates or wraps layout_news_subscribe and checks for four children, follow_btn,
 * iv_subscribe_logo, iv_v and tv_subscribe_name, in that order, before it returns a binding. Both
 * inflate overloads end in bind, which throws a NullPointerException naming the first missing id.
 * Only the LinearLayout root is kept, so the root must be a LinearLayout.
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
import com.dravator.basic.core.widget.FollowButton;

public final class LayoutNewsSubscribeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutNewsSubscribeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the view layout params from that
    // parent. The addView call afterwards needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_news_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsSubscribeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // The block is left at the first null lookup. For example, if iv_v is absent,
    // tv_subscribe_name is not searched and the error names iv_v.
    missingId: {
      id = R.id.follow_btn;
      // The cast to FollowButton throws ClassCastException if another kind of view holds this id.
      FollowButton followBtn = (FollowButton) ViewBindings.findChildViewById(rootView, id);
      if (followBtn == null) {
        break missingId;
      }

      id = R.id.iv_subscribe_logo;
      ImageView ivSubscribeLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSubscribeLogo == null) {
        break missingId;
      }

      id = R.id.iv_v;
      ImageView ivV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivV == null) {
        break missingId;
      }

      id = R.id.tv_subscribe_name;
      TextView tvSubscribeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribeName == null) {
        break missingId;
      }

      // The binding is returned only after all four lookups succeed.
      return new LayoutNewsSubscribeBinding((LinearLayout) rootView);
    }
    // id names the lookup that failed, turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
