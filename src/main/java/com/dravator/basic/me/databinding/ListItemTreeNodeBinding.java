/*
 * Binds the tree node list row, whose LinearLayout root must contain a checkbox, a switch image
 * and a name text. Each inflate overload loads the layout and passes it to bind, which checks the
 * three ids in that fixed order. bind then either wraps the root or throws naming the first id
 * that is absent.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ListItemTreeNodeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ListItemTreeNodeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTreeNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTreeNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the row itself; attaching, if asked for,
    // happens once in the next step.
    View root = inflater.inflate(R.layout.list_item_tree_node, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTreeNodeBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id currently being checked, which is what lets the code after the block
    // report which view was missing.
    missingId: {
      id = R.id.checkbox;
      AppCompatCheckBox checkbox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Only the root is kept; the checkbox, switch image and name were looked up solely to prove
      // they exist.
      return new ListItemTreeNodeBinding((LinearLayout) rootView);
    }
    // For example, a layout lacking iv_switch passes the checkbox check, breaks with id equal to
    // R.id.iv_switch, and that resource name is put into the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
