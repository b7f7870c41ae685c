/*
 * Gives typed access to the fragment_six_shuang layout and keeps eleven of its children as fields:
 * three RCImageView images, the text_bg view and seven TextViews. bind, reached from either
 * inflate overload or called directly, checks fourteen ids in order. The first three, the
 * fl_home_atlas FrameLayouts, are required but not kept, and the other eleven are passed to the
 * constructor. A missing id at any step ends in a NullPointerException that names it.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class FragmentSixShuangBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each image field is bound from the matching iv_home_atlas id; their FrameLayout containers are
   * checked in bind but not held.
   */
  @NonNull
  public final RCImageView ivHomeAtlasOne;

  @NonNull
  public final RCImageView ivHomeAtlasThree;

  @NonNull
  public final RCImageView ivHomeAtlasTwo;

  /**
   * Bound from R.id.text_bg and typed as a plain View, so only View methods are available without
   * a cast.
   */
  @NonNull
  public final View textBg;

  /**
   * Each TextView field is bound from the id with the same words in snake case, for example
   * tvSmallTopShortTitle from R.id.tv_small_top_short_title.
   */
  @NonNull
  public final TextView tvBigLongTitle;

  @NonNull
  public final TextView tvBigShortTitle;

  @NonNull
  public final TextView tvSmallBottomLongTitle;

  @NonNull
  public final TextView tvSmallBottomShortTitle;

  @NonNull
  public final TextView tvSmallTopLongTitle;

  @NonNull
  public final TextView tvSmallTopShortTitle;

  @NonNull
  public final TextView tvTab;

  /**
   * Parameters follow the name-sorted order used in bind, so ivHomeAtlasThree comes before
   * ivHomeAtlasTwo; because the image parameters share one type and the text parameters another, a
   * reordered call still compiles but binds the wrong views.
   */
  public FragmentSixShuangBinding(@NonNull ConstraintLayout rootView,
      @NonNull RCImageView ivHomeAtlasOne, @NonNull RCImageView ivHomeAtlasThree,
      @NonNull RCImageView ivHomeAtlasTwo, @NonNull View textBg, @NonNull TextView tvBigLongTitle,
      @NonNull TextView tvBigShortTitle, @NonNull TextView tvSmallBottomLongTitle,
      @NonNull TextView tvSmallBottomShortTitle, @NonNull TextView tvSmallTopLongTitle,
      @NonNull TextView tvSmallTopShortTitle, @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.ivHomeAtlasOne = ivHomeAtlasOne;
    this.ivHomeAtlasThree = ivHomeAtlasThree;
    this.ivHomeAtlasTwo = ivHomeAtlasTwo;
    this.textBg = textBg;
    this.tvBigLongTitle = tvBigLongTitle;
    this.tvBigShortTitle = tvBigShortTitle;
    this.tvSmallBottomLongTitle = tvSmallBottomLongTitle;
    this.tvSmallBottomShortTitle = tvSmallBottomShortTitle;
    this.tvSmallTopLongTitle = tvSmallTopLongTitle;
    this.tvSmallTopShortTitle = tvSmallTopShortTitle;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSixShuangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSixShuangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the parent only shapes layout params; the addView below does the
    // attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_six_shuang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSixShuangBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves the first missing id; with the three
    // fl_home_atlas views present but iv_home_atlas_one absent, the message names
    // iv_home_atlas_one.
    missingId: {
      // The three FrameLayout lookups only test presence; their results are not passed on.
      id = R.id.fl_home_atlas_one;
      FrameLayout flHomeAtlasOne = ViewBindings.findChildViewById(rootView, id);
      if (flHomeAtlasOne == null) {
        break missingId;
      }

      id = R.id.fl_home_atlas_three;
      FrameLayout flHomeAtlasThree = ViewBindings.findChildViewById(rootView, id);
      if (flHomeAtlasThree == null) {
        break missingId;
      }

      id = R.id.fl_home_atlas_two;
      FrameLayout flHomeAtlasTwo = ViewBindings.findChildViewById(rootView, id);
      if (flHomeAtlasTwo == null) {
        break missingId;
      }

      id = R.id.iv_home_atlas_one;
      RCImageView ivHomeAtlasOne = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeAtlasOne == null) {
        break missingId;
      }

      id = R.id.iv_home_atlas_three;
      RCImageView ivHomeAtlasThree = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeAtlasThree == null) {
        break missingId;
      }

      id = R.id.iv_home_atlas_two;
      RCImageView ivHomeAtlasTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeAtlasTwo == null) {
        break missingId;
      }

      id = R.id.text_bg;
      View textBg = ViewBindings.findChildViewById(rootView, id);
      if (textBg == null) {
        break missingId;
      }

      id = R.id.tv_big_long_title;
      TextView tvBigLongTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBigLongTitle == null) {
        break missingId;
      }

      id = R.id.tv_big_short_title;
      TextView tvBigShortTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBigShortTitle == null) {
        break missingId;
      }

      id = R.id.tv_small_bottom_long_title;
      TextView tvSmallBottomLongTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallBottomLongTitle == null) {
        break missingId;
      }

      id = R.id.tv_small_bottom_short_title;
      TextView tvSmallBottomShortTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallBottomShortTitle == null) {
        break missingId;
      }

      id = R.id.tv_small_top_long_title;
      TextView tvSmallTopLongTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallTopLongTitle == null) {
        break missingId;
      }

      id = R.id.tv_small_top_short_title;
      TextView tvSmallTopShortTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallTopShortTitle == null) {
        break missingId;
      }

      id = R.id.tv_tab;
      TextView tvTab = ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      // The argument order must match the constructor exactly, and the root must be a
      // ConstraintLayout or the cast throws.
      return new FragmentSixShuangBinding((ConstraintLayout) rootView, ivHomeAtlasOne,
          ivHomeAtlasThree, ivHomeAtlasTwo, textBg, tvBigLongTitle, tvBigShortTitle,
          tvSmallBottomLongTitle, tvSmallBottomShortTitle, tvSmallTopLongTitle,
          tvSmallTopShortTitle, tvTab);
    }
    // Only reached by a break; the id's package-qualified name becomes part of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
