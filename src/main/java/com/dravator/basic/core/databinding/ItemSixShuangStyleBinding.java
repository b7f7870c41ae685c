/*
 * Inflates or wraps the item_six_shuang_style layout, whose root is a ConstraintLayout. It
 * requires a top image, a MagicIndicator, two text views and a CarouselViewPager, checked in that
 * order. bind throws on the first missing child and otherwise returns a binding that holds only
 * the root.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.carousel.CarouselViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the root alone, so the indicator and pager must be found again from getRoot by any code
 * that drives them.
 */
public final class ItemSixShuangStyleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemSixShuangStyleBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSixShuangStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSixShuangStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only lends layout params; attachToParent true then adds it and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_six_shuang_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSixShuangStyleBinding bind(@NonNull View rootView) {
    int id;
    // id always names the lookup in progress, so a break reports exactly the child not found.
    missingId: {
      id = R.id.iv_six_top_img;
      ImageView ivSixTopImg = ViewBindings.findChildViewById(rootView, id);
      if (ivSixTopImg == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      // The cast sits after the indicator lookup: a missing iv_six_top_img or magic_indicator is
      // reported first, and a non-ConstraintLayout root then throws ClassCastException here.
      ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The pager lookup also throws ClassCastException if the view under view_pager is not a
      // CarouselViewPager.
      id = R.id.view_pager;
      CarouselViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ItemSixShuangStyleBinding(rootConstraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
