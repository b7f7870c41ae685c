/*
 * Builds a holder for the list_item_hot_word layout whose only exposed view is its LinearLayout
 * root. Inflation goes through bind, which looks up iv_heat and then tv_title and refuses to build
 * the holder unless both children exist.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class ListItemHotWordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ListItemHotWordBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHotWordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout_* attributes on the XML root, so the
    // returned root carries none of them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHotWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_hot_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHotWordBinding bind(@NonNull View rootView) {
    // The checks run in a fixed order and stop at the first miss, so if both iv_heat and tv_title
    // are absent the error names iv_heat.
    int id;
    missingId: {
      id = R.id.iv_heat;
      ImageView ivHeat = ViewBindings.findChildViewById(rootView, id);
      if (ivHeat == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ListItemHotWordBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
