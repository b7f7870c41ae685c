/*
 * Binds the common popup layout, a RelativeLayout root that must contain an OK text and a title
 * text. inflate hands the view to bind, which checks tv_ok and then tv_title. bind returns a
 * binding exposing only the root, or throws for the first id it cannot find.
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

public final class PopCommonBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public PopCommonBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the popup root as the returned view; parent, if any, only supplies layout params
    // until the explicit addView.
    View root = inflater.inflate(R.layout.pop_common, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCommonBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the report: tv_ok is checked before tv_title, so a layout missing both
    // reports tv_ok.
    missingId: {
      id = R.id.tv_ok;
      TextView tvOk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Neither text view is stored; callers reach them through getRoot.
      return new PopCommonBinding((RelativeLayout) rootView);
    }
    // Example: tv_ok present, tv_title absent, so id is R.id.tv_title and its resource name
    // completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
