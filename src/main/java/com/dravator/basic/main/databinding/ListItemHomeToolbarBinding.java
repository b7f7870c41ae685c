/*
 * Connects the list_item_home_toolbar layout, with a LinearLayout root, once bind confirms that
 * ic_logo and tv_name exist. inflate creates the tree and passes it to bind, which also accepts an
 * existing view.
 */
package com.dravator.basic.main.databinding;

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

import com.dravator.basic.main.R;

public final class ListItemHomeToolbarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ListItemHomeToolbarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching. A given parent only supplies layout params, and
    // addView below needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_home_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run ic_logo then tv_name, and the first one missing is left in id. For example, a
    // layout without tv_name throws with a message ending in that ID's resource name.
    missingId: {
      id = R.id.ic_logo;
      ImageView icLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icLogo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast after both child checks pass.
      return new ListItemHomeToolbarBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
