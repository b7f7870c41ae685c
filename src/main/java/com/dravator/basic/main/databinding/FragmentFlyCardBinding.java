/*
 * Wraps the inflated fragment_fly_card layout so callers reach its widgets through typed final
 * fields instead of repeated id lookups. Callers get an instance from either inflate overload,
 * which inflates the layout and hands the root to bind, or by calling bind directly on a view tree
 * they already hold. bind looks up each required child by id in a fixed order and builds the
 * binding only when every one is found; otherwise it throws, naming the first absent id. getRoot
 * returns the ConstraintLayout root that the host shows.
 */
package com.dravator.basic.main.databinding;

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
import androidx.viewpager2.widget.ViewPager2;

import com.dravator.basic.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Instances never change after construction: the constructor sets every field once, and each
 * refers to a view inside the same tree as rootView.
 */
public final class FragmentFlyCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivPraise;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvPraise;

  @NonNull
  public final TextView tvPraiseNum;

  /**
   * Filled from the child whose id is viewPager2, not from an id that matches the field name.
   */
  @NonNull
  public final ViewPager2 viewPager;

  public FragmentFlyCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivComment,
      @NonNull ImageView ivHome, @NonNull ImageView ivPraise, @NonNull ImageView ivShare,
      @NonNull MagicIndicator magicIndicator, @NonNull TextView tvComment,
      @NonNull TextView tvCommentNum, @NonNull TextView tvPraise, @NonNull TextView tvPraiseNum,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivComment = ivComment;
    this.ivHome = ivHome;
    this.ivPraise = ivPraise;
    this.ivShare = ivShare;
    this.magicIndicator = magicIndicator;
    this.tvComment = tvComment;
    this.tvCommentNum = tvCommentNum;
    this.tvPraise = tvPraise;
    this.tvPraiseNum = tvPraiseNum;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and stays detached.
   */
  @NonNull
  public static FragmentFlyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent, while any
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_fly_card, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlyCardBinding bind(@NonNull View rootView) {
    // Look up every required child view; on the first missing one, report its id.
    int id;
    missingId: {
      id = R.id.ivComment;
      ImageView ivComment = ViewBindings.findChildViewById(rootView, id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.ivHome;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.ivPraise;
      ImageView ivPraise = ViewBindings.findChildViewById(rootView, id);
      if (ivPraise == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.magicIndicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvCommentNum;
      TextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      // tvHome, like tvShare below, must exist in the layout for bind to succeed, yet neither is
      // kept in a field.
      id = R.id.tvHome;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tvPraise;
      TextView tvPraise = ViewBindings.findChildViewById(rootView, id);
      if (tvPraise == null) {
        break missingId;
      }

      id = R.id.tvPraiseNum;
      TextView tvPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseNum == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException, and only after every lookup has passed.
      return new FragmentFlyCardBinding((ConstraintLayout) rootView, ivComment, ivHome, ivPraise,
          ivShare, magicIndicator, tvComment, tvCommentNum, tvPraise, tvPraiseNum, viewPager);
    }
    // Reached only through a break, so id holds the first missing id in lookup order; for example,
    // if ivComment exists but ivHome does not, the message names ivHome's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
