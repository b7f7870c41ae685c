/*
 * Binds the news_item_atlas_left2_right1 layout, whose root is a ConstraintLayout. bind requires
 * three RCImageView pictures, a picture-count text and a title text under the root, checked in
 * that order. The binding keeps only the root, and a missing child ends bind with a
 * NullPointerException that names its resource.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItemAtlasLeft2Right1Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public NewsItemAtlasLeft2Right1Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemAtlasLeft2Right1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without container layout params and stays detached;
    // attaching is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemAtlasLeft2Right1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means a non-null parent only shapes the root's layout params. The addView
    // below attaches it, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.news_item_atlas_left2_right1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemAtlasLeft2Right1Binding bind(@NonNull View rootView) {
    // Checks each required child view in order; breaks out with the ID of the first one missing.
    int id;
    missingId: {
      id = R.id.iv_news_pic1;
      // The three picture IDs and their RCImageView type match those checked by the left1_right2
      // binding, so both layouts must define all three under these IDs.
      RCImageView ivNewsPic1 = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPic1 == null) {
        break missingId;
      }

      id = R.id.iv_news_pic2;
      RCImageView ivNewsPic2 = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPic2 == null) {
        break missingId;
      }

      id = R.id.iv_news_pic3;
      RCImageView ivNewsPic3 = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPic3 == null) {
        break missingId;
      }

      // The cast comes after the pictures and before the texts. A root of another type with all
      // pictures present fails with ClassCastException before tv_pic_num or tv_title is checked.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tv_pic_num;
      TextView tvPicNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPicNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new NewsItemAtlasLeft2Right1Binding(rootLayout);
    }
    // id holds whichever lookup gave null first. If tv_pic_num is absent, the message names it and
    // tv_title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
