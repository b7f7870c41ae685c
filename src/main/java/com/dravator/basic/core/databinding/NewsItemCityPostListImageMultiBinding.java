/*
 * Binds the news_item_city_post_list_image_multi layout, exposing only its ConstraintLayout root.
 * bind requires a cityImages RecyclerView and a cityTopContainer view, then passes that container
 * to NewsItemCityPostListTopBinding.bind, so any checks that binding performs apply to the nested
 * layout. The nested binding object is discarded.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class NewsItemCityPostListImageMultiBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public NewsItemCityPostListImageMultiBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemCityPostListImageMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemCityPostListImageMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root; attachment needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.news_item_city_post_list_image_multi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemCityPostListImageMultiBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing id is reported.
    int id;
    // cityImages is checked before cityTopContainer, and a break leaves id on whichever was
    // missing first.
    missingId: {
      id = R.id.cityImages;
      RecyclerView cityImages = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (cityImages == null) {
        break missingId;
      }

      id = R.id.cityTopContainer;
      View cityTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (cityTopContainer == null) {
        break missingId;
      }
      // Runs only after cityTopContainer was found non-null, so the nested bind never receives
      // null; its returned binding is not kept.
      NewsItemCityPostListTopBinding.bind(cityTopContainer);

      return new NewsItemCityPostListImageMultiBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
