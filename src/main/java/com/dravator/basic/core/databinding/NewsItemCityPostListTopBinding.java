/*
 * Binds the news_item_city_post_list_top layout, a ConstraintLayout header holding a follow
 * button, avatar, barrier, name, time, title and expandable content. inflate builds the tree and
 * bind checks that each of the seven views exists before wrapping the root. The video item's bind
 * runs this bind on its included container, so a view missing here also fails that layout.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.common.widget.ExpandableTextView;
import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.FollowButton;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItemCityPostListTopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public NewsItemCityPostListTopBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemCityPostListTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemCityPostListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attaching is requested, the parent must not be
    // null.
    View root = inflater.inflate(R.layout.news_item_city_post_list_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemCityPostListTopBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block checks ids in a fixed order, and the first missing one breaks out with id
    // still holding it, so only that id is reported. For example, if groupName and tvContent are
    // both absent, the message names groupName.
    missingId: {
      id = R.id.followBtn;
      FollowButton followBtn = (FollowButton) ViewBindings.findChildViewById(rootView, id);
      if (followBtn == null) {
        break missingId;
      }

      id = R.id.groupAvatar;
      RCImageView groupAvatar = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (groupAvatar == null) {
        break missingId;
      }

      id = R.id.groupBarrier;
      Barrier groupBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (groupBarrier == null) {
        break missingId;
      }

      id = R.id.groupName;
      TextView groupName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.groupTime;
      TextView groupTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (groupTime == null) {
        break missingId;
      }

      id = R.id.groupTitle;
      TextView groupTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (groupTitle == null) {
        break missingId;
      }

      id = R.id.tvContent;
      ExpandableTextView tvContent = (ExpandableTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new NewsItemCityPostListTopBinding((ConstraintLayout) rootView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
