/*
 * Inflates or wraps the view_media_info_bottom layout and requires an RCImageView and a TextView
 * under its LinearLayout root. The returned object keeps only the root. The two children are
 * looked up solely to confirm they exist.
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
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ViewMediaInfoBottomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ViewMediaInfoBottomBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMediaInfoBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMediaInfoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_media_info_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMediaInfoBottomBinding bind(@NonNull View rootView) {
    // Every required child must exist; the first missing ID is reported.
    int id;
    // The image is checked first. If it is missing, the block ends before the root cast and the
    // exception names iv_media_head_bottom.
    missingId: {
      id = R.id.iv_media_head_bottom;
      RCImageView ivMediaHeadBottom = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMediaHeadBottom == null) {
        break missingId;
      }

      // From here on, a non-LinearLayout root throws ClassCastException before
      // tv_media_name_bottom is checked.
      LinearLayout rootView1 = (LinearLayout) rootView;
      id = R.id.tv_media_name_bottom;
      TextView tvMediaNameBottom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMediaNameBottom == null) {
        break missingId;
      }

      return new ViewMediaInfoBottomBinding(rootView1);
    }
    // The message is built from the ID left in id by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
