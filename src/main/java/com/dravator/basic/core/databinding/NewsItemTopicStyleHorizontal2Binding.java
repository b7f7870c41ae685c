/*
 * Inflates or wraps the layout news_item_topic_style_horizontal2 and returns a holder exposing its
 * LinearLayout root and the iv_fore_bg view. Both inflate overloads end in bind, which checks that
 * nine child ids exist before it builds the holder, and throws naming the first one that is
 * missing.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.marquee.MarqueeTextView;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItemTopicStyleHorizontal2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View ivForeBg;

  /**
   * Stores the views as given; only bind checks that they exist.
   */
  public NewsItemTopicStyleHorizontal2Binding(@NonNull LinearLayout rootView,
      @NonNull View ivForeBg) {
    this.rootView = rootView;
    this.ivForeBg = ivForeBg;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemTopicStyleHorizontal2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the new tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemTopicStyleHorizontal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the view is added afterwards, so attachToParent true needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.news_item_topic_style_horizontal2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemTopicStyleHorizontal2Binding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first missing view. If
    // iv_logo is absent, id is R.id.iv_logo when control jumps past the block. A view that is
    // found but is not of the cast class throws ClassCastException.
    missingId: {
      id = R.id.iv_bg;
      RCImageView ivBg = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_fore_bg;
      View ivForeBg = ViewBindings.findChildViewById(rootView, id);
      if (ivForeBg == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.recommend_more;
      TextView recommendMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (recommendMore == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_container;
      RelativeLayout rlContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      // This cast runs before the tv_title check, so a root that is not a LinearLayout throws
      // ClassCastException even when tv_title is also missing.
      LinearLayout rootView2 = (LinearLayout) rootView;

      id = R.id.tv_title;
      MarqueeTextView tvTitle = (MarqueeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new NewsItemTopicStyleHorizontal2Binding(rootView2, ivForeBg);
    }
    // Reached only by a break; getResourceName turns the stored id into its package:id/name text
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
