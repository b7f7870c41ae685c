/*
 * Inflates service_list_item and binds its LinearLayout root, requiring five child views and
 * keeping two of them. bind looks the ids up in a fixed order and stops at the first one not
 * found. Only view_bottom and view_line become fields, so the container, the list view and the
 * title must be found again through getRoot if needed.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.dravator.basic.core.R;

public final class ServiceListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under the root during bind; never null once built through bind or inflate.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewLine;

  public ServiceListItemBinding(@NonNull LinearLayout rootView, @NonNull View viewBottom,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.viewBottom = viewBottom;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent only lends layout params; the flag below decides attachment.
    View root = inflater.inflate(R.layout.service_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceListItemBinding bind(@NonNull View rootView) {
    int id;
    // For example, if ll_live_hood_view and recyclerview_comment are found but tv_item_name is
    // not, id still holds tv_item_name at the break, so the exception names it and view_bottom and
    // view_line are never checked.
    missingId: {
      id = R.id.ll_live_hood_view;
      LinearLayout llLiveHoodView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLiveHoodView == null) {
        break missingId;
      }

      id = R.id.recyclerview_comment;
      LRecyclerView recyclerviewComment = (LRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewComment == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is another type.
      return new ServiceListItemBinding((LinearLayout) rootView, viewBottom, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
