/*
 * Inflates item_subscribe_qa and confirms it contains ll_container_qa and tv_title before wrapping
 * its LinearLayout root. Both inflate overloads end in bind, which can also wrap a view inflated
 * elsewhere.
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

public final class ItemSubscribeQaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemSubscribeQaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscribeQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for layout params. The view is added to the parent by
   * hand when attachToParent is true, so parent must then be non-null.
   */
  @NonNull
  public static ItemSubscribeQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_subscribe_qa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if ll_container_qa is present and tv_title is absent, id is R.id.tv_title at the
   * break, so the exception message names tv_title.
   */
  @NonNull
  public static ItemSubscribeQaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.ll_container_qa;
      LinearLayout llContainerQa = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContainerQa == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, but only once ll_container_qa has
      // been found.
      LinearLayout rootView1 = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemSubscribeQaBinding(rootView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
