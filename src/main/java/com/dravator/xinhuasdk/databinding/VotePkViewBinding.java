/*
 * Binds a two-sided vote view on a ConstraintLayout root: negative, pk and positive images, a
 * progress bar for each side, and a name text for each side. inflate builds the tree, and bind
 * checks all seven IDs in a fixed order, stopping at the first absent one and throwing a
 * NullPointerException with its resource name. The root is cast and wrapped only after every check
 * passes.
 */
package com.dravator.xinhuasdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.xinhuasdk.R;

public final class VotePkViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public VotePkViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VotePkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VotePkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps bind working on the layout root itself. A
    // null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.vote_pk_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VotePkViewBinding bind(@NonNull View rootView) {
    int id;
    // The order of checks decides which name is reported. If both progress bars are missing, only
    // pk_negative_progress_bar appears in the message, because the block is left on the first
    // failure.
    missingId: {
      id = R.id.iv_negative;
      ImageView ivNegative = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNegative == null) {
        break missingId;
      }

      id = R.id.iv_pk;
      ImageView ivPk = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPk == null) {
        break missingId;
      }

      id = R.id.iv_positive;
      ImageView ivPositive = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPositive == null) {
        break missingId;
      }

      // A view with this ID that is not a ProgressBar fails with ClassCastException rather than
      // the missing-ID error.
      id = R.id.pk_negative_progress_bar;
      ProgressBar pkNegativeProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pkNegativeProgressBar == null) {
        break missingId;
      }

      id = R.id.pk_positive_progress_bar;
      ProgressBar pkPositiveProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pkPositiveProgressBar == null) {
        break missingId;
      }

      id = R.id.tv_negative_name;
      TextView tvNegativeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNegativeName == null) {
        break missingId;
      }

      // This is the last check, so passing it means the layout holds all seven views.
      id = R.id.tv_positive_name;
      TextView tvPositiveName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPositiveName == null) {
        break missingId;
      }

      // ConstraintLayout here is the androidx class, so a root of a framework layout type throws
      // ClassCastException at this cast.
      return new VotePkViewBinding((ConstraintLayout) rootView);
    }
    // getResourceName resolves the failing ID to its package:type/entry name, and concat appends
    // it to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
