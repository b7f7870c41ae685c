/*
 * Binds layout_top_news_style_deqing, whose root is a LinearLayout. bind checks for an
 * iv_top_news_left ImageView and then an rv_top_news RecyclerView, in that order, before wrapping
 * the root. inflate feeds the newly built tree into bind. Any missing child stops the walk with a
 * NullPointerException naming the first absent ID.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class LayoutTopNewsStyleDeqingBinding implements ViewBinding {
  public final LinearLayout rootView;

  public LayoutTopNewsStyleDeqingBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopNewsStyleDeqingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopNewsStyleDeqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. attachToParent only triggers a separate
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_top_news_style_deqing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopNewsStyleDeqingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The check order decides the error text: if both children are absent, id still holds
      // iv_top_news_left at the break, so only that name is reported.
      id = R.id.iv_top_news_left;
      ImageView ivTopNewsLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTopNewsLeft == null) {
        break missingId;
      }

      id = R.id.rv_top_news;
      RecyclerView rvTopNews = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTopNews == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both child checks
      // have passed.
      return new LayoutTopNewsStyleDeqingBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
