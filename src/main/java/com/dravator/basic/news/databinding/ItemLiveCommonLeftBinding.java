/*
 * Binds the item_live_common_left layout, whose RelativeLayout root must contain an ImageView
 * vPoint. inflate builds the tree and may attach it to parent, then bind checks that one child and
 * wraps the root.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;

public final class ItemLiveCommonLeftBinding implements ViewBinding {
  /**
   * vPoint is checked in bind but not stored; only this root is kept.
   */
  @NonNull
  public final RelativeLayout rootView;

  public ItemLiveCommonLeftBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveCommonLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveCommonLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent supplies layout parameters only and inflate returns the
    // layout root.
    View root = inflater.inflate(R.layout.item_live_common_left, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to RelativeLayout comes first, so a root of another type throws ClassCastException
   * before vPoint is looked up.
   */
  @NonNull
  public static ItemLiveCommonLeftBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    RelativeLayout root = (RelativeLayout) rootView;
    int id;
    // The block either returns a binding or breaks to the throw below with id set.
    missingId: {
      id = R.id.vPoint;
      ImageView vPoint = ViewBindings.findChildViewById(rootView, id);
      if (vPoint == null) {
        break missingId;
      }

      return new ItemLiveCommonLeftBinding(root);
    }
    // Only one ID is checked, so on failure id is R.id.vPoint and the message ends in "id/vPoint".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
