/*
 * Binds the item_integral_task layout, a RelativeLayout root with three required TextView
 * children: tv_status, tv_task and tv_task_completion. inflate delegates the new tree to bind.
 * bind verifies the children in that order and keeps only the root. The first missing child is
 * reported in a NullPointerException.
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

public final class ItemIntegralTaskBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemIntegralTaskBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntegralTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntegralTaskBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes layout parameters without receiving the view. Attachment happens only via
    // addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_integral_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntegralTaskBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first one missing, breaks out and reports its id.
    int id;
    // Lookups stop at the first absence. A layout lacking only tv_task_completion passes the first
    // two checks and reports that third id.
    missingId: {
      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_task;
      TextView tvTask = ViewBindings.findChildViewById(rootView, id);
      if (tvTask == null) {
        break missingId;
      }

      id = R.id.tv_task_completion;
      TextView tvTaskCompletion = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskCompletion == null) {
        break missingId;
      }

      // Reached only after all checks pass. The RelativeLayout cast throws ClassCastException if
      // the root has another type.
      return new ItemIntegralTaskBinding((RelativeLayout) rootView);
    }
    // getResourceName converts the stored id into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
