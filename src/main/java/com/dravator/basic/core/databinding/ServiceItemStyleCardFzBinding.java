/*
 * Inflates or wraps the service_item_style_card_fz layout and checks for a
 * CustomHorizontalRefreshLayout and a RecyclerView below a LinearLayout root. Both inflate
 * overloads end in bind, and the binding stores only the root view.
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

public final class ServiceItemStyleCardFzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ServiceItemStyleCardFzBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceItemStyleCardFzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceItemStyleCardFzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent without attaching; a true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.service_item_style_card_fz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceItemStyleCardFzBinding bind(@NonNull View rootView) {
    // Every required child view must exist; the first missing ID is reported.
    int id;
    // If refreshLayout is found but rv_service_content is not, id is left at
    // R.id.rv_service_content and the message names it.
    missingId: {
      id = R.id.refreshLayout;
      // A view under this ID of another class fails the cast with ClassCastException rather than
      // the missing-view message.
      CustomHorizontalRefreshLayout refreshLayout =
          (CustomHorizontalRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Cast after refreshLayout was found, so a root that is not a LinearLayout throws
      // ClassCastException only then.
      LinearLayout rootView2 = (LinearLayout) rootView;
      id = R.id.rv_service_content;
      RecyclerView rvServiceContent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvServiceContent == null) {
        break missingId;
      }

      return new ServiceItemStyleCardFzBinding(rootView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
