/*
 * Inflates item_shot_video, whose root is a LinearLayout, and checks six children: an image
 * FrameLayout, a NineGridView, and four TextViews for browse count, state, time and title. bind
 * walks them in that order and records each id before its lookup, so the exception after the
 * labeled block can name whichever was missing first. On success it returns a binding over the
 * root alone.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.widget.NineGridView;
import com.dravator.basic.me.R;

public final class ItemShotVideoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemShotVideoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShotVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShotVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent yet returns
    // the LinearLayout root that bind expects.
    View root = inflater.inflate(R.layout.item_shot_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShotVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_content_img_layout;
      FrameLayout itemContentImgLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemContentImgLayout == null) {
        break missingId;
      }

      id = R.id.nineGridView;
      // findChildViewById does not check types, so a view under nineGridView that is not a
      // NineGridView surfaces here as a ClassCastException.
      NineGridView nineGridView = (NineGridView) ViewBindings.findChildViewById(rootView, id);
      if (nineGridView == null) {
        break missingId;
      }

      id = R.id.tv_browse_count;
      TextView tvBrowseCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBrowseCount == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if a caller passes a rootView that is not a LinearLayout to bind
      // directly.
      return new ItemShotVideoBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
