/*
 * Creates a holder for the list_item_substation layout with its RelativeLayout root as the only
 * exposed view. Both inflate overloads funnel into bind, which confirms that iv_img and tv_name
 * exist and otherwise throws a NullPointerException naming the missing id.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class ListItemSubstationBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ListItemSubstationBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSubstationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's XML layout_* attributes are dropped, so callers
    // inside a list usually want the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubstationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_substation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSubstationBinding bind(@NonNull View rootView) {
    // Lookups run iv_img first, then tv_name; a layout lacking only tv_name reports tv_name, while
    // one lacking both reports iv_img.
    int id;
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ListItemSubstationBinding((RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
