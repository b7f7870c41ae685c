/*
 * Inflates or wraps the service_item_more layout and checks that four child IDs exist below a
 * LinearLayout root. Both inflate overloads end in bind, and the binding keeps only the root view.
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

public final class ServiceItemMoreBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ServiceItemMoreBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false lets parent shape the layout params without adding the view; a true
    // flag requires a non-null parent.
    View root = inflater.inflate(R.layout.service_item_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceItemMoreBinding bind(@NonNull View rootView) {
    // Every required child view must exist; the first missing ID is reported.
    int id;
    // Each step assigns id before testing it, so a break leaves id on the first missing child;
    // with the logo and tv_label present but tv_more absent, the message names tv_more.
    missingId: {
      id = R.id.iv_service_more_logo;
      ImageView ivServiceMoreLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivServiceMoreLogo == null) {
        break missingId;
      }

      // Cast after the logo lookup, so a wrong root type throws ClassCastException only once that
      // child was found.
      LinearLayout rootView2 = (LinearLayout) rootView;
      id = R.id.tv_label;
      TextView tvLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_service_more_title;
      TextView tvServiceMoreTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvServiceMoreTitle == null) {
        break missingId;
      }

      return new ServiceItemMoreBinding(rootView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
