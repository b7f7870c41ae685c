/*
 * Inflates or wraps the layout news_item_topic_style_vertical and returns a holder with its
 * LinearLayout root and the v_divider view. bind checks six child ids, with ll_header required to
 * be a ConstraintLayout, and throws for the first missing one.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class NewsItemTopicStyleVerticalBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View vDivider;

  /**
   * Accepts views without checking them; bind supplies ones it has found.
   */
  public NewsItemTopicStyleVerticalBinding(@NonNull LinearLayout rootView,
      @NonNull View vDivider) {
    this.rootView = rootView;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemTopicStyleVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemTopicStyleVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added only after inflation, so a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.news_item_topic_style_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemTopicStyleVerticalBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id on the failing lookup. For example, a layout without v_divider reaches the
    // throw with id set to R.id.v_divider, after all earlier checks passed. Wrong-class views
    // throw ClassCastException at their casts.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_header;
      ConstraintLayout llHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast before tv_title and v_divider are checked, so a non-LinearLayout root
      // fails first with ClassCastException.
      LinearLayout rootView2 = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // v_divider is the only child kept, so it is the only one callers can reach through this
      // holder.
      return new NewsItemTopicStyleVerticalBinding(rootView2, vDivider);
    }
    // Runs only after a break and names the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
