/*
 * Wraps the inflated news_item_style_live layout so callers reach its root ConstraintLayout
 * through the ViewBinding interface. Both inflate overloads end in bind, which checks fifteen
 * child ids in a fixed order and throws on the first one that is absent. The children it finds are
 * only checked, not kept: the binding stores just the root, so callers must look children up under
 * rootView themselves.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItemStyleLiveBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; it is the only view this binding holds.
   */
  @NonNull
  public final ConstraintLayout rootView;

  public NewsItemStyleLiveBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemStyleLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached root whose XML layout params have
    // no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemStyleLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so parent here only supplies layout
    // params and the addView below is the sole attach; parent must therefore be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.news_item_style_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemStyleLiveBinding bind(@NonNull View rootView) {
    // Every required child must exist; otherwise the first missing id is reported.
    int id;
    // Each step assigns id before its lookup, so a break leaves id naming the view that was not
    // found, while reaching the return skips the throw entirely.
    missingId: {
      id = R.id.group_first;
      // findChildViewById returns a generic type, so the assignment casts it to Group and a
      // different view class at this id fails with ClassCastException, not with the missing-id
      // error.
      Group groupFirst = ViewBindings.findChildViewById(rootView, id);
      if (groupFirst == null) {
        break missingId;
      }

      id = R.id.group_iv_image_first;
      RCImageView groupIvImageFirst = ViewBindings.findChildViewById(rootView, id);
      if (groupIvImageFirst == null) {
        break missingId;
      }

      id = R.id.group_iv_image_second;
      RCImageView groupIvImageSecond = ViewBindings.findChildViewById(rootView, id);
      if (groupIvImageSecond == null) {
        break missingId;
      }

      id = R.id.group_iv_image_third;
      RCImageView groupIvImageThird = ViewBindings.findChildViewById(rootView, id);
      if (groupIvImageThird == null) {
        break missingId;
      }

      id = R.id.group_iv_operate_first;
      ImageView groupIvOperateFirst = ViewBindings.findChildViewById(rootView, id);
      if (groupIvOperateFirst == null) {
        break missingId;
      }

      id = R.id.group_iv_state_first;
      ImageView groupIvStateFirst = ViewBindings.findChildViewById(rootView, id);
      if (groupIvStateFirst == null) {
        break missingId;
      }

      id = R.id.group_iv_state_second;
      ImageView groupIvStateSecond = ViewBindings.findChildViewById(rootView, id);
      if (groupIvStateSecond == null) {
        break missingId;
      }

      id = R.id.group_iv_state_third;
      ImageView groupIvStateThird = ViewBindings.findChildViewById(rootView, id);
      if (groupIvStateThird == null) {
        break missingId;
      }

      id = R.id.group_second;
      Group groupSecond = ViewBindings.findChildViewById(rootView, id);
      if (groupSecond == null) {
        break missingId;
      }

      id = R.id.group_third;
      Group groupThird = ViewBindings.findChildViewById(rootView, id);
      if (groupThird == null) {
        break missingId;
      }

      id = R.id.group_tv_title_first;
      TextView groupTvTitleFirst = ViewBindings.findChildViewById(rootView, id);
      if (groupTvTitleFirst == null) {
        break missingId;
      }

      id = R.id.group_tv_title_second;
      TextView groupTvTitleSecond = ViewBindings.findChildViewById(rootView, id);
      if (groupTvTitleSecond == null) {
        break missingId;
      }

      id = R.id.group_tv_title_third;
      TextView groupTvTitleThird = ViewBindings.findChildViewById(rootView, id);
      if (groupTvTitleThird == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_top_name;
      TextView tvTopName = ViewBindings.findChildViewById(rootView, id);
      if (tvTopName == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout, and the located children are dropped here.
      return new NewsItemStyleLiveBinding((ConstraintLayout) rootView);
    }
    // getResourceName turns the numeric id into its full resource name; for example, if every view
    // through tv_more exists but tv_top_name does not, id still equals R.id.tv_top_name and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
