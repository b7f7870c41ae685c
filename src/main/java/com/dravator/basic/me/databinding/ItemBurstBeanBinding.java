/*
 * Binds the item_burst_bean layout. inflate creates the tree and calls bind. bind checks for the
 * TextViews tv_date_area, tv_status and tv_title in that order and stops at the first one that is
 * absent. The binding wraps only the RelativeLayout root; the lookups serve as presence checks.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ItemBurstBeanBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  public ItemBurstBeanBinding(@NonNull RelativeLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static ItemBurstBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBurstBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters. Attaching is
    // done separately and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_burst_bean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBurstBeanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_date_area;
      // Every lookup is cast to TextView, so a non-TextView carrying one of these IDs throws
      // ClassCastException instead of taking the missing-view path.
      TextView tvDateArea = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateArea == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all three checks pass. The cast requires a RelativeLayout as the
      // layout's top element.
      return new ItemBurstBeanBinding((RelativeLayout) rootView);
    }
    // For example, if tv_status and tv_title are both absent, the loop through the block breaks at
    // tv_status, so that name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
