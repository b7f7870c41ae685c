/*
 * Binds the news_item_24_hour layout, whose root is a ConstraintLayout. bind checks seven children
 * in a fixed order: an RCImageView, a ring image, a content container, description, time and title
 * texts, and a vertical line view. It keeps the root and the vertical line as fields. The inflate
 * overloads feed their tree into bind, and a missing child stops it with a NullPointerException.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItem24HourBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is the view with the ID v_line_vertical; the field name differs from the ID, so look for
   * it in layouts under v_line_vertical.
   */
  @NonNull
  public final View verticalLine;

  /**
   * The constructor does no checks of its own; bind calls it only after it has found verticalLine.
   */
  public NewsItem24HourBinding(@NonNull ConstraintLayout rootView, @NonNull View verticalLine) {
    this.rootView = rootView;
    this.verticalLine = verticalLine;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItem24HourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItem24HourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets a non-null parent supply the root's layout params, and attachment
    // happens below through addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.news_item_24_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItem24HourBinding bind(@NonNull View rootView) {
    // Checks each required child view in order; breaks out with the ID of the first one missing.
    int id;
    missingId: {
      id = R.id.iv_img;
      // A view found under iv_img must be an RCImageView, since the result is assigned to that
      // type; another type ends in ClassCastException.
      RCImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_ring;
      ImageView ivRing = ViewBindings.findChildViewById(rootView, id);
      if (ivRing == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line_vertical;
      // This is the last lookup. The verticalLine local is the same object passed to the
      // constructor and exposed by the field.
      View verticalLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine == null) {
        break missingId;
      }

      // The root cast runs after every lookup passes, so a layout whose root is not a
      // ConstraintLayout fails here with ClassCastException.
      return new NewsItem24HourBinding((ConstraintLayout) rootView, verticalLine);
    }
    // The checks stop at the first missing view. If ll_content is absent, tv_description through
    // v_line_vertical are not checked, and the message names ll_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
