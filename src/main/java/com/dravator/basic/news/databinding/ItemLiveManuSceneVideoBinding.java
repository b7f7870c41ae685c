/*
 * Inflates or wraps the scene video item, whose root is a RelativeLayout, and verifies four child
 * ids before returning a binding. Control runs from either inflate overload into bind. The first
 * missing child ends the check with a NullPointerException, and only the root is kept for getRoot.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;

public final class ItemLiveManuSceneVideoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemLiveManuSceneVideoBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveManuSceneVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is inflated without parent layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveManuSceneVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_manu_scene_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveManuSceneVideoBinding bind(@NonNull View rootView) {
    // Checks each required child view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.iv_cell_news_list_pic1;
      ImageView ivCellNewsListPic1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCellNewsListPic1 == null) {
        break missingId;
      }

      id = R.id.iv_live_state;
      ImageView ivLiveState = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLiveState == null) {
        break missingId;
      }

      // The root is cast only after both image lookups pass, so a root that is not a
      // RelativeLayout fails with ClassCastException before tv_content or tv_live_state is
      // checked.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_live_state;
      TextView tvLiveState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLiveState == null) {
        break missingId;
      }

      return new ItemLiveManuSceneVideoBinding(root);
    }
    // Example: with both images and tv_content present but tv_live_state absent, id was last set
    // to tv_live_state, so that name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
