/*
 * Wraps the news_item_gz_bank_wealth layout in a binding rooted at a ConstraintLayout. bind
 * requires a TextView cssbt_ele_title, a ConstraintLayout layout_top, a RecyclerView and a
 * TextView tv_more, checked in that order. Both inflate overloads pass their freshly inflated tree
 * through bind.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class NewsItemGzBankWealthBinding implements ViewBinding {
  /**
   * Set only by the constructor; bind passes the cast root here once every check passes.
   */
  @NonNull
  public final ConstraintLayout rootView;

  public NewsItemGzBankWealthBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemGzBankWealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemGzBankWealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is lent for its layout params. Attachment, if any, is the addView call below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.news_item_gz_bank_wealth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemGzBankWealthBinding bind(@NonNull View rootView) {
    // Throws if any required child view is missing from the layout.
    int id;
    missingId: {
      id = R.id.cssbt_ele_title;
      TextView cssbtEleTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cssbtEleTitle == null) {
        break missingId;
      }

      id = R.id.layout_top;
      ConstraintLayout layoutTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast after three lookups, so a tree missing cssbt_ele_title, layout_top or
      // recycler_view reports that id even if its root is the wrong type.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
      id = R.id.tv_more;
      TextView tvMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      return new NewsItemGzBankWealthBinding(constraintLayout);
    }
    // For a tree holding everything but tv_more, id is R.id.tv_more here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
