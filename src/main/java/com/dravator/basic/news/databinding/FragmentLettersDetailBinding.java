/*
 * Binds the fragment_letters_detail layout and keeps eleven child views as public final fields
 * alongside the ConstraintLayout root: the carousel, five image views, four text views and a plain
 * divider view. bind looks each one up in a fixed order and hands all of them, with the root, to
 * the constructor. Every field of a binding made by bind or inflate is therefore a non-null view
 * from that one tree. Callers read the fields directly instead of searching the tree again.
 */
package com.dravator.basic.news.databinding;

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

import com.dravator.basic.news.R;
import com.dravator.carousel.CarouselView;

public final class FragmentLettersDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CarouselView carouselView;

  @NonNull
  public final ImageView ivAutoPlay;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumAll;

  @NonNull
  public final TextView tvTimeMd;

  @NonNull
  public final TextView tvTimeY;

  @NonNull
  public final View vLine;

  /**
   * Assigns its arguments as given and checks nothing. Only bind guarantees the views are non-null
   * and come from the same inflated layout.
   */
  public FragmentLettersDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CarouselView carouselView, @NonNull ImageView ivAutoPlay, @NonNull ImageView ivBack,
      @NonNull ImageView ivBg, @NonNull ImageView ivGif, @NonNull ImageView ivMore,
      @NonNull TextView tvNum, @NonNull TextView tvNumAll, @NonNull TextView tvTimeMd,
      @NonNull TextView tvTimeY, @NonNull View vLine) {
    this.rootView = rootView;
    this.carouselView = carouselView;
    this.ivAutoPlay = ivAutoPlay;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivGif = ivGif;
    this.ivMore = ivMore;
    this.tvNum = tvNum;
    this.tvNumAll = tvNumAll;
    this.tvTimeMd = tvTimeMd;
    this.tvTimeY = tvTimeY;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLettersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for an unattached inflate without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLettersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. When attachToParent is true the addView below attaches it,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_letters_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLettersDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, which names the view in the exception after a break.
    int id;
    missingId: {
      id = R.id.carousel_view;
      CarouselView carouselView = (CarouselView) ViewBindings.findChildViewById(rootView, id);
      if (carouselView == null) {
        break missingId;
      }

      id = R.id.iv_auto_play;
      ImageView ivAutoPlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAutoPlay == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_gif;
      ImageView ivGif = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGif == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_all;
      TextView tvNumAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumAll == null) {
        break missingId;
      }

      id = R.id.tv_time_md;
      TextView tvTimeMd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeMd == null) {
        break missingId;
      }

      id = R.id.tv_time_y;
      TextView tvTimeY = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeY == null) {
        break missingId;
      }

      // v_line is kept as a plain View, so no cast is needed and any view type with this id is
      // accepted.
      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null. The root cast to ConstraintLayout
      // is the last step that can fail.
      return new FragmentLettersDetailBinding((ConstraintLayout) rootView, carouselView, ivAutoPlay,
          ivBack, ivBg, ivGif, ivMore, tvNum, tvNumAll, tvTimeMd, tvTimeY, vLine);
    }
    // If, say, tv_time_y is missing, the ten earlier lookups pass and the message ends in
    // id/tv_time_y. v_line is then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
