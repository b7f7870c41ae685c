/*
 * Binds the bottom_delete layout: the inflate methods create the view tree, then bind checks that
 * delete_icon, delete_name and share_cancel exist beneath the root and wraps the root, which must
 * be a LinearLayout. Only the root is kept in the binding. The child lookups act as presence
 * checks, so a missing view fails at once with its resource name rather than later.
 */
package com.dravator.basic.me.databinding;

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

import com.dravator.basic.me.R;

public final class BottomDeleteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public BottomDeleteBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attachToRoot stays
    // false. Attaching is done by addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDeleteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.delete_icon;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.delete_name;
      TextView deleteName = ViewBindings.findChildViewById(rootView, id);
      if (deleteName == null) {
        break missingId;
      }

      // The cast sits between the second and third checks, so a root that is not a LinearLayout
      // throws ClassCastException before share_cancel is looked up.
      LinearLayout rootView1 = (LinearLayout) rootView;

      id = R.id.share_cancel;
      TextView shareCancel = ViewBindings.findChildViewById(rootView, id);
      if (shareCancel == null) {
        break missingId;
      }

      return new BottomDeleteBinding(rootView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
