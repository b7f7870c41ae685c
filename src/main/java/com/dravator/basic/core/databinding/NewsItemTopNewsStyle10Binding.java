/*
 * Binds news_item_top_news_style_10: bind requires a single TextView child at tv_top_new and then
 * stores the root cast to LinearLayout. Both inflate overloads create the view and pass it to
 * bind, and the child is checked but not kept.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class NewsItemTopNewsStyle10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public NewsItemTopNewsStyle10Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemTopNewsStyle10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemTopNewsStyle10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; the addView below does any attaching, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.news_item_top_news_style_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemTopNewsStyle10Binding bind(@NonNull View rootView) {
    // The required child must exist; otherwise its id is reported.
    int id;
    missingId: {
      id = R.id.tv_top_new;
      // The assignment casts the lookup result to TextView; another view class at this id throws
      // ClassCastException.
      TextView tvTopNew = ViewBindings.findChildViewById(rootView, id);
      if (tvTopNew == null) {
        break missingId;
      }

      // Runs only when tv_top_new was found; a root that is not a LinearLayout throws
      // ClassCastException.
      return new NewsItemTopNewsStyle10Binding((LinearLayout) rootView);
    }
    // With only one child to check, a break always leaves id equal to R.id.tv_top_new, so the
    // message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
