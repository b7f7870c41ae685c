/*
 * Binds the dialog_miniprogram_info layout. bind requires a MaterialCardView with id cvKown and
 * TextViews with ids tvInfo and tvTag. It then returns a binding that holds just the
 * ConstraintLayout root. A missing child makes bind throw a NullPointerException carrying the id's
 * resource name.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dravator.basic.core.R;

public final class DialogMiniprogramInfoBinding implements ViewBinding {
  /**
   * Root of the dialog layout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  public DialogMiniprogramInfoBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMiniprogramInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMiniprogramInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attachment is done by addView when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_miniprogram_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMiniprogramInfoBinding bind(@NonNull View rootView) {
    // Checks each required child in turn; the first missing id is reported.
    int id;
    // Each id is assigned just before its lookup, so a break reports the view that was missing.
    // With cvKown absent, tvInfo and tvTag are not checked.
    missingId: {
      id = R.id.cvKown;
      // The declared type is MaterialCardView, so the view found under this id is expected to be
      // that type.
      MaterialCardView cvKown = ViewBindings.findChildViewById(rootView, id);
      if (cvKown == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // Cast requires a ConstraintLayout root.
      return new DialogMiniprogramInfoBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
