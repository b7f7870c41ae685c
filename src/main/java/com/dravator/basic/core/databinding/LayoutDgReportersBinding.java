/*
 * Wraps the inflated layout_dg_reporters tree in a holder that keeps only its LinearLayout root.
 * Both inflate overloads end in bind. bind checks that the ImageView iv_image and the RecyclerView
 * rv_reporters exist below the root, then wraps it. The child views it finds are only checked and
 * are not kept.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class LayoutDgReportersBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Stores the root without looking for any child views, so only bind enforces the required
   * children.
   */
  public LayoutDgReportersBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static LayoutDgReportersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDgReportersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the view, and attaching
    // is done in the next step. This means parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_dg_reporters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDgReportersBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise report the first missing ID.
    int id;
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.rv_reporters;
      RecyclerView rvReporters = ViewBindings.findChildViewById(rootView, id);
      if (rvReporters == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new LayoutDgReportersBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
