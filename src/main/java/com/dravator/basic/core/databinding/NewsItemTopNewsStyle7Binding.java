/*
 * Inflates or wraps the news_item_top_news_style_7 layout, whose root must be a LinearLayout
 * holding an ImageView ivTopNews and a Marquee2TextView tv_top_new. inflate builds the hierarchy,
 * optionally adds it to parent and passes it to bind, which tests the two children in that order
 * and stops at the first absent one.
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
import com.dravator.basic.core.widget.marquee.Marquee2TextView;

public final class NewsItemTopNewsStyle7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public NewsItemTopNewsStyle7Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemTopNewsStyle7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemTopNewsStyle7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the explicit addView below attaches when asked and then
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.news_item_top_news_style_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemTopNewsStyle7Binding bind(@NonNull View rootView) {
    // Required children are checked in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivTopNews;
      ImageView ivTopNews = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTopNews == null) {
        break missingId;
      }

      id = R.id.tv_top_new;
      // Only a Marquee2TextView or a subclass passes this cast; another text view class here
      // throws ClassCastException.
      Marquee2TextView tvTopNew = (Marquee2TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopNew == null) {
        break missingId;
      }

      return new NewsItemTopNewsStyle7Binding((LinearLayout) rootView);
    }
    // Example: with ivTopNews missing, id still equals R.id.ivTopNews, so that name is thrown and
    // tv_top_new is not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
