/*
 * Binds the my_shoot_item_comment layout, whose root is a LinearLayout. bind confirms that a date
 * text, a FolderTextView under tv_end_content and a link text exist under the root before it wraps
 * the root. The binding stores only the root, and a missing child stops bind with a
 * NullPointerException that names the ID.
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
import com.dravator.basic.core.widget.FolderTextView;

public final class MyShootItemCommentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public MyShootItemCommentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MyShootItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyShootItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching waits for the step
    // below, which calls addView on parent, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.my_shoot_item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyShootItemCommentBinding bind(@NonNull View rootView) {
    // Checks each required child view in order; breaks out with the ID of the first one missing.
    int id;
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_end_content;
      // The result is assigned to FolderTextView, so a view under this ID that is of another type
      // fails with ClassCastException, not with the missing-view message.
      FolderTextView tvEndContent = ViewBindings.findChildViewById(rootView, id);
      if (tvEndContent == null) {
        break missingId;
      }

      id = R.id.tv_link;
      TextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      // The cast runs only after the three checks pass, so a root that is not a LinearLayout fails
      // here rather than in the lookups.
      return new MyShootItemCommentBinding((LinearLayout) rootView);
    }
    // id names the first lookup that gave null. If tv_link is missing, the message carries that
    // ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
