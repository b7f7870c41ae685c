/*
 * Creates and checks the binding for the item_cloud_rct layout. inflate builds the view tree and
 * hands its root to bind. bind walks seven required children in a fixed order, from
 * iv_enterprise_logo to tv_treatment, and wraps the RelativeLayout root only when every one is
 * found. None of the children is stored; callers find them again through getRoot.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.text.SpannableTextView;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemCloudRctBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemCloudRctBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCloudRctBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCloudRctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here. Adding to it is done by hand
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_cloud_rct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCloudRctBinding bind(@NonNull View rootView) {
    // Each nested check sets id before its lookup, so on failure id holds the first missing child.
    // For example, if the first four are found but tv_enterprise_name is absent, the exception
    // names tv_enterprise_name and the last two are never checked.
    int id = R.id.iv_enterprise_logo;
    if ((RCImageView) ViewBindings.findChildViewById(rootView, id) != null) {
      id = R.id.iv_famous_business;
      if ((ImageView) ViewBindings.findChildViewById(rootView, id) != null) {
        id = R.id.iv_recommend;
        if ((ImageView) ViewBindings.findChildViewById(rootView, id) != null) {
          id = R.id.rv_tags;
          if ((RecyclerView) ViewBindings.findChildViewById(rootView, id) != null) {
            id = R.id.tv_enterprise_name;
            if ((TextView) ViewBindings.findChildViewById(rootView, id) != null) {
              id = R.id.tv_position;
              if ((SpannableTextView) ViewBindings.findChildViewById(rootView, id) != null) {
                id = R.id.tv_treatment;
                if ((TextView) ViewBindings.findChildViewById(rootView, id) != null) {
                  // The root is cast only after all children are found, so a missing child is
                  // reported before a wrongly typed root could raise ClassCastException.
                  return new ItemCloudRctBinding((RelativeLayout) rootView);
                }
              }
            }
          }
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
