/*
 * Binds layout_cast_state: a FrameLayout root that must contain a VolumeView gif_tag_img, an
 * ImageView iv_cast_state and a LinearLayout ll_living. The inflate overloads build the tree,
 * attach it only when asked, and pass it to bind. bind checks the three IDs in that order and
 * keeps only the root.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.VolumeView;

public final class LayoutCastStateBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public LayoutCastStateBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCastStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCastStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets the FrameLayout root, then attaches only if requested.
    View root = inflater.inflate(R.layout.layout_cast_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCastStateBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The view under gif_tag_img must be a VolumeView, otherwise its cast throws
    // ClassCastException before any null check. If iv_cast_state alone is missing, the break
    // leaves id as R.id.iv_cast_state.
    missingId: {
      id = R.id.gif_tag_img;
      VolumeView gifTagImg = (VolumeView) ViewBindings.findChildViewById(rootView, id);
      if (gifTagImg == null) {
        break missingId;
      }

      id = R.id.iv_cast_state;
      ImageView ivCastState = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCastState == null) {
        break missingId;
      }

      id = R.id.ll_living;
      LinearLayout llLiving = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLiving == null) {
        break missingId;
      }

      // Root cast happens only once all three children are found.
      return new LayoutCastStateBinding((FrameLayout) rootView);
    }
    // The saved id is expanded to its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
