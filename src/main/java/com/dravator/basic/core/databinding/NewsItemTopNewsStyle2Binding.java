/*
 * Inflates or binds the news_item_top_news_style_2 layout, whose root must be a LinearLayout
 * holding a MarqueeTextView with ID tv_top_new. The one-argument inflate delegates with no parent
 * and no attach; the three-argument form inflates, optionally adds the root to parent, then calls
 * bind, which validates the child and wraps the root.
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

public final class NewsItemTopNewsStyle2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public NewsItemTopNewsStyle2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemTopNewsStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemTopNewsStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached; when attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.news_item_top_news_style_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemTopNewsStyle2Binding bind(@NonNull View rootView) {
    // Required children are checked in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tv_top_new;
      // The lookup searches the root's descendants; if rootView is not a ViewGroup it finds
      // nothing and tv_top_new is reported as missing.
      MarqueeTextView tvTopNew = (MarqueeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopNew == null) {
        break missingId;
      }

      return new NewsItemTopNewsStyle2Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
