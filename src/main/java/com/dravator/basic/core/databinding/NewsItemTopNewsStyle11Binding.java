/*
 * Inflates or wraps the news_item_top_news_style_11 layout, whose root must be a LinearLayout, and
 * checks that it holds a Marquee2TextView with ID tv_top_new. Both inflate overloads end in bind,
 * so the check runs on every path, and the resulting binding exposes the root view.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.marquee.Marquee2TextView;

public final class NewsItemTopNewsStyle11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public NewsItemTopNewsStyle11Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemTopNewsStyle11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemTopNewsStyle11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without attaching; the add happens below only on request, and then parent must not be null
    // or addView fails.
    View root = inflater.inflate(R.layout.news_item_top_news_style_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemTopNewsStyle11Binding bind(@NonNull View rootView) {
    // Required children are checked in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tv_top_new;
      // A view with this ID but of another class fails the cast with ClassCastException instead of
      // reaching the missing-ID report below.
      Marquee2TextView tvTopNew = (Marquee2TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopNew == null) {
        break missingId;
      }

      return new NewsItemTopNewsStyle11Binding((LinearLayout) rootView);
    }
    // For example, with tv_top_new absent, the message ends in a full resource name of the form
    // package:id/tv_top_new.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
