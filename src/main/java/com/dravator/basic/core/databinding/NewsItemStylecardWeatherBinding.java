/*
 * Binds the news_item_stylecard_weather layout, which requires no child views: both inflate paths
 * reach bind, which only null-checks the root, casts it to RelativeLayout and stores it.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravator.basic.core.R;

public final class NewsItemStylecardWeatherBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public NewsItemStylecardWeatherBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemStylecardWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemStylecardWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so attaching happens only through the addView below, and parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.news_item_stylecard_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemStylecardWeatherBinding bind(@NonNull View rootView) {
    // With no child lookups, this guard is the only check bind makes, giving a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a RelativeLayout.
    return new NewsItemStylecardWeatherBinding((RelativeLayout) rootView);
  }
}
