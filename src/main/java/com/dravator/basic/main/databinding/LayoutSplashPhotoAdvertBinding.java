/*
 * Connects the layout_splash_photo_advert layout, with a FrameLayout root, after confirming that
 * iv_img, recycler_view, tv_skip and view_pager all exist among its children. inflate builds the
 * tree and routes it through bind, which can also take an already inflated view. The returned
 * binding holds only the root.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;
import com.dravator.carousel.ScrollableViewPager;

public final class LayoutSplashPhotoAdvertBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public LayoutSplashPhotoAdvertBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSplashPhotoAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSplashPhotoAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the parent only shapes layout params. A
    // true attachToParent with a null parent fails at that addView.
    View root = inflater.inflate(R.layout.layout_splash_photo_advert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSplashPhotoAdvertBinding bind(@NonNull View rootView) {
    int id;
    // The four IDs are checked in order, and the first missing one stops the search. With iv_img
    // and recycler_view present but tv_skip absent, view_pager is never looked up and the message
    // names tv_skip.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // The view under view_pager must be a ScrollableViewPager. A view of another class there
      // makes this cast throw ClassCastException.
      ScrollableViewPager viewPager = (ScrollableViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here, only after every child check has passed.
      return new LayoutSplashPhotoAdvertBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
