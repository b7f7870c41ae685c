/*
 * Inflates or binds the list_item_recommend_substation layout and returns a holder over its
 * RelativeLayout root. bind verifies an RCImageView ivItemIcon and a TextView tvItemTitle in that
 * order, casting the root in between, and throws a NullPointerException naming the first missing
 * id.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ListItemRecommendSubstationBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ListItemRecommendSubstationBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRecommendSubstationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRecommendSubstationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_recommend_substation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRecommendSubstationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivItemIcon;
      // The generic lookup is assigned to an RCImageView, so a view of another class under this id
      // fails with ClassCastException rather than a null result.
      RCImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      // The cast sits between the two lookups: a non-RelativeLayout root fails only when
      // ivItemIcon was found, and before tvItemTitle is checked.
      RelativeLayout rlItemIcon = (RelativeLayout) rootView;

      id = R.id.tvItemTitle;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      return new ListItemRecommendSubstationBinding(rlItemIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
