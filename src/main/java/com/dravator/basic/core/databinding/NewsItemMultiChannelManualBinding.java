/*
 * Binds the news_item_multi_channel_manual layout, whose root must be a LinearLayout. bind
 * requires two children: rl_circle, looked up as an RCImageView, and tv_news_title, looked up as a
 * MarqueeTextView. It returns a binding holding only the root, or throws naming the missing id.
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
import com.dravator.basic.core.widget.marquee.MarqueeTextView;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItemMultiChannelManualBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public NewsItemMultiChannelManualBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemMultiChannelManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemMultiChannelManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root matching layout params. The
    // manual addView then attaches it only on request.
    View root = inflater.inflate(R.layout.news_item_multi_channel_manual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemMultiChannelManualBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.rl_circle;
      RCImageView rlCircle = ViewBindings.findChildViewById(rootView, id);
      if (rlCircle == null) {
        break missingId;
      }

      // The cast follows the rl_circle check, so a missing rl_circle is reported before a wrong
      // root type can raise ClassCastException.
      LinearLayout rootSubLayout = (LinearLayout) rootView;

      id = R.id.tv_news_title;
      MarqueeTextView tvNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      return new NewsItemMultiChannelManualBinding(rootSubLayout);
    }
    // With two ids, the message names rl_circle if that is missing, or tv_news_title if only the
    // second lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
