/*
 * Wraps the create-shot screen layout: three EditText fields, five ImageViews, six TextViews,
 * three RelativeLayouts, a LinearLayout and a RecyclerView. inflate builds the tree and passes the
 * root to bind. bind looks up all nineteen children in a fixed order and throws on the first one
 * that is absent. The returned object keeps only the root LinearLayout, so screen code must find
 * these children itself.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ActivityCreateShotBinding implements ViewBinding {
  /**
   * The single stored view; none of the nineteen children checked in bind are kept as fields.
   */
  @NonNull
  public final LinearLayout rootView;

  public ActivityCreateShotBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateShotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the view is added by hand afterwards, so a
    // true flag with a null parent reaches addView on null.
    View root = inflater.inflate(R.layout.activity_create_shot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateShotBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the code after the labeled block can name the view
    // that was absent.
    int id;
    missingId: {
      id = R.id.btn_img;
      // Each lookup only tests for null; a view under this id that is not a TextView would fail
      // the cast with ClassCastException instead of reaching the missing-id message.
      TextView btnImg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnImg == null) {
        break missingId;
      }

      id = R.id.btn_video;
      TextView btnVideo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnVideo == null) {
        break missingId;
      }

      id = R.id.clear_phone;
      ImageView clearPhone = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (clearPhone == null) {
        break missingId;
      }

      id = R.id.clear_title;
      ImageView clearTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (clearTitle == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.iv_del_video;
      ImageView ivDelVideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDelVideo == null) {
        break missingId;
      }

      id = R.id.iv_play_video;
      ImageView ivPlayVideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlayVideo == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_content;
      LinearLayout rlContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_phone;
      RelativeLayout rlPhone = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlPhone == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rl_video_layout;
      RelativeLayout rlVideoLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlVideoLayout == null) {
        break missingId;
      }

      id = R.id.tv_length;
      TextView tvLength = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLength == null) {
        break missingId;
      }

      id = R.id.tv_locat;
      TextView tvLocat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocat == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups have returned non-null views; the cast expects a
      // LinearLayout root.
      return new ActivityCreateShotBinding((LinearLayout) rootView);
    }
    // Example: if every view through rl_video_layout is found but tv_length is absent, id is
    // R.id.tv_length here and the exception names it; views later in the order, such as tv_phone,
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
