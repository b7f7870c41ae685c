/*
 * Binds the news_item_top_news_style_12 layout to an object that holds its LinearLayout root. bind
 * requires an ImageView ivTopNews and a MarqueeTextView tv_top_new, tested in that order, and
 * either returns the binding or throws. Each inflate call goes through bind, so a layout missing
 * either child cannot produce a binding.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.marquee.MarqueeTextView;

public final class NewsItemTopNewsStyle12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public NewsItemTopNewsStyle12Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemTopNewsStyle12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemTopNewsStyle12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only supplies layout params, and the manual addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.news_item_top_news_style_12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemTopNewsStyle12Binding bind(@NonNull View rootView) {
    // Required children are checked in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivTopNews;
      ImageView ivTopNews = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTopNews == null) {
        break missingId;
      }

      id = R.id.tv_top_new;
      MarqueeTextView tvTopNew = (MarqueeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopNew == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, after both children were found.
      return new NewsItemTopNewsStyle12Binding((LinearLayout) rootView);
    }
    // If both children are absent, id still holds ivTopNews when the block is left, so only that
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
