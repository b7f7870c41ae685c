/*
 * Wraps the inflated layout_empty_no_data_news_list tree, keeping its LinearLayout root. It
 * requires the same two child IDs, ivEmptyNoData and tvEmptyNoData, as the global no-data binding.
 * Because R.id constants are shared across layouts, the check order and the resulting errors are
 * the same. Control runs inflate, then bind, then the constructor.
 */
package com.dravator.basic.core.databinding;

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

import com.dravator.basic.core.R;

public final class LayoutEmptyNoDataNewsListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Stores the root only; no child lookup happens here, so a root built outside bind is not
   * validated.
   */
  public LayoutEmptyNoDataNewsListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyNoDataNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attachment, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyNoDataNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached afterwards only on request. Therefore parent may
    // be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.layout_empty_no_data_news_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyNoDataNewsListBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise report the first missing ID.
    int id;
    missingId: {
      id = R.id.ivEmptyNoData;
      ImageView ivEmptyNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyNoData == null) {
        break missingId;
      }

      id = R.id.tvEmptyNoData;
      // The lookup is typed as TextView, so a view with this ID of another type fails with
      // ClassCastException, not the missing-ID error.
      TextView tvEmptyNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyNoData == null) {
        break missingId;
      }

      return new LayoutEmptyNoDataNewsListBinding((LinearLayout) rootView);
    }
    // Converts the numeric ID into its package:id/name string so the exception shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
