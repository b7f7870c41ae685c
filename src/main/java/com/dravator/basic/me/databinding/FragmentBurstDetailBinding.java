/*
 * Binds the fragment_burst_detail layout, whose root must be a NestedScrollView. bind checks
 * thirteen child views in a fixed order, from constrain_layout through videoplayer to view,
 * including NineGridView and XYVideoPlayer widgets, and stops at the first one it cannot find. Of
 * all the checked children, only the one with id view is kept as a field beside the root, so
 * callers reach it without another lookup.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.widget.NineGridView;
import com.dravator.basic.core.widget.media.XYVideoPlayer;
import com.dravator.basic.me.R;

public final class FragmentBurstDetailBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * This is the child found under id view during bind. It is never null, because bind throws
   * before construction if that lookup fails.
   */
  @NonNull
  public final View view;

  /**
   * Takes the child view first and the root second, the reverse of the field order, and bind
   * passes them in that order.
   */
  public FragmentBurstDetailBinding(@NonNull View view, @NonNull NestedScrollView rootView) {
    this.rootView = rootView;
    this.view = view;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBurstDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBurstDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_burst_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBurstDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.constrain_layout;
      // Each typed assignment casts the found view to the declared class. A child with the right
      // id but a different class therefore throws ClassCastException here instead of the
      // missing-view exception.
      RelativeLayout constrainLayout = ViewBindings.findChildViewById(rootView, id);
      if (constrainLayout == null) {
        break missingId;
      }

      id = R.id.img_burst;
      NineGridView imgBurst = ViewBindings.findChildViewById(rootView, id);
      if (imgBurst == null) {
        break missingId;
      }

      id = R.id.rl_file;
      RelativeLayout rlFile = ViewBindings.findChildViewById(rootView, id);
      if (rlFile == null) {
        break missingId;
      }

      id = R.id.tv_check_explain;
      TextView tvCheckExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckExplain == null) {
        break missingId;
      }

      id = R.id.tv_check_time;
      TextView tvCheckTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckTime == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_relay_status;
      TextView tvRelayStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRelayStatus == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.videoplayer;
      XYVideoPlayer videoplayer = ViewBindings.findChildViewById(rootView, id);
      if (videoplayer == null) {
        break missingId;
      }

      // This is the last check and the only lookup whose result is used after the block, since it
      // goes straight into the constructor.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The binding is built only after all thirteen checks pass. The root cast to
      // NestedScrollView can still throw ClassCastException if the layout root is of another type.
      return new FragmentBurstDetailBinding(view, (NestedScrollView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
