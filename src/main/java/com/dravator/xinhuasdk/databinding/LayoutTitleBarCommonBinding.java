/*
 * Binds the common title bar layout. inflate builds the view tree from
 * R.layout.layout_title_bar_common, may add it to a parent, and then passes the root to bind. bind
 * looks up four child IDs in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names that resource, so a partly matching layout never yields a
 * binding. Only the RelativeLayout root and the elevation view are kept as fields.
 */
package com.dravator.xinhuasdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.xinhuasdk.R;

public final class LayoutTitleBarCommonBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Holds the view found under m_title_bar_elevation so callers can reach it directly.
   */
  @NonNull
  public final View mTitleBarElevation;

  public LayoutTitleBarCommonBinding(@NonNull View mTitleBarElevation,
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
    this.mTitleBarElevation = mTitleBarElevation;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleBarCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleBarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets parent supply layout parameters for the
    // root. Attaching is done separately so that bind always receives the layout's own root rather
    // than the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_title_bar_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleBarCommonBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves this labelled block with id still holding the ID it was searching
    // for, and the code after the block builds the error from it. Reaching the return means all
    // four views were found.
    missingId: {
      id = R.id.m_title_bar_center_container;
      FrameLayout mTitleBarCenterContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (mTitleBarCenterContainer == null) {
        break missingId;
      }

      // This cast runs only after the center container is found, so a root of another type fails
      // with ClassCastException instead of the missing-ID error.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.m_title_bar_elevation;
      View mTitleBarElevation = ViewBindings.findChildViewById(rootView, id);
      if (mTitleBarElevation == null) {
        break missingId;
      }

      id = R.id.m_title_bar_left_container;
      LinearLayout mTitleBarLeftContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mTitleBarLeftContainer == null) {
        break missingId;
      }

      id = R.id.m_title_bar_right_container;
      LinearLayout mTitleBarRightContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mTitleBarRightContainer == null) {
        break missingId;
      }

      return new LayoutTitleBarCommonBinding(mTitleBarElevation, rootLayout);
    }
    // getResourceName turns the numeric ID into its package:type/entry form for the message, so a
    // missing right container reports that container's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
