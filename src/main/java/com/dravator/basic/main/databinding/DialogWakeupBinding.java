/*
 * Inflates dialog_wakeup, or wraps a view already inflated from it, and requires cvTitle, ivClose
 * and recyclerView to be present before returning a binding around the root ConstraintLayout.
 * Lookups run in that order, and the first one that is not found ends bind with a
 * NullPointerException naming its resource.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dravator.basic.main.R;

public final class DialogWakeupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public DialogWakeupBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWakeupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWakeupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still supplies layout params even though attachToRoot is false; attaching
    // is done by hand only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_wakeup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWakeupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cvTitle;
      MaterialCardView cvTitle = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cvTitle == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new DialogWakeupBinding((ConstraintLayout) rootView);
    }
    // id still holds the failed lookup, for example R.id.ivClose when cvTitle was found but
    // ivClose was not; getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
