/*
 * Wraps the ConstraintLayout root of item_political_style. That layout needs a LinearLayout
 * ll_encyclopedia, two RecyclerViews (rv_encyclopedia_list and rv_item_list), and the TextViews
 * tv_encyclopedia and tv_title. bind looks these up in that order, stops at the first one absent
 * and throws with its resource name. Otherwise it returns a holder for the root. Both inflate
 * overloads end in bind.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class ItemPoliticalStyleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemPoliticalStyleBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPoliticalStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoliticalStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is this row; attaching with attachToParent true
    // relies on parent being non-null.
    View root = inflater.inflate(R.layout.item_political_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoliticalStyleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_encyclopedia;
      LinearLayout llEncyclopedia = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEncyclopedia == null) {
        break missingId;
      }

      // The root is cast after ll_encyclopedia is found. A missing ll_encyclopedia is therefore
      // reported before a wrong root type would throw ClassCastException.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.rv_encyclopedia_list;
      RecyclerView rvEncyclopediaList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvEncyclopediaList == null) {
        break missingId;
      }

      // Two RecyclerViews are checked separately, so the message tells which of
      // rv_encyclopedia_list or rv_item_list is absent.
      id = R.id.rv_item_list;
      RecyclerView rvItemList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvItemList == null) {
        break missingId;
      }

      id = R.id.tv_encyclopedia;
      TextView tvEncyclopedia = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEncyclopedia == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemPoliticalStyleBinding(item);
    }
    // Turns the id left by the failing step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
