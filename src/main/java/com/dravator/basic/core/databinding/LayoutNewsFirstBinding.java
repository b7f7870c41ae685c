/*
 * Binds the layout_news_first layout, a ConstraintLayout root with two required images, iv_news
 * and iv_news_close. Both inflate overloads end in bind, which checks the two ids in that order.
 * It builds a binding holding only the root, or throws a NullPointerException naming whichever id
 * was missing first.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class LayoutNewsFirstBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public LayoutNewsFirstBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a null parent, as the one-argument overload does, yields a root without
    // parent-derived layout parameters.
    View root = inflater.inflate(R.layout.layout_news_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsFirstBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If iv_news and iv_news_close were both missing, the error names iv_news, because the block
      // exits before id is reassigned.
      id = R.id.iv_news;
      ImageView ivNews = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNews == null) {
        break missingId;
      }

      id = R.id.iv_news_close;
      ImageView ivNewsClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNewsClose == null) {
        break missingId;
      }

      return new LayoutNewsFirstBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
