/*
 * Binds the news_item_top_news_style_6 layout, whose root must be a LinearLayout, and requires a
 * MarqueeTextView with ID tv_top_new beneath it. inflate creates the view tree, attaches it to
 * parent only on request and hands it to bind; bind either wraps the root or throws naming the
 * missing ID.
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
import com.dravator.basic.core.widget.marquee.MarqueeTextView;

public final class NewsItemTopNewsStyle6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public NewsItemTopNewsStyle6Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemTopNewsStyle6Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not converted into layout params during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemTopNewsStyle6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.news_item_top_news_style_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemTopNewsStyle6Binding bind(@NonNull View rootView) {
    // Required children are checked in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tv_top_new;
      // A view under tv_top_new of another class throws ClassCastException rather than the
      // missing-view error.
      MarqueeTextView tvTopNew = (MarqueeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopNew == null) {
        break missingId;
      }

      return new NewsItemTopNewsStyle6Binding((LinearLayout) rootView);
    }
    // The message carries the full resource name of the ID, for example package:id/tv_top_new.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
