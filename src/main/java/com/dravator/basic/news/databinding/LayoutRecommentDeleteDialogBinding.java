/*
 * Checks and holds the layout_recomment_delete_dialog layout: a ConstraintLayout root that must
 * contain seven children, from flMainContainer through tvSuggest. inflate always inflates without
 * attaching and then calls bind. bind looks each ID up in the listed order and stops at the first
 * one absent, throwing NullPointerException with that resource's name; otherwise it returns a
 * binding holding just the root. The children it finds are checked and then dropped, so callers
 * must look them up again from getRoot.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;
import com.dravator.xinhuasdk.widget.rclayout.RCRelativeLayout;

public final class LayoutRecommentDeleteDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public LayoutRecommentDeleteDialogBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecommentDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecommentDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but a real parent lets the parent supply layout params; addView
    // then attaches the root only when asked, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.layout_recomment_delete_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecommentDeleteDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.flMainContainer;
      RCRelativeLayout flMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (flMainContainer == null) {
        break missingId;
      }

      id = R.id.ivBottomArrow;
      ImageView ivBottomArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomArrow == null) {
        break missingId;
      }

      id = R.id.ivSuggest;
      ImageView ivSuggest = ViewBindings.findChildViewById(rootView, id);
      if (ivSuggest == null) {
        break missingId;
      }

      id = R.id.ivTopArrow;
      ImageView ivTopArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivTopArrow == null) {
        break missingId;
      }

      id = R.id.llSuggest;
      LinearLayout llSuggest = ViewBindings.findChildViewById(rootView, id);
      if (llSuggest == null) {
        break missingId;
      }

      // The cast sits between checks, so a non-ConstraintLayout root throws ClassCastException
      // only if the first five IDs were found; a missing one among them is reported first.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tagview;
      RecyclerView tagview = ViewBindings.findChildViewById(rootView, id);
      if (tagview == null) {
        break missingId;
      }

      id = R.id.tvSuggest;
      TextView tvSuggest = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggest == null) {
        break missingId;
      }

      return new LayoutRecommentDeleteDialogBinding(root);
    }
    // getResourceName yields the full package:type/entry name, so a missing ivTopArrow with the
    // first three present produces a message ending in id/ivTopArrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
