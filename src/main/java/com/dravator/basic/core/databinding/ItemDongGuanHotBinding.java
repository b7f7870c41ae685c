/*
 * Creates and checks the binding for the item_dong_guan_hot layout. inflate builds the view tree
 * and passes its root to bind. bind requires iv_img and then tv_title before it wraps the
 * LinearLayout root. The found children are not stored; getRoot is the only handle kept.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class ItemDongGuanHotBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemDongGuanHotBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDongGuanHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDongGuanHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only shapes the root's layout params. Attaching happens below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dong_guan_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDongGuanHotBinding bind(@NonNull View rootView) {
    // If iv_img is missing, tv_title is never looked up and the message names iv_img.
    int id = R.id.iv_img;
    if ((ImageView) ViewBindings.findChildViewById(rootView, id) != null) {
      id = R.id.tv_title;
      if ((TextView) ViewBindings.findChildViewById(rootView, id) != null) {
        return new ItemDongGuanHotBinding((LinearLayout) rootView);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
