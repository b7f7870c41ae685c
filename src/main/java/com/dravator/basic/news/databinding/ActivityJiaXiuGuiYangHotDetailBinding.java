/*
 * Inflates or wraps the activity_jia_xiu_gui_yang_hot_detail layout and checks that six named
 * descendants exist before returning a holder for its ConstraintLayout root. Both inflate
 * overloads end in bind, so every path runs the same presence checks, and bind can also be called
 * on a view inflated elsewhere. Only the root is kept; the children found during the checks are
 * not stored on the binding.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.news.R;

public final class ActivityJiaXiuGuiYangHotDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  public ActivityJiaXiuGuiYangHotDetailBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityJiaXiuGuiYangHotDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-derived layout params and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJiaXiuGuiYangHotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater, because with true LayoutInflater returns the
    // parent instead of the layout root, and bind must receive the root. The parent still supplies
    // layout params, and attaching requires it to be non-null.
    View root = inflater.inflate(R.layout.activity_jia_xiu_gui_yang_hot_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJiaXiuGuiYangHotDetailBinding bind(@NonNull View rootView) {
    // Every required child must exist; on a miss, id holds the missing view's id.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss: if iv_back and iv_top are both
      // absent, the exception names iv_back.
      id = R.id.empty_view;
      EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_text;
      ImageView ivText = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivText == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout; another root type throws ClassCastException
      // here even when all six children were found.
      return new ActivityJiaXiuGuiYangHotDetailBinding((ConstraintLayout) rootView);
    }
    // Reached only through a break, so id is the first id that failed; getResourceName gives the
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
