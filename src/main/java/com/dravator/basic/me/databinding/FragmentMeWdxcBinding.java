/*
 * Inflates or binds the fragment_me_wdxc layout and checks that sixteen views exist below its
 * NestedScrollView root. It keeps the root and the v_head_bottom view as fields. The inflate
 * overloads create the tree and call bind. bind looks up each id in turn and throws a
 * NullPointerException naming the first id it cannot find. The fields are set once in the
 * constructor and never change.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class FragmentMeWdxcBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * The view found under v_head_bottom, held as plain View since bind does not cast it.
   */
  @NonNull
  public final View headBottom;

  /**
   * Head view first, root second, matching the call in bind.
   */
  public FragmentMeWdxcBinding(@NonNull View headBottom, @NonNull NestedScrollView rootView) {
    this.rootView = rootView;
    this.headBottom = headBottom;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeWdxcBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_* attributes from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeWdxcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the layout root; the parent only supplies
    // layout params until the optional addView below.
    View root = inflater.inflate(R.layout.fragment_me_wdxc, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeWdxcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break jumps past the return to the throw, and id still holds the lookup that failed.
    missingId: {
      id = R.id.iv_user_logo;
      ImageView ivUserLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUserLogo == null) {
        break missingId;
      }

      id = R.id.ll_layout_card;
      LinearLayout llLayoutCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLayoutCard == null) {
        break missingId;
      }

      id = R.id.ll_layout_more;
      LinearLayout llLayoutMore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLayoutMore == null) {
        break missingId;
      }

      id = R.id.ll_user_info_container;
      LinearLayout llUserInfoContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llUserInfoContainer == null) {
        break missingId;
      }

      id = R.id.rv_card;
      RecyclerView rvCard = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCard == null) {
        break missingId;
      }

      id = R.id.rv_common;
      RecyclerView rvCommon = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCommon == null) {
        break missingId;
      }

      id = R.id.rv_more;
      RecyclerView rvMore = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMore == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      TextView tvApply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_hot_call;
      TextView tvHotCall = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHotCall == null) {
        break missingId;
      }

      id = R.id.tv_modify;
      TextView tvModify = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvModify == null) {
        break missingId;
      }

      // This id and the next are camelCase, and they must match the layout spelling exactly.
      id = R.id.tvMyVerifyGo;
      TextView tvMyVerifyGo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyVerifyGo == null) {
        break missingId;
      }

      id = R.id.tvMyVerifyState;
      TextView tvMyVerifyState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyVerifyState == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      TextView tvSetting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.v_head_bg;
      // v_head_bg must be an ImageView or a subclass, or this cast throws before the missing-view
      // check.
      ImageView vHeadBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vHeadBg == null) {
        break missingId;
      }

      id = R.id.v_head_bottom;
      View vHeadBottom = ViewBindings.findChildViewById(rootView, id);
      if (vHeadBottom == null) {
        break missingId;
      }

      // rootView must be a NestedScrollView or this cast throws ClassCastException.
      return new FragmentMeWdxcBinding(vHeadBottom, (NestedScrollView) rootView);
    }
    // Example: if tv_apply is absent but later views are present, id equals R.id.tv_apply and the
    // message names it in package:id/tv_apply form. Only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
