/*
 * Binds the news_item_atlas_left1_right2 layout, whose root is a ConstraintLayout. bind checks for
 * three RCImageView pictures, a picture-count text and a title text under the root, in that order.
 * It returns a binding that keeps only the root, and a missing child ends in a
 * NullPointerException naming the first absent ID.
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

public final class NewsItemAtlasLeft1Right2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public NewsItemAtlasLeft1Right2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemAtlasLeft1Right2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent gives the root no container layout params. The caller must attach
    // it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemAtlasLeft1Right2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, provides layout params only; the addView below does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.news_item_atlas_left1_right2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemAtlasLeft1Right2Binding bind(@NonNull View rootView) {
    // Checks each required child view in order; breaks out with the ID of the first one missing.
    int id;
    missingId: {
      id = R.id.iv_news_pic1;
      // Each picture lookup is typed as RCImageView, so a view with a matching ID of another class
      // throws ClassCastException instead of the missing-view error.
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

      // The cast sits between the picture lookups and the text lookups. A non-ConstraintLayout
      // root with all three pictures present throws ClassCastException before tv_pic_num is
      // checked.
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

      return new NewsItemAtlasLeft1Right2Binding(rootLayout);
    }
    // If only iv_news_pic3 is missing, the first two lookups pass, id holds R.id.iv_news_pic3, and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
