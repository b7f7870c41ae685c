/*
 * Wraps the item_service_theme_more_left layout, keeping its root LinearLayout and the view_line
 * child. inflate builds the views and calls bind, which checks tv_title and then view_line. It
 * stops at the first absent one and throws a NullPointerException that names it, so the holder is
 * created only when both exist.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class ItemServiceThemeMoreLeftBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final View viewLine;

  public ItemServiceThemeMoreLeftBinding(@NonNull LinearLayout root, @NonNull View viewLine) {
    this.root = root;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Uses no parent and no attaching, so the root carries no layout params from a container.
   */
  @NonNull
  public static ItemServiceThemeMoreLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceThemeMoreLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_service_theme_more_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceThemeMoreLeftBinding bind(@NonNull View rootView) {
    // Each required child is checked in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // tv_title is only required to exist; view_line is passed on and exposed as a final field.
      return new ItemServiceThemeMoreLeftBinding((LinearLayout) rootView, viewLine);
    }
    // If tv_title is found but view_line is not, id still holds view_line here, so that is the
    // name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
