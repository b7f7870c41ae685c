/*
 * Creates and checks the binding for the item_dg_td_live layout. inflate builds the view tree and
 * passes its root to bind. bind requires fl_click_enter_live_room, iv_live_state,
 * ll_click_enter_live_room and the XYVerticalPlayer video_view, in that order, before it wraps the
 * RelativeLayout root. Only the root is kept.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.media.XYVerticalPlayer;

public final class ItemDgTdLiveBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemDgTdLiveBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDgTdLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDgTdLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the root without taking it as a child. When attachToParent
    // is true it is added below, so parent must be non-null then.
    View root = inflater.inflate(R.layout.item_dg_td_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDgTdLiveBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the exception names the first absent view. With only
    // video_view missing, the first three checks pass and the message gives video_view's resource
    // name.
    int id = R.id.fl_click_enter_live_room;
    if ((FrameLayout) ViewBindings.findChildViewById(rootView, id) != null) {
      id = R.id.iv_live_state;
      if ((ImageView) ViewBindings.findChildViewById(rootView, id) != null) {
        id = R.id.ll_click_enter_live_room;
        if ((LinearLayout) ViewBindings.findChildViewById(rootView, id) != null) {
          id = R.id.video_view;
          if ((XYVerticalPlayer) ViewBindings.findChildViewById(rootView, id) != null) {
            return new ItemDgTdLiveBinding((RelativeLayout) rootView);
          }
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
