/*
 * Inflates the layout_empty_no_network layout and wraps its LinearLayout root in a binding. Both
 * inflate overloads end in bind. Before it casts and stores the root, bind confirms that the
 * ImageView ivEmptyNoNetWork and the TextView tvEmptyNoNetWork are both present.
 */
package com.dravator.xinhuasdk.databinding;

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

import com.dravator.xinhuasdk.R;

public final class LayoutEmptyNoNetworkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutEmptyNoNetworkBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyNoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can build layout params from
    // it without adding the view; the single attach happens in addView below.
    View root = inflater.inflate(R.layout.layout_empty_no_network, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView, so true needs a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyNoNetworkBinding bind(@NonNull View rootView) {
    // Each required child is checked in turn; id holds the one that is missing.
    int id;
    missingId: {
      id = R.id.ivEmptyNoNetWork;
      ImageView ivEmptyNoNetWork = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyNoNetWork == null) {
        break missingId;
      }

      id = R.id.tvEmptyNoNetWork;
      TextView tvEmptyNoNetWork = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyNoNetWork == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutEmptyNoNetworkBinding((LinearLayout) rootView);
    }
    // getResourceName turns the numeric id into a full name of the form package:id/entry for the
    // message; if both children are absent, ivEmptyNoNetWork is reported because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
