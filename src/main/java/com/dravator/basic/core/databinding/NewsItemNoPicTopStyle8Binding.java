/*
 * Inflates or wraps the news_item_no_pic_top_style8 layout and checks that two child views are
 * present. Both inflate overloads end in bind, which looks up rl_circle and then tv_news_title,
 * casts the root to RelativeLayout between the two checks, and returns a binding that holds only
 * that root. The first id that cannot be found stops the walk and is reported by name in a
 * NullPointerException.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.marquee.MarqueeTextView;
import com.dravator.xinhuasdk.widget.rclayout.RCRelativeLayout;

public final class NewsItemNoPicTopStyle8Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public NewsItemNoPicTopStyle8Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemNoPicTopStyle8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemNoPicTopStyle8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without attaching it; attaching, when asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.news_item_no_pic_top_style8, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemNoPicTopStyle8Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block with id still holding the id that failed; a
    // full run returns from inside the block instead.
    missingId: {
      id = R.id.rl_circle;
      RCRelativeLayout rlCircle = (RCRelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlCircle == null) {
        break missingId;
      }

      // The cast runs only once rl_circle is found, so a root of another type throws
      // ClassCastException before tv_news_title is checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_news_title;
      MarqueeTextView tvNewsTitle = (MarqueeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      return new NewsItemNoPicTopStyle8Binding(rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
