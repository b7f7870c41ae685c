/*
 * Binds layout_nav_top_constrainlayout, a ConstraintLayout root that must contain eighteen
 * children of fixed types: six ImageViews, six RelativeLayouts, one LinearLayout, a
 * MagicIndicator, three TextViews and a ViewFlipper. inflate builds the tree and hands it to bind,
 * which walks the IDs in a fixed order and throws on the first one that cannot be found; only the
 * root is kept in the resulting binding.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class LayoutNavTopConstrainlayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  public LayoutNavTopConstrainlayoutBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static LayoutNavTopConstrainlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNavTopConstrainlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the ConstraintLayout root; attaching happens only
    // through addView when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_nav_top_constrainlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavTopConstrainlayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException ahead of every child check.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // Lookups run in the order listed and each failure breaks out at once, so id ends as the
      // first missing ID; for example, if iv_nav_top_2 and vf_hot_words are both absent, the
      // exception names iv_nav_top_2.
      id = R.id.iv_nav_top_1;
      ImageView ivNavTop1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavTop1 == null) {
        break missingId;
      }

      id = R.id.iv_nav_top_2;
      ImageView ivNavTop2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavTop2 == null) {
        break missingId;
      }

      // This ID is looked up as a RelativeLayout, not an ImageView; a view of another class under
      // it throws ClassCastException rather than the missing-ID error.
      id = R.id.iv_nav_top_indicator;
      RelativeLayout ivNavTopIndicator = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivNavTopIndicator == null) {
        break missingId;
      }

      id = R.id.iv_nav_top_middle;
      ImageView ivNavTopMiddle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavTopMiddle == null) {
        break missingId;
      }

      id = R.id.iv_nav_top_right_1;
      ImageView ivNavTopRight1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavTopRight1 == null) {
        break missingId;
      }

      id = R.id.iv_nav_top_right_2;
      ImageView ivNavTopRight2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavTopRight2 == null) {
        break missingId;
      }

      id = R.id.iv_search_box;
      ImageView ivSearchBox = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearchBox == null) {
        break missingId;
      }

      id = R.id.lly_nav_top_middle;
      LinearLayout llyNavTopMiddle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llyNavTopMiddle == null) {
        break missingId;
      }

      id = R.id.magic_indicator_nav_top_middle;
      MagicIndicator magicIndicatorNavTopMiddle = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
      if (magicIndicatorNavTopMiddle == null) {
        break missingId;
      }

      id = R.id.rly_nav_top_1;
      RelativeLayout rlyNavTop1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlyNavTop1 == null) {
        break missingId;
      }

      id = R.id.rly_nav_top_2;
      RelativeLayout rlyNavTop2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlyNavTop2 == null) {
        break missingId;
      }

      // The checks go from rly_nav_top_2 straight to rly_nav_top_4, so this binding requires no
      // rly_nav_top_3.
      id = R.id.rly_nav_top_4;
      RelativeLayout rlyNavTop4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlyNavTop4 == null) {
        break missingId;
      }

      id = R.id.rly_nav_top_5;
      RelativeLayout rlyNavTop5 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlyNavTop5 == null) {
        break missingId;
      }

      id = R.id.rly_nav_top_middle;
      RelativeLayout rlyNavTopMiddle = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlyNavTopMiddle == null) {
        break missingId;
      }

      id = R.id.search_nav_top_middle;
      TextView searchNavTopMiddle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (searchNavTopMiddle == null) {
        break missingId;
      }

      id = R.id.tv_channel_nav_top_middle;
      TextView tvChannelNavTopMiddle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChannelNavTopMiddle == null) {
        break missingId;
      }

      id = R.id.tv_nav_top_middle;
      TextView tvNavTopMiddle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNavTopMiddle == null) {
        break missingId;
      }

      // The ViewFlipper is the last required child; reaching the return below means all eighteen
      // lookups found a view.
      id = R.id.vf_hot_words;
      ViewFlipper vfHotWords = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (vfHotWords == null) {
        break missingId;
      }

      return new LayoutNavTopConstrainlayoutBinding(root);
    }
    // The message is built from the resource name of the failing ID, so it reports the
    // package-qualified entry, for instance one ending in id/vf_hot_words.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
