/*
 * Binds layout_choose_image_pop, a RelativeLayout root that must contain ll_cancel, tv_album,
 * tv_camera and view_divider. After all four lookups succeed, bind builds the binding from the
 * root and the divider, the only child view it stores. The inflate overloads create the tree and
 * delegate to bind.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class LayoutChooseImagePopBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The view with ID view_divider, held as a plain View because bind does not cast it.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Parameter order is divider first, then root, so callers constructing it directly must not swap
   * them.
   */
  public LayoutChooseImagePopBinding(@NonNull View viewDivider,
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChooseImagePopBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand: no parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChooseImagePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so bind gets the RelativeLayout itself. Attaching, if
    // requested, follows.
    View root = inflater.inflate(R.layout.layout_choose_image_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChooseImagePopBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The four IDs are checked in the order ll_cancel, tv_album, tv_camera, view_divider. With
    // tv_album and view_divider both absent, the error names tv_album. The view_divider lookup
    // needs no cast, so any view type passes.
    missingId: {
      id = R.id.ll_cancel;
      LinearLayout llCancel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.tv_album;
      TextView tvAlbum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAlbum == null) {
        break missingId;
      }

      id = R.id.tv_camera;
      TextView tvCamera = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new LayoutChooseImagePopBinding(viewDivider, (RelativeLayout) rootView);
    }
    // id holds the ID of the failed lookup here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
