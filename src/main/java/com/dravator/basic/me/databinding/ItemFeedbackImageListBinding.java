/*
 * Binds the item_feedback_image_list layout, a ConstraintLayout root that must contain an
 * RCImageView with id iv_img. inflate hands the new tree to bind. bind verifies that one child and
 * keeps only the root. If the child is missing, the result is a NullPointerException naming
 * iv_img.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemFeedbackImageListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemFeedbackImageListBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackImageListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated against parent for layout parameters but not attached. addView attaches
    // it only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_feedback_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackImageListBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first one missing, breaks out and reports its id.
    int id;
    // There is a single check here, so a failure always reports iv_img.
    missingId: {
      id = R.id.iv_img;
      RCImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // The root cast happens after the check. A root that is not a ConstraintLayout throws
      // ClassCastException only once iv_img has been found.
      return new ItemFeedbackImageListBinding((ConstraintLayout) rootView);
    }
    // getResourceName resolves iv_img's numeric id to its package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
