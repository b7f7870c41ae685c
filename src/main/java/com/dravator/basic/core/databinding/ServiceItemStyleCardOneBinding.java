/*
 * Inflates the service_item_style_card_one layout and wraps its LinearLayout root after checking
 * that the refresh layout and the content RecyclerView exist. Both inflate overloads end in bind,
 * so every instance has passed that check; the children are found but not kept.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.refresh.CustomHorizontalRefreshLayout;

public final class ServiceItemStyleCardOneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ServiceItemStyleCardOneBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceItemStyleCardOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceItemStyleCardOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; adding happens below, and throws if attachToParent
    // is true while parent is null.
    View root = inflater.inflate(R.layout.service_item_style_card_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceItemStyleCardOneBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id on the first missing view: with refreshLayout present but
    // rv_service_content absent, the message names rv_service_content.
    missingId: {
      id = R.id.refreshLayout;
      CustomHorizontalRefreshLayout refreshLayout =
          (CustomHorizontalRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_service_content;
      RecyclerView rvServiceContent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvServiceContent == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ServiceItemStyleCardOneBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
