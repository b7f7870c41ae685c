/*
 * Wraps the news_item_top_news_style_1 layout, whose root must be a LinearLayout, after checking
 * three children: an ImageView ivTopNews, a Marquee3TextView tv_top_new and a MarqueeTextView
 * tv_top_new_origin. inflate creates the hierarchy, optionally attaches it and hands it to bind.
 * bind stops at the first absent child and throws, so a returned binding means all three were
 * found with the expected classes.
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
import com.dravator.basic.core.widget.marquee.Marquee3TextView;
import com.dravator.basic.core.widget.marquee.MarqueeTextView;

public final class NewsItemTopNewsStyle1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public NewsItemTopNewsStyle1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemTopNewsStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not turned into params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemTopNewsStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.news_item_top_news_style_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemTopNewsStyle1Binding bind(@NonNull View rootView) {
    // Required children are checked in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivTopNews;
      ImageView ivTopNews = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTopNews == null) {
        break missingId;
      }

      id = R.id.tv_top_new;
      // The view must be a Marquee3TextView or a subclass of it; a plain TextView under this ID
      // throws ClassCastException.
      Marquee3TextView tvTopNew = (Marquee3TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopNew == null) {
        break missingId;
      }

      id = R.id.tv_top_new_origin;
      MarqueeTextView tvTopNewOrigin = (MarqueeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopNewOrigin == null) {
        break missingId;
      }

      return new NewsItemTopNewsStyle1Binding((LinearLayout) rootView);
    }
    // Example: with ivTopNews present and tv_top_new missing, id equals R.id.tv_top_new at the
    // break, so that name is reported and tv_top_new_origin is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
