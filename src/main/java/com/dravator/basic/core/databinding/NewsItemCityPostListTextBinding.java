/*
 * Wraps an inflated news_item_city_post_list_text layout whose root is a LinearLayout. inflate
 * creates the view tree and hands it to bind, which only null-checks and casts, so no child view
 * must be present.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravator.basic.core.R;

public final class NewsItemCityPostListTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public NewsItemCityPostListTextBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemCityPostListTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemCityPostListTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToParent false so the parent only supplies layout params, and
    // attaching is done by hand below. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.news_item_city_post_list_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemCityPostListTextBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NewsItemCityPostListTextBinding((LinearLayout) rootView);
  }
}
