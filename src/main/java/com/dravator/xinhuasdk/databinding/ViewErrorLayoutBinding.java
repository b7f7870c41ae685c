/*
 * Binds the error layout: a LinearLayout root holding a Loading view, an error image and an error
 * text. inflate builds the views, and bind checks the Loading view, the image and the text in that
 * order, throwing a NullPointerException named after the first absent ID. The root is cast between
 * the image check and the text check.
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
import com.dravator.xinhuasdk.widget.load.Loading;

public final class ViewErrorLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ViewErrorLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters during inflation. Attaching is a separate step that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewErrorLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.animProgress;
      // A view under animProgress that is not a Loading instance throws ClassCastException instead
      // of the missing-ID error.
      Loading animProgress = (Loading) ViewBindings.findChildViewById(rootView, id);
      if (animProgress == null) {
        break missingId;
      }

      id = R.id.img_error_layout;
      ImageView imgErrorLayout = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgErrorLayout == null) {
        break missingId;
      }

      // Because this cast sits after two lookups, a wrong root type is only noticed once the
      // progress and image views have been found.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_error_layout;
      TextView tvErrorLayout = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvErrorLayout == null) {
        break missingId;
      }

      // All three children exist at this point, and only the cast root is kept.
      return new ViewErrorLayoutBinding(rootLayout);
    }
    // id names whichever of the three lookups failed, e.g. tv_error_layout when only the text is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
