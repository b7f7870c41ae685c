/*
 * Binds the news_item_banner_qhd layout, keeping its root and the white shadow view. It checks the
 * same five ids in the same order as the binzhou banner binding and differs only in the layout
 * resource it inflates. inflate always goes through bind, so an instance returned by inflate or
 * bind exists only if every required child was found.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.carousel.CommonCarouselView;

public final class NewsItemBannerQhdBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View whiteShadow;

  public NewsItemBannerQhdBinding(@NonNull ConstraintLayout rootView, @NonNull View whiteShadow) {
    this.rootView = rootView;
    this.whiteShadow = whiteShadow;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemBannerQhdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemBannerQhdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the layout root; requesting attachment with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.news_item_banner_qhd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemBannerQhdBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing id is reported.
    int id;
    // Lookups are ordered banner, container, rv_below_banner, rv_on_banner, v_white_shadow; a
    // break stops at the first missing one and leaves its id for the message, so later absences
    // are not reported.
    missingId: {
      id = R.id.banner;
      CommonCarouselView banner = (CommonCarouselView) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.rv_below_banner;
      RecyclerView rvBelowBanner = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvBelowBanner == null) {
        break missingId;
      }

      id = R.id.rv_on_banner;
      RecyclerView rvOnBanner = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvOnBanner == null) {
        break missingId;
      }

      id = R.id.v_white_shadow;
      View whiteShadow = ViewBindings.findChildViewById(rootView, id);
      if (whiteShadow == null) {
        break missingId;
      }

      // whiteShadow is known non-null here, which matches the field's @NonNull; the root must be a
      // ConstraintLayout for the cast.
      return new NewsItemBannerQhdBinding((ConstraintLayout) rootView, whiteShadow);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
