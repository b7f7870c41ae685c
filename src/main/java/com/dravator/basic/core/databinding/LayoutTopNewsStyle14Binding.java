/*
 * Wraps the layout_top_news_style14 tree and keeps four plain View children along with the
 * ConstraintLayout root. bind first checks that ll_top and rv_top_news exist, then looks up and
 * keeps the bottom line and three background views. Both inflate overloads end in bind. The first
 * absent child raises a NullPointerException naming it.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class LayoutTopNewsStyle14Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Set from R.id.view_bottom_line. Non-null whenever the instance comes from bind.
   */
  @NonNull
  public final View bottomLine;

  /**
   * Set from R.id.view_top_bg. The left and right fields below come from view_top_bg_left and
   * view_top_bg_right.
   */
  @NonNull
  public final View topBg;

  @NonNull
  public final View topBgLeft;

  @NonNull
  public final View topBgRight;

  /**
   * Stores the views as given and checks nothing. Only bind verifies that they were found.
   */
  public LayoutTopNewsStyle14Binding(@NonNull ConstraintLayout root, @NonNull View bottomLine,
      @NonNull View topBg, @NonNull View topBgLeft, @NonNull View topBgRight) {
    this.root = root;
    this.bottomLine = bottomLine;
    this.topBg = topBg;
    this.topBgLeft = topBgLeft;
    this.topBgRight = topBgRight;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static LayoutTopNewsStyle14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopNewsStyle14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return this layout's root and not the parent.
    View root = inflater.inflate(R.layout.layout_top_news_style14, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopNewsStyle14Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is assigned just before its lookup, so when a break exits the block, id names the
    // first missing view.
    missingId: {
      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      // The cast happens after the ll_top check, so a root that is not a ConstraintLayout throws
      // ClassCastException only once ll_top has been found.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.rv_top_news;
      // rv_top_news, like ll_top, is required to exist but is not stored in a field.
      RecyclerView rvTopNews = ViewBindings.findChildViewById(rootView, id);
      if (rvTopNews == null) {
        break missingId;
      }

      id = R.id.view_bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.view_top_bg;
      View topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.view_top_bg_left;
      View topBgLeft = ViewBindings.findChildViewById(rootView, id);
      if (topBgLeft == null) {
        break missingId;
      }

      id = R.id.view_top_bg_right;
      View topBgRight = ViewBindings.findChildViewById(rootView, id);
      if (topBgRight == null) {
        break missingId;
      }

      // Constructor arguments follow the field order: root, bottom line, background, left, right.
      return new LayoutTopNewsStyle14Binding(root, bottomLine, topBg,
          topBgLeft, topBgRight);
    }
    // Reached only through a break. It reports the id of the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
