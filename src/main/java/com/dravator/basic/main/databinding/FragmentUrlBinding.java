/*
 * Inflates or wraps the fragment_url layout, whose children include a web view, a progress bar,
 * title and button views. bind requires fifteen child ids to be present, checked one after
 * another. The binding keeps only the RelativeLayout root and the right_line_capsule view. Every
 * inflate path goes through bind, so a binding exists only for a tree that passed all fifteen
 * checks.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.core.widget.web.X5WebView;
import com.dravator.basic.main.R;

public final class FragmentUrlBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Declared as plain View because bind fetches right_line_capsule without a cast, so any view
   * class in the layout satisfies it.
   */
  @NonNull
  public final View rightLineCapsule;

  /**
   * Arguments come capsule first, root second, the reverse of the field order, so callers must
   * follow this signature and not the field layout.
   */
  public FragmentUrlBinding(@NonNull View rightLineCapsule, @NonNull RelativeLayout rootLayout) {
    this.rootLayout = rootLayout;
    this.rightLineCapsule = rightLineCapsule;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, giving default layout params and a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; attaching is handled by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_url, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUrlBinding bind(@NonNull View rootView) {
    // The cast runs before any child lookup, so a root that is not a RelativeLayout throws
    // ClassCastException before any missing-id check.
    RelativeLayout rootLayout = (RelativeLayout) rootView;
    // Each required child must exist; otherwise fall through and report the missing id.
    int id;
    // Fifteen lookups run in order, each updating id first. The first null one breaks out and
    // names itself: with everything up to right_layout present and right_layout_capsule absent,
    // the message reports right_layout_capsule.
    missingId: {
      id = R.id.empty_view;
      EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fl_video;
      FrameLayout flVideo = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flVideo == null) {
        break missingId;
      }

      id = R.id.left_btn;
      ImageButton leftBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.ll_top_title;
      // The view with id ll_top_title is cast to FrameLayout, so it must be declared as a
      // FrameLayout or subclass in the layout.
      FrameLayout llTopTitle = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTopTitle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.right_btn;
      ImageButton rightBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.right_btn_capsule;
      ImageView rightBtnCapsule = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rightBtnCapsule == null) {
        break missingId;
      }

      id = R.id.right_layout;
      LinearLayout rightLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.right_layout_capsule;
      LinearLayout rightLayoutCapsule = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rightLayoutCapsule == null) {
        break missingId;
      }

      id = R.id.right_line_capsule;
      // No cast here, so this check only requires that the id exists.
      View rightLineCapsule = ViewBindings.findChildViewById(rootView, id);
      if (rightLineCapsule == null) {
        break missingId;
      }

      id = R.id.right_tv;
      TextView rightTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.share_btn;
      ImageButton shareBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.share_btn_capsule;
      ImageView shareBtnCapsule = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (shareBtnCapsule == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.webView;
      // The view under webView must be an X5WebView; any other class fails the cast instead of
      // reaching the null check.
      X5WebView webView = (X5WebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root was already cast above, so only the capsule line view still needs passing in.
      return new FragmentUrlBinding(rightLineCapsule, rootLayout);
    }
    // Converts the failing id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
