/*
 * Binds the news_item_praise layout, keeping its RelativeLayout root and the v_line child. inflate
 * passes the tree to bind, which checks iv_praise, ll_praise, tv_praise_num and v_line in that
 * order and throws naming the first one missing. Only v_line is stored; the other three are
 * reached through the root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class NewsItemPraiseBinding implements ViewBinding {
  public final RelativeLayout rootView;

  /**
   * Holds the v_line child. It is non-null whenever the binding comes from bind.
   */
  public final View vLine;

  public NewsItemPraiseBinding(View vLine, RelativeLayout rootView) {
    this.rootView = rootView;
    this.vLine = vLine;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemPraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemPraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout parameters only; when attachToParent is true, addView
    // attaches the view and parent must be non-null.
    View root = inflater.inflate(R.layout.news_item_praise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemPraiseBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_praise;
      ImageView ivPraise = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPraise == null) {
        break missingId;
      }

      id = R.id.ll_praise;
      LinearLayout llPraise = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPraise == null) {
        break missingId;
      }

      // This root cast falls between lookups. A root that is not a RelativeLayout throws before
      // tv_praise_num and v_line are checked; a missing iv_praise or ll_praise is reported first.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.tv_praise_num;
      TextView tvPraiseNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseNum == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new NewsItemPraiseBinding(vLine, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
