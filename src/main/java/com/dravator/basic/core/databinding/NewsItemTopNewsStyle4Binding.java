/*
 * Inflates or wraps the news_item_top_news_style_4 layout, whose root must be a LinearLayout
 * containing an ImageView iv_top_mark and a TextView tv_top_new. Both inflate overloads end in
 * bind, which checks the children in that order and throws on the first one it cannot find, so the
 * checks apply however the binding is obtained.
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

public final class NewsItemTopNewsStyle4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public NewsItemTopNewsStyle4Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemTopNewsStyle4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemTopNewsStyle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added with addView after inflation, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.news_item_top_news_style_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemTopNewsStyle4Binding bind(@NonNull View rootView) {
    // Required children are checked in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_top_mark;
      // findChildViewById looks below rootView, not at rootView itself, so the root carrying this
      // ID would not satisfy the check.
      ImageView ivTopMark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTopMark == null) {
        break missingId;
      }

      id = R.id.tv_top_new;
      TextView tvTopNew = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopNew == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both children were found; a root of another type
      // throws ClassCastException here.
      return new NewsItemTopNewsStyle4Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
