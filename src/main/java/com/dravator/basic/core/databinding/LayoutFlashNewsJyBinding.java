/*
 * Wraps the inflated layout_flash_news_jy tree, keeping only its FrameLayout root. inflate
 * delegates to bind. bind requires the ViewFlipper homepage_notice_vf and then the ImageView
 * iv_news_pic below the root. If either check fails, the ID that failed is resolved to its name
 * and thrown as a NullPointerException.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class LayoutFlashNewsJyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Keeps the root reference only and performs no checks of its own.
   */
  public LayoutFlashNewsJyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlashNewsJyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlashNewsJyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that the flag below decides attachment. A null parent
    // together with attachToParent set to true throws at addView.
    View root = inflater.inflate(R.layout.layout_flash_news_jy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlashNewsJyBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise report the first missing ID.
    int id;
    missingId: {
      id = R.id.homepage_notice_vf;
      // The lookup is typed as ViewFlipper, so a view with this ID of any other class fails with
      // ClassCastException rather than the missing-ID error.
      ViewFlipper homepageNoticeVf = ViewBindings.findChildViewById(rootView, id);
      if (homepageNoticeVf == null) {
        break missingId;
      }

      id = R.id.iv_news_pic;
      ImageView ivNewsPic = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPic == null) {
        break missingId;
      }

      // The children found above are not kept, and the cast requires a FrameLayout root element.
      return new LayoutFlashNewsJyBinding((FrameLayout) rootView);
    }
    // The name comes from the same id variable updated before each lookup, so it always matches
    // the check that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
