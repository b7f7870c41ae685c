/*
 * Binds the item_change_media_me layout. inflate builds the tree and bind requires the
 * RecyclerView rv_change_media somewhere below the root. If it is missing, bind throws a
 * NullPointerException with its resource name. The binding holds only the ConstraintLayout root.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ItemChangeMediaMeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  public ItemChangeMediaMeBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static ItemChangeMediaMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeMediaMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets the inflater size the root for parent. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_change_media_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeMediaMeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_change_media;
      // A view with this ID that is not a RecyclerView throws ClassCastException instead of
      // reaching the missing-view path.
      RecyclerView rvChangeMedia = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvChangeMedia == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new ItemChangeMediaMeBinding((ConstraintLayout) rootView);
    }
    // The single check means id here is always R.id.rv_change_media.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
