/*
 * Inflates service_list_child_item and wraps its LinearLayout root once the picture view and the
 * text view are confirmed present. Creation always runs through bind, which checks the two ids in
 * order and throws on the first one missing; the found children are discarded.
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
import com.dravator.basic.core.widget.PImageView;

public final class ServiceListChildItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ServiceListChildItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceListChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater applies no parent layout params to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceListChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.service_list_child_item, parent, false);
    // The view is inflated unattached and added only here, so a true flag with a null parent
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceListChildItemBinding bind(@NonNull View rootView) {
    int id;
    // Checks run iv_livehood_pic then tv_livehood; if the image is missing, the text view is never
    // looked up and the message names iv_livehood_pic.
    missingId: {
      id = R.id.iv_livehood_pic;
      PImageView ivLivehoodPic = (PImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLivehoodPic == null) {
        break missingId;
      }

      id = R.id.tv_livehood;
      TextView tvLivehood = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLivehood == null) {
        break missingId;
      }

      return new ServiceListChildItemBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
