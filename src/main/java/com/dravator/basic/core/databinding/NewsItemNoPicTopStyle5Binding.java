/*
 * Binds the news_item_no_pic_top_style5 layout with a RelativeLayout root. bind requires rl_circle
 * and tv_news_title. It returns a binding holding only the root, or throws with the missing id's
 * resource name. Here rl_circle is looked up as an RCRelativeLayout, whereas
 * NewsItemMultiChannelManualBinding looks up the same id as an RCImageView.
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
import com.dravator.basic.core.widget.text.SpannableTextView;
import com.dravator.xinhuasdk.widget.rclayout.RCRelativeLayout;

public final class NewsItemNoPicTopStyle5Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public NewsItemNoPicTopStyle5Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemNoPicTopStyle5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemNoPicTopStyle5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView performs any attaching and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.news_item_no_pic_top_style5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemNoPicTopStyle5Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.rl_circle;
      RCRelativeLayout rlCircle = ViewBindings.findChildViewById(rootView, id);
      if (rlCircle == null) {
        break missingId;
      }

      // The cast follows the rl_circle check, so a missing rl_circle is reported before a wrong
      // root type raises ClassCastException.
      RelativeLayout rootSubLayout = (RelativeLayout) rootView;

      id = R.id.tv_news_title;
      SpannableTextView tvNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      return new NewsItemNoPicTopStyle5Binding(rootSubLayout);
    }
    // If rl_circle resolves but tv_news_title does not, id is R.id.tv_news_title and that is the
    // name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
