/*
 * Inflates or wraps the layout news_item_topic_timeline_yw and returns a holder exposing its
 * RelativeLayout root and the views v_divider_top and v_divider_bottom. bind requires tv_time,
 * tv_title, both dividers and an ImageView v_oval, and throws for the first of these not found.
 * Only the dividers are kept.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class NewsItemTopicTimelineYwBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View vDividerBottom;

  @NonNull
  public final View vDividerTop;

  /**
   * Arguments are stored unchecked and in the order bottom then top; swapping them would swap the
   * two fields.
   */
  public NewsItemTopicTimelineYwBinding(@NonNull RelativeLayout rootView,
      @NonNull View vDividerBottom, @NonNull View vDividerTop) {
    this.rootView = rootView;
    this.vDividerBottom = vDividerBottom;
    this.vDividerTop = vDividerTop;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemTopicTimelineYwBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the tree unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemTopicTimelineYwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView runs after inflation, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.news_item_topic_timeline_yw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemTopicTimelineYwBinding bind(@NonNull View rootView) {
    int id;
    // Checks stop at the first absent id: with tv_time missing, id stays R.id.tv_time and the four
    // later lookups never run. A view of the wrong class throws ClassCastException at its cast.
    missingId: {
      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_divider_bottom;
      View vDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (vDividerBottom == null) {
        break missingId;
      }

      id = R.id.v_divider_top;
      View vDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (vDividerTop == null) {
        break missingId;
      }

      id = R.id.v_oval;
      ImageView vOval = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vOval == null) {
        break missingId;
      }

      // Casting the root only here means a missing child is reported before a root that is not a
      // RelativeLayout.
      return new NewsItemTopicTimelineYwBinding((RelativeLayout) rootView, vDividerBottom,
          vDividerTop);
    }
    // Reached only by a break; names the failing id by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
