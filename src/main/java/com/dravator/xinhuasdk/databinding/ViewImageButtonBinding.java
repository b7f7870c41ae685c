/*
 * Binds an image button layout: a LinearLayout root holding an image and a text label. inflate
 * builds the tree and passes its root to bind. bind checks for the image and then the text, and
 * throws a NullPointerException with the resource name of the first one missing.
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

public final class ViewImageButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ViewImageButtonBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImageButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and added to parent only on request, so bind always
    // receives the layout root itself.
    View root = inflater.inflate(R.layout.view_image_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImageButtonBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives both lookups one shared failure path. id tells that path which
    // lookup came back null.
    missingId: {
      id = R.id.title_btn_image;
      ImageView titleBtnImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (titleBtnImage == null) {
        break missingId;
      }

      id = R.id.title_btn_text;
      // Reached only if the image was found, so a missing text is reported under title_btn_text.
      TextView titleBtnText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleBtnText == null) {
        break missingId;
      }

      // A root of another type fails with ClassCastException here, after both children have been
      // confirmed.
      return new ViewImageButtonBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
