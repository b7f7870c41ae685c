/*
 * Connects the dialog_vertical_video_author_info layout to code. inflate builds the tree, can
 * attach it to a parent, and then calls bind. bind confirms that five IDs exist, in alphabetical
 * order, before it wraps the root LinearLayout, which is the only view the binding stores. The
 * first ID it cannot find ends the checks with an exception that names it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class DialogVerticalVideoAuthorInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DialogVerticalVideoAuthorInfoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVerticalVideoAuthorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerticalVideoAuthorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument means parent only supplies layout params. When attachToParent is true,
    // parent must not be null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_vertical_video_author_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVerticalVideoAuthorInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it on the failing ID, and the throw
    // below turns that ID into a resource name.
    missingId: {
      id = R.id.iv_dialog_close;
      ImageView ivDialogClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDialogClose == null) {
        break missingId;
      }

      // This cast comes after the first lookup. A root that is not a LinearLayout and also lacks
      // iv_dialog_close therefore fails with the NullPointerException below, not a
      // ClassCastException.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.rv_author_list;
      RecyclerView rvAuthorList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAuthorList == null) {
        break missingId;
      }

      id = R.id.tv_dialog_description;
      TextView tvDialogDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDialogDescription == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_user_name;
      TextView tvDialogUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDialogUserName == null) {
        break missingId;
      }

      return new DialogVerticalVideoAuthorInfoBinding(rootLayout);
    }
    // For example, if rv_author_list cannot be found, id equals R.id.rv_author_list and the
    // message ends in id/rv_author_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
