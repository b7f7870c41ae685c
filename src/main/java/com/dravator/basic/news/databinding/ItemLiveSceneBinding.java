/*
 * Binds the item_live_scene layout after checking, in order, for an RCImageView iv_image, an
 * ImageView iv_state and a TextView tv_title below a ConstraintLayout root, and keeps only that
 * root in the returned holder. The inflate overloads produce the view and pass it to bind.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemLiveSceneBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemLiveSceneBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_scene, parent, false);
    if (attachToParent) {
      // Attaching only after inflation keeps the layout root, not the parent, as the view bound
      // below.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveSceneBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      // Casting before any lookup means a root of the wrong type fails with ClassCastException
      // even when required children are also missing.
      ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;

      // The order of checks decides the reported id: if both iv_state and tv_title are absent, id
      // still holds iv_state when the block breaks, so only that one is named.
      id = R.id.iv_image;
      RCImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_state;
      ImageView ivState = ViewBindings.findChildViewById(rootView, id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemLiveSceneBinding(rootConstraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
