/*
 * Binds the rtf_item_eerduos_program2 layout, which has a ConstraintLayout root containing an
 * RCImageView iv_img and a TextView tv_name. inflate creates the view tree and passes its root to
 * bind; bind confirms both ids in that order and throws naming the first one absent, then wraps
 * the root, which is all the binding holds.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.rft.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class RtfItemEerduosProgram2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public RtfItemEerduosProgram2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RtfItemEerduosProgram2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root carries no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RtfItemEerduosProgram2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params at this point; attachment, if asked for, is done by
    // addView so the item root is what gets bound.
    View root = inflater.inflate(R.layout.rtf_item_eerduos_program2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RtfItemEerduosProgram2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_img;
      RCImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // Checked only after iv_img is found, so iv_img is named first when both are absent.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new RtfItemEerduosProgram2Binding((ConstraintLayout) rootView);
    }
    // The resource name has the package:type/entry form, e.g. ending in ":id/iv_img" when the
    // image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
