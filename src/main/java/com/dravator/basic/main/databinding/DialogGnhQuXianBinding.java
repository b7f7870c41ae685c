/*
 * Binds dialog_gnh_qu_xian to its RelativeLayout root. bind requires a RecyclerView at
 * recycler_view and TextViews at tv_add_to_desk, tv_confirm and tv_title, and exposes only the
 * root.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class DialogGnhQuXianBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public DialogGnhQuXianBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGnhQuXianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGnhQuXianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams. When attachToParent is true the root is added once on
    // the next line, and a null parent is accepted only when it is false.
    View root = inflater.inflate(R.layout.dialog_gnh_qu_xian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGnhQuXianBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.recycler_view;
      // This layout uses the ID recycler_view, not the recyclerView ID found in other layouts
      // here. Renaming either breaks the lookup.
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_add_to_desk;
      TextView tvAddToDesk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddToDesk == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast comes last, so each required child is checked before the root's type.
      return new DialogGnhQuXianBinding((RelativeLayout) rootView);
    }
    // Example: if tv_add_to_desk is absent, id holds R.id.tv_add_to_desk and the message ends with
    // "<package>:id/tv_add_to_desk".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
