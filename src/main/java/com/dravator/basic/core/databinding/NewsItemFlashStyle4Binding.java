/*
 * Binds the news_item_flash_style4 layout, a FrameLayout whose tree must hold a ViewFlipper, two
 * ImageViews and a LinearLayout container. inflate builds the tree, and bind walks the four ids in
 * a fixed order, leaving at the first absent one, so only one missing view is reported even when
 * several are gone.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class NewsItemFlashStyle4Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public NewsItemFlashStyle4Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemFlashStyle4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemFlashStyle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done below. attachToParent true with a null parent
    // fails on addView.
    View root = inflater.inflate(R.layout.news_item_flash_style4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemFlashStyle4Binding bind(@NonNull View rootView) {
    // Throws if any required child view is missing from the layout.
    int id;
    // Each lookup assigns id first, so after a break id names the view that was not found. For a
    // tree lacking both iv_more and ll_container, the error names iv_more.
    missingId: {
      id = R.id.homepage_notice_vf;
      ViewFlipper homepageNoticeVf = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (homepageNoticeVf == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_news_pic;
      ImageView ivNewsPic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPic == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      return new NewsItemFlashStyle4Binding((FrameLayout) rootView);
    }
    // getResourceName gives the package-qualified name, in the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
