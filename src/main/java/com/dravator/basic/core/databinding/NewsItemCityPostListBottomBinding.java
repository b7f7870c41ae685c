/*
 * Binds the news_item_city_post_list_bottom layout, exposing only its ConstraintLayout root. bind
 * requires four TextViews (cityAddress, cityComment, cityPlate, cityPraise), checked in that
 * order, and throws naming the first missing one. The found text views are not kept, so callers
 * reach them through getRoot.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class NewsItemCityPostListBottomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public NewsItemCityPostListBottomBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemCityPostListBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemCityPostListBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout's own root; attaching
    // happens afterwards only if requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.news_item_city_post_list_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemCityPostListBottomBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing id is reported.
    int id;
    // A break leaves id at the failed lookup; for example, if cityPlate is missing, the first two
    // checks pass and the message names cityPlate, and cityPraise is never looked up.
    missingId: {
      id = R.id.cityAddress;
      TextView cityAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cityAddress == null) {
        break missingId;
      }

      id = R.id.cityComment;
      TextView cityComment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cityComment == null) {
        break missingId;
      }

      id = R.id.cityPlate;
      TextView cityPlate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cityPlate == null) {
        break missingId;
      }

      id = R.id.cityPraise;
      TextView cityPraise = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cityPraise == null) {
        break missingId;
      }

      // Needs a ConstraintLayout root for this cast.
      return new NewsItemCityPostListBottomBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
