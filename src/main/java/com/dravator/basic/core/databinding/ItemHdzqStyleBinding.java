/*
 * Inflates item_hdzq_style, checks five required child ids in turn, and builds a binding that
 * keeps the ConstraintLayout root plus the child with id line. The public line field lets callers
 * reach that child directly; the other four are only checked to exist. Both inflate overloads
 * route through bind, so a missing child fails when the item is inflated.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemHdzqStyleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Set from the R.id.line lookup in bind. It is never null once a binding exists, because bind
   * throws if that view is absent.
   */
  @NonNull
  public final View line;

  public ItemHdzqStyleBinding(@NonNull ConstraintLayout rootView, @NonNull View line) {
    this.rootView = rootView;
    this.line = line;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHdzqStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view without a parent, so it gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHdzqStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the result as the ConstraintLayout root that bind casts. Attaching,
    // when requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.item_hdzq_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHdzqStyleBinding bind(@NonNull View rootView) {
    // Fails with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The order iv_bg, iv_recommend, iv_title, line, rl_hdzq decides which id is reported. For
      // example, with line absent the exception names line even if rl_hdzq is also absent.
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_recommend;
      RCImageView ivRecommend = ViewBindings.findChildViewById(rootView, id);
      if (ivRecommend == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rl_hdzq;
      RecyclerView rlHdzq = ViewBindings.findChildViewById(rootView, id);
      if (rlHdzq == null) {
        break missingId;
      }

      // line is the same instance found above, passed straight to the constructor. The cast only
      // happens once all five checks pass.
      return new ItemHdzqStyleBinding((ConstraintLayout) rootView, line);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
