/*
 * Creates and checks the binding for the item_flash_list layout. inflate builds the view tree and
 * hands its root to bind. bind requires iv_pic, tv_time and tv_title, in that order, before it
 * wraps the LinearLayout root. The children are looked up only to confirm they exist; getRoot is
 * the sole handle kept.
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

public final class ItemFlashListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemFlashListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlashListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlashListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params but does not receive it here. With attachToParent
    // true it is added below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_flash_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlashListBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so the exception names the first missing child. For example,
    // with iv_pic present and tv_time absent, the message gives tv_time and tv_title is never
    // checked.
    int id = R.id.iv_pic;
    if ((RCImageView) ViewBindings.findChildViewById(rootView, id) != null) {
      id = R.id.tv_time;
      if ((TextView) ViewBindings.findChildViewById(rootView, id) != null) {
        id = R.id.tv_title;
        if ((TextView) ViewBindings.findChildViewById(rootView, id) != null) {
          return new ItemFlashListBinding((LinearLayout) rootView);
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
