/*
 * Produces a binding for the news_item_flash_style_eeds layout with a FrameLayout root. bind
 * requires a ViewFlipper, an ImageView and a TextView below that root, checking them in that
 * order, and both inflate overloads feed their result straight into bind.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class NewsItemFlashStyleEedsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public NewsItemFlashStyleEedsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemFlashStyleEedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemFlashStyleEedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches inside the inflater. The optional addView below is the single point where the
    // root joins parent.
    View root = inflater.inflate(R.layout.news_item_flash_style_eeds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemFlashStyleEedsBinding bind(@NonNull View rootView) {
    // Throws if any required child view is missing from the layout.
    int id;
    missingId: {
      id = R.id.homepage_notice_vf;
      ViewFlipper homepageNoticeVf = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (homepageNoticeVf == null) {
        break missingId;
      }

      id = R.id.iv_news_pic;
      ImageView ivNewsPic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPic == null) {
        break missingId;
      }

      // The cast is placed after two lookups, so a missing homepage_notice_vf or iv_news_pic is
      // reported before a wrong root type is. Only tv_more is checked after the cast.
      FrameLayout frameLayout = (FrameLayout) rootView;
      id = R.id.tv_more;
      TextView tvMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      return new NewsItemFlashStyleEedsBinding(frameLayout);
    }
    // The id in the message is the first one, in check order, that the tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
