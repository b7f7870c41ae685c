/*
 * Binds the news_item_photo_two_vertical layout, whose LinearLayout root must contain a
 * RecyclerView with id rl_photo_two_vertical. inflate feeds the new tree to bind. bind returns a
 * holder of the root alone, or throws naming the absent id. The RecyclerView is only checked, not
 * kept, so callers reach it through the root.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class NewsItemPhotoTwoVerticalBinding implements ViewBinding {
  public final LinearLayout rootView;

  public NewsItemPhotoTwoVerticalBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemPhotoTwoVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemPhotoTwoVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching; addView runs only when
    // attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.news_item_photo_two_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemPhotoTwoVerticalBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out with its id.
    int id;
    missingId: {
      // Casting before the lookup means a non-LinearLayout root throws ClassCastException before
      // rl_photo_two_vertical is checked.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.rl_photo_two_vertical;
      RecyclerView rlPhotoTwoVertical = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlPhotoTwoVertical == null) {
        break missingId;
      }

      return new NewsItemPhotoTwoVerticalBinding(root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
