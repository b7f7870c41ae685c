/*
 * Binds the floating news advert layout, whose ConstraintLayout root is also exposed as clMidNews.
 * inflate loads the layout without attaching it and adds it to the parent only when asked. bind
 * looks up the three image views in order and builds the binding only if all three are present;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class LayoutNewsFloatAdvertHzBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMidNews;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final ImageView ivNews2;

  @NonNull
  public final ImageView ivNewsClose;

  private LayoutNewsFloatAdvertHzBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMidNews, @NonNull ImageView ivNews, @NonNull ImageView ivNews2,
      @NonNull ImageView ivNewsClose) {
    this.rootView = rootView;
    this.clMidNews = clMidNews;
    this.ivNews = ivNews;
    this.ivNews2 = ivNews2;
    this.ivNewsClose = ivNewsClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsFloatAdvertHzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsFloatAdvertHzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only, and the attach is done separately below; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_news_float_advert_hz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsFloatAdvertHzBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root doubles as clMidNews without a lookup; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      ConstraintLayout clMidNews = (ConstraintLayout) rootView;

      // Lookup order decides the reported id: if iv_news and iv_news_close are both absent, only
      // iv_news is named.
      id = R.id.iv_news;
      ImageView ivNews = ViewBindings.findChildViewById(rootView, id);
      if (ivNews == null) {
        break missingId;
      }

      id = R.id.iv_news2;
      ImageView ivNews2 = ViewBindings.findChildViewById(rootView, id);
      if (ivNews2 == null) {
        break missingId;
      }

      id = R.id.iv_news_close;
      ImageView ivNewsClose = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsClose == null) {
        break missingId;
      }

      // Reached only when all three image lookups return non-null views.
      return new LayoutNewsFloatAdvertHzBinding((ConstraintLayout) rootView, clMidNews, ivNews,
          ivNews2, ivNewsClose);
    }
    // Converts the id held at the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
