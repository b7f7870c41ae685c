/*
 * Inflates or wraps the item_short_video2_img layout, whose root is a CardView. bind looks up
 * seven required children in a fixed order: two image-area views, then five text views. It fails
 * on the first one absent, then returns a binding holding only the CardView. Callers must reach
 * the children through the root themselves.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

/**
 * Holds only the CardView root; the checked children are discarded after bind.
 */
public final class ItemShortVideo2ImgBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public ItemShortVideo2ImgBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortVideo2ImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortVideo2ImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent set layout params without adding the
    // view; addView then runs only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_short_video2_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortVideo2ImgBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so on a break it names exactly the child that was
    // missing.
    missingId: {
      id = R.id.iv_pic;
      RCImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.rl_pic;
      RelativeLayout rlPic = ViewBindings.findChildViewById(rootView, id);
      if (rlPic == null) {
        break missingId;
      }

      // The root cast sits between lookups: if iv_pic or rl_pic is missing, that is reported
      // first; a non-CardView root fails here with ClassCastException before tv_content is
      // checked.
      CardView rootCardView = (CardView) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      // Each typed lookup also throws ClassCastException if the view under that id is of another
      // class.
      id = R.id.tv_praise;
      TextView tvPraise = ViewBindings.findChildViewById(rootView, id);
      if (tvPraise == null) {
        break missingId;
      }

      id = R.id.tv_source_name;
      TextView tvSourceName = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceName == null) {
        break missingId;
      }

      id = R.id.tv_visit;
      TextView tvVisit = ViewBindings.findChildViewById(rootView, id);
      if (tvVisit == null) {
        break missingId;
      }

      return new ItemShortVideo2ImgBinding(rootCardView);
    }
    // For a missing tv_visit, the message ends with the full package:id/tv_visit resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
