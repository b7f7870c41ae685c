/*
 * Binds the card title item, whose LinearLayout root holds an image title area, a subscribe logo,
 * a "more" label and text labels. bind checks six child ids in a fixed order and casts the root
 * between the third and fourth lookups. Either inflate overload ends in bind, so a returned
 * binding means every listed child exists and the root is a LinearLayout.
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

public final class NewsItemStyleCardTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public NewsItemStyleCardTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemStyleCardTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemStyleCardTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent's layout params but stays detached unless attachToParent is
    // set. In that case, addView requires a non-null parent.
    View root = inflater.inflate(R.layout.news_item_style_card_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemStyleCardTitleBinding bind(@NonNull View rootView) {
    // Every required child must exist; on the first missing one, break out with its id.
    int id;
    missingId: {
      // The first three lookups cover the image title view, the subscribe logo and the frame that
      // holds the image title.
      id = R.id.iv_image_title;
      ImageView ivImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivImageTitle == null) {
        break missingId;
      }

      id = R.id.iv_subscribe_logo;
      ImageView ivSubscribeLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSubscribeLogo == null) {
        break missingId;
      }

      id = R.id.layout_image_title;
      FrameLayout layoutImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutImageTitle == null) {
        break missingId;
      }

      // The cast sits after layout_image_title, so a root that is not a LinearLayout throws
      // ClassCastException before recommend_more, tv_label or tv_title are checked.
      LinearLayout llTitle = (LinearLayout) rootView;

      id = R.id.recommend_more;
      TextView recommendMore = ViewBindings.findChildViewById(rootView, id);
      if (recommendMore == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all six children are found.
      return new NewsItemStyleCardTitleBinding(llTitle);
    }
    // Example: if recommend_more and tv_title are both absent, the checks break at recommend_more,
    // and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
