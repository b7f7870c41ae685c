/*
 * Binds the pzh_bottom_share layout. The inflate overloads inflate it, and bind checks fourteen
 * direct child IDs. For four of them, bind also runs another binding class's bind on the found
 * view, so a fault inside any of those sub-layouts fails the whole bind. Only the FrameLayout root
 * is kept. Callers must find every other view themselves.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.common.widget.RangeBar;
import com.dravator.basic.core.R;

public final class PzhBottomShareBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Only the root is held. None of the looked-up views or nested bindings are stored.
   */
  public PzhBottomShareBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PzhBottomShareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PzhBottomShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params unless attachToParent is true. In that case it must
    // not be null.
    View root = inflater.inflate(R.layout.pzh_bottom_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PzhBottomShareBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being checked, so a break leaves it on the first missing one among the
    // fourteen direct IDs.
    missingId: {
      id = R.id.font_a;
      TextView fontA = ViewBindings.findChildViewById(rootView, id);
      if (fontA == null) {
        break missingId;
      }

      id = R.id.font_a_big;
      TextView fontABig = ViewBindings.findChildViewById(rootView, id);
      if (fontABig == null) {
        break missingId;
      }

      id = R.id.layout_invisible_view;
      FrameLayout layoutInvisibleView = ViewBindings.findChildViewById(rootView, id);
      if (layoutInvisibleView == null) {
        break missingId;
      }

      id = R.id.layout_share_poster_small_image;
      LinearLayout layoutSharePosterSmallImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutSharePosterSmallImage == null) {
        break missingId;
      }

      id = R.id.ll_tv_size;
      LinearLayout llTvSize = ViewBindings.findChildViewById(rootView, id);
      if (llTvSize == null) {
        break missingId;
      }

      id = R.id.pzh_share_poster_rv;
      RecyclerView pzhSharePosterRv = ViewBindings.findChildViewById(rootView, id);
      if (pzhSharePosterRv == null) {
        break missingId;
      }

      id = R.id.rangeBar;
      // rangeBar must be a RangeBar from the common widget package. A view of another class here
      // throws ClassCastException.
      RangeBar rangeBar = ViewBindings.findChildViewById(rootView, id);
      if (rangeBar == null) {
        break missingId;
      }

      id = R.id.share_cancel;
      TextView shareCancel = ViewBindings.findChildViewById(rootView, id);
      if (shareCancel == null) {
        break missingId;
      }

      id = R.id.share_container_recycler;
      RecyclerView shareContainerRecycler = ViewBindings.findChildViewById(rootView, id);
      if (shareContainerRecycler == null) {
        break missingId;
      }

      id = R.id.share_miniprogram_info;
      View shareMiniprogramInfo = ViewBindings.findChildViewById(rootView, id);
      if (shareMiniprogramInfo == null) {
        break missingId;
      }
      // The nested binding is built only to run its checks and is then dropped. A missing child
      // inside it throws from that bind with its own ID and does not pass through the missingId
      // break here.
      LayoutMiniprogramInfoBinding.bind(shareMiniprogramInfo);

      id = R.id.tv_change_font;
      LinearLayout tvChangeFont = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeFont == null) {
        break missingId;
      }

      id = R.id.view_small_share_small;
      View viewSmallShareSmall = ViewBindings.findChildViewById(rootView, id);
      if (viewSmallShareSmall == null) {
        break missingId;
      }
      // This nested bind works the same way. Its failure propagates directly out of this method.
      PzhSmallBottomPosterShareSmallBinding.bind(viewSmallShareSmall);

      id = R.id.view_small_share_small_3;
      View viewSmallShareSmall3 = ViewBindings.findChildViewById(rootView, id);
      if (viewSmallShareSmall3 == null) {
        break missingId;
      }
      // PzhSmallBottomPosterShare3Binding.bind casts the found view to ConstraintLayout and checks
      // thirteen IDs inside it, so this sub-root must be a ConstraintLayout.
      PzhSmallBottomPosterShare3Binding.bind(viewSmallShareSmall3);

      id = R.id.view_small_share_small_big;
      View viewSmallShareSmallBig = ViewBindings.findChildViewById(rootView, id);
      if (viewSmallShareSmallBig == null) {
        break missingId;
      }
      // PzhSamllBottomPosterShareBigBinding.bind also requires a ConstraintLayout sub-root and
      // checks eleven IDs of its own.
      PzhSamllBottomPosterShareBigBinding.bind(viewSmallShareSmallBig);

      // This is reached only after all fourteen direct checks and the four nested binds succeed.
      return new PzhBottomShareBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
