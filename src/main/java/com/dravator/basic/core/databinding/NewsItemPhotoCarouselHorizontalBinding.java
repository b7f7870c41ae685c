/*
 * Binds the news_item_photo_carousel_horizontal layout, whose LinearLayout root must contain a
 * RecyclerView with id rl_photo_horizontal. inflate hands the tree to bind. bind returns a holder
 * of the root alone or throws naming the missing id. The RecyclerView itself is checked but not
 * stored, so callers find it again through the root.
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

public final class NewsItemPhotoCarouselHorizontalBinding implements ViewBinding {
  public final LinearLayout rootView;

  public NewsItemPhotoCarouselHorizontalBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemPhotoCarouselHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemPhotoCarouselHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; attaching is done by addView when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.news_item_photo_carousel_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemPhotoCarouselHorizontalBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out with its id.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before the RecyclerView is looked for. This is the reverse of bindings
      // that check children first.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.rl_photo_horizontal;
      RecyclerView rlPhotoHorizontal = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlPhotoHorizontal == null) {
        break missingId;
      }

      return new NewsItemPhotoCarouselHorizontalBinding(root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
