/*
 * Connects the dialog_video_content layout to code. inflate builds the tree, can attach it to a
 * parent, and passes it to bind. bind checks eleven IDs in alphabetical order, from activity_main
 * through tv_title, and stops at the first one it cannot find. The binding keeps only the root,
 * which here must be a FrameLayout rather than the LinearLayout used by several sibling bindings.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class DialogVideoContentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public DialogVideoContentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent give layout params without adding the view.
    // The explicit addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_video_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoContentBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the ID being checked, so any break out of this labelled block carries the failing
    // ID to the exception below.
    missingId: {
      id = R.id.activity_main;
      LinearLayout activityMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityMain == null) {
        break missingId;
      }

      // This cast sits after the activity_main lookup. A wrong root type is therefore reported as
      // a ClassCastException only when activity_main is found; otherwise the NullPointerException
      // for activity_main comes first.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.close;
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The ID isShowLayout is camel-case, unlike the other IDs. It still sorts after close and
      // before media_img, because the checks follow the IDs' alphabetical order.
      id = R.id.isShowLayout;
      FrameLayout isShowLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (isShowLayout == null) {
        break missingId;
      }

      id = R.id.media_img;
      ImageView mediaImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mediaImg == null) {
        break missingId;
      }

      id = R.id.media_layout;
      LinearLayout mediaLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mediaLayout == null) {
        break missingId;
      }

      id = R.id.media_name;
      TextView mediaName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mediaName == null) {
        break missingId;
      }

      id = R.id.media_time;
      TextView mediaTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mediaTime == null) {
        break missingId;
      }

      id = R.id.outer_layout;
      LinearLayout outerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (outerLayout == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven views were found. The found child views act only as presence
      // checks and are not passed to the constructor.
      return new DialogVideoContentBinding(rootLayout);
    }
    // For example, a tree without media_time gives "Missing required view with ID:
    // package:id/media_time", and any IDs after it in the order are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
