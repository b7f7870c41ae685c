/*
 * Binds the fragment_lj_focus_news layout to a binding that keeps only its RelativeLayout root.
 * bind casts the root, then checks seven children in order and fails on the first absent one. The
 * checks run from the mid-news ConstraintLayout and the empty view through the NestedScrollView,
 * RecyclerView and SmartRefreshLayout. inflate passes the newly inflated root to bind, so both
 * paths get the same checks, and callers reach the children only through getRoot.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.news.R;

public final class FragmentLjFocusNewsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public FragmentLjFocusNewsBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLjFocusNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLjFocusNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only. The inflater does not attach, leaving that to addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_lj_focus_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLjFocusNewsBinding bind(@NonNull View rootView) {
    // Casting up front means a root that is not a RelativeLayout throws ClassCastException before
    // any child is searched.
    RelativeLayout layout = (RelativeLayout) rootView;
    int id;
    // A null lookup breaks out here with id naming it. The return at the end is reached only if
    // all seven lookups passed.
    missingId: {
      id = R.id.cl_mid_news;
      ConstraintLayout clMidNews = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMidNews == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_news;
      ImageView ivNews = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNews == null) {
        break missingId;
      }

      id = R.id.iv_news_close;
      ImageView ivNewsClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNewsClose == null) {
        break missingId;
      }

      id = R.id.nested_scrollView;
      NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The seven found children are discarded; the binding wraps the already cast root.
      return new FragmentLjFocusNewsBinding(layout);
    }
    // With recyclerview absent, for instance, the first five lookups pass and the message ends in
    // id/recyclerview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
