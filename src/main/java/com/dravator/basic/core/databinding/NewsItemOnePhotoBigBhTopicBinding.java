/*
 * Inflates or wraps the news_item_one_photo_big_bh_topic layout and confirms that it holds
 * iv_news_pic, ll_title_container and tv_news_title with the expected view types. bind checks them
 * in that order, casts the root to RelativeLayout between the second and third checks, and returns
 * a binding over the root alone. inflate only creates the tree and delegates to bind.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.text.SpannableTextView;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItemOnePhotoBigBhTopicBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public NewsItemOnePhotoBigBhTopicBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemOnePhotoBigBhTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemOnePhotoBigBhTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params here; attaching is done separately
    // so that the binding always wraps the inflated root.
    View root = inflater.inflate(R.layout.news_item_one_photo_big_bh_topic, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemOnePhotoBigBhTopicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_news_pic;
      RCImageView ivNewsPic = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPic == null) {
        break missingId;
      }

      id = R.id.ll_title_container;
      LinearLayout llTitleContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTitleContainer == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, before tv_news_title is checked.
      RelativeLayout rlNews = (RelativeLayout) rootView;

      id = R.id.tv_news_title;
      SpannableTextView tvNewsTitle = (SpannableTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      return new NewsItemOnePhotoBigBhTopicBinding(rlNews);
    }
    // Reached only by a break: id holds the first id whose lookup returned null, and
    // getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
