/*
 * Binds the dialog_short_delete layout. bind checks for the status_cancel and status_delete
 * TextViews and then wraps only the LinearLayout root. A missing child aborts binding with a
 * NullPointerException that names its id.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class DialogShortDeleteBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  public DialogShortDeleteBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShortDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShortDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root suitable layout params without attaching it. Attaching is
    // done by addView only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_short_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShortDeleteBinding bind(@NonNull View rootView) {
    // Checks each required child in turn; the first missing id is reported.
    int id;
    // If status_cancel is absent, status_delete is never checked, and the message names
    // status_cancel.
    missingId: {
      id = R.id.status_cancel;
      TextView statusCancel = ViewBindings.findChildViewById(rootView, id);
      if (statusCancel == null) {
        break missingId;
      }

      id = R.id.status_delete;
      TextView statusDelete = ViewBindings.findChildViewById(rootView, id);
      if (statusDelete == null) {
        break missingId;
      }

      // Both TextViews exist; the root must be a LinearLayout for this cast.
      return new DialogShortDeleteBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
