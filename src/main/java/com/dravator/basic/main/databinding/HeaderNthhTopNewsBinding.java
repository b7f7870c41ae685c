/*
 * Inflates or wraps the header_nthh_top_news layout and exposes its ConstraintLayout root plus the
 * white shadow view. bind requires both the top news recycler list and the shadow view, checked in
 * that order. If either is missing it throws with the first missing id.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class HeaderNthhTopNewsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Plain View, since bind fetches v_white_shadow without a cast; any view class under that id is
   * accepted.
   */
  @NonNull
  public final View whiteShadowView;

  /**
   * inflate and bind pass views from the same tree; direct callers must keep that pairing.
   */
  public HeaderNthhTopNewsBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull View whiteShadowView) {
    this.rootLayout = rootLayout;
    this.whiteShadowView = whiteShadowView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static HeaderNthhTopNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderNthhTopNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params only; attaching happens by hand, and parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.header_nthh_top_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderNthhTopNewsBinding bind(@NonNull View rootView) {
    // Each required child must exist; otherwise fall through and report the missing id.
    int id;
    // If rv_top_news is missing, id still holds it and the message names rv_top_news without
    // reaching the shadow lookup.
    missingId: {
      id = R.id.rv_top_news;
      RecyclerView rvTopNews = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTopNews == null) {
        break missingId;
      }

      id = R.id.v_white_shadow;
      View vWhiteShadow = ViewBindings.findChildViewById(rootView, id);
      if (vWhiteShadow == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws.
      return new HeaderNthhTopNewsBinding((ConstraintLayout) rootView, vWhiteShadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
