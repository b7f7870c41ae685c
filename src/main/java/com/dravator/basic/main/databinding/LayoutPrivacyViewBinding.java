/*
 * Connects the layout_privacy_view layout to typed fields. inflate builds the view tree and hands
 * it to bind, which checks that three child IDs exist before wrapping the MotionLayout root. The
 * returned binding keeps only the root and the privacy_mask view.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dravator.basic.main.R;

public final class LayoutPrivacyViewBinding implements ViewBinding {
  @NonNull
  public final MotionLayout rootView;

  @NonNull
  public final View privacyMask;

  /**
   * The constructor does not check its arguments. bind is the path that confirms privacy_content,
   * privacy_mask and privacy_stub exist before calling it.
   */
  public LayoutPrivacyViewBinding(@NonNull MotionLayout rootView, @NonNull View privacyMask) {
    this.rootView = rootView;
    this.privacyMask = privacyMask;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrivacyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrivacyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so a given parent only supplies
    // layout params. Any attaching is done explicitly below.
    View root = inflater.inflate(R.layout.layout_privacy_view, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrivacyViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first. When a view is absent, the break leaves id pointing at that view,
    // so a missing privacy_mask produces a message built from R.id.privacy_mask.
    missingId: {
      id = R.id.privacy_content;
      MaterialCardView privacyContent = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (privacyContent == null) {
        break missingId;
      }

      id = R.id.privacy_mask;
      View privacyMask = ViewBindings.findChildViewById(rootView, id);
      if (privacyMask == null) {
        break missingId;
      }

      // The cast runs only after content and mask are found. A root that is not a MotionLayout
      // therefore throws ClassCastException only when both are present.
      MotionLayout root = (MotionLayout) rootView;

      id = R.id.privacy_stub;
      ViewStub privacyStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (privacyStub == null) {
        break missingId;
      }

      return new LayoutPrivacyViewBinding(root, privacyMask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
