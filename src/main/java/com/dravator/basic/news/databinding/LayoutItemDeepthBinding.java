/*
 * Binds the depth item layout, a RelativeLayout root that must contain an ImageView iv_indicator,
 * a line_view view and a TextView with ID name. Both inflate overloads end in bind, which checks
 * those children in order, then wraps the root and keeps line_view as a field.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;

public final class LayoutItemDeepthBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The line_view child, typed as a plain View so it accepts any view under that ID.
   */
  @NonNull
  public final View lineView;

  /**
   * Parameters come in the order lineView then rootView, the reverse of the field order, so
   * callers must pass the line view first.
   */
  public LayoutItemDeepthBinding(@NonNull View lineView, @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
    this.lineView = lineView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemDeepthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemDeepthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_deepth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemDeepthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_indicator;
      ImageView ivIndicator = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a missing child is reported
      // before a wrong root type can throw ClassCastException.
      RelativeLayout rootView2 = (RelativeLayout) rootView;

      return new LayoutItemDeepthBinding(lineView, rootView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
