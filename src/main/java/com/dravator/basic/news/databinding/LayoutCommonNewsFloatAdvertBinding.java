/*
 * Binds the floating advert layout: a DragConstraintLayout root holding a CarouselView3 cv_pop and
 * an ImageView iv_news_close. Either inflate overload ends in bind, which confirms both children
 * and returns a binding over the root.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.widget.DragConstraintLayout;
import com.dravator.basic.news.R;
import com.dravator.carousel.CarouselView3;

public final class LayoutCommonNewsFloatAdvertBinding implements ViewBinding {
  @NonNull
  public final DragConstraintLayout rootView;

  public LayoutCommonNewsFloatAdvertBinding(@NonNull DragConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonNewsFloatAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonNewsFloatAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done separately so the inflater
    // returns this layout's root.
    View root = inflater.inflate(R.layout.layout_common_news_float_advert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonNewsFloatAdvertBinding bind(@NonNull View rootView) {
    // The root is cast before any child lookup, so a root of another type throws
    // ClassCastException even if both children exist.
    DragConstraintLayout rootView2 = (DragConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.cv_pop;
      CarouselView3 cvPop = (CarouselView3) ViewBindings.findChildViewById(rootView, id);
      if (cvPop == null) {
        break missingId;
      }

      id = R.id.iv_news_close;
      ImageView ivNewsClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNewsClose == null) {
        break missingId;
      }

      // Reached only after cv_pop and iv_news_close are both found; a miss at cv_pop skips the
      // iv_news_close lookup entirely.
      return new LayoutCommonNewsFloatAdvertBinding(rootView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
