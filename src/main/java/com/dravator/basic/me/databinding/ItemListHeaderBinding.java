/*
 * Binds the item_list_header layout, a LinearLayout root that must contain tv_date_header. inflate
 * passes the new tree to bind, which casts the root and checks for that one child. bind keeps only
 * the root. If the child is missing, it throws a NullPointerException naming it.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ItemListHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemListHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. The view is attached by addView when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListHeaderBinding bind(@NonNull View rootView) {
    // Casting before the lookup means a non-LinearLayout root throws ClassCastException before the
    // child is checked.
    LinearLayout root = (LinearLayout) rootView;

    // With a single required child, a plain if is enough in place of a labelled block. Any failure
    // names tv_date_header.
    int id = R.id.tv_date_header;
    TextView tvDateHeader = ViewBindings.findChildViewById(rootView, id);
    if (tvDateHeader == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Only reached when tv_date_header exists. That child confirms the layout but is not stored.
    return new ItemListHeaderBinding(root);
  }
}
