/*
 * Binds the special-title news item. Its layout needs a single child, tv_news_title, which bind
 * checks before wrapping the RelativeLayout root. inflate always goes through bind, so a layout
 * without that child cannot produce a binding.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class NewsItemSpecialTitleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public NewsItemSpecialTitleBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemSpecialTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemSpecialTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the root gets params from parent. The optional addView
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.news_item_special_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemSpecialTitleBinding bind(@NonNull View rootView) {
    // Every required child must exist; on the first missing one, break out with its id.
    int id;
    missingId: {
      id = R.id.tv_news_title;
      TextView tvNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new NewsItemSpecialTitleBinding((RelativeLayout) rootView);
    }
    // The only possible id here is tv_news_title, because it is the sole lookup. Its full resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
