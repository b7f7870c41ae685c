/*
 * Wraps the fragment_dg_service layout in a binding that exposes its root RelativeLayout, an
 * EmptyLayout, the rv_home_service RecyclerView and three TextViews: tv_back_home, tv_edit_service
 * and tv_search. bind checks ten ids in a fixed order, including iv_logo, nest_scroll_view,
 * recyclerView and refreshLayout, then passes the views it found to the constructor. If any lookup
 * returns null, bind throws a NullPointerException naming that id, so a binding returned by bind
 * has every field set to a non-null view.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.main.R;

public final class FragmentDgServiceBinding implements ViewBinding {
  /**
   * The same object as rootLayout; getRoot returns this one.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EmptyLayout emptyView;

  /**
   * Refers to the root view itself rather than a child found by id, so through bind it is always
   * identical to rootView.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView homeServiceRecycler;

  @NonNull
  public final TextView backHome;

  @NonNull
  public final TextView editService;

  @NonNull
  public final TextView search;

  /**
   * Stores the given views without checking them; bind is the path that ensures each argument is
   * non-null and was found under the root.
   */
  public FragmentDgServiceBinding(@NonNull RelativeLayout rootView, @NonNull EmptyLayout emptyView,
      @NonNull RelativeLayout rootLayout, @NonNull RecyclerView homeServiceRecycler,
      @NonNull TextView backHome, @NonNull TextView editService, @NonNull TextView search) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.rootLayout = rootLayout;
    this.homeServiceRecycler = homeServiceRecycler;
    this.backHome = backHome;
    this.editService = editService;
    this.search = search;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDgServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDgServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params while attachToRoot stays false; when attachToParent
    // is true the view is attached by the addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_dg_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDgServiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empty_view;
      EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_home_service;
      LinearLayout llHomeService = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHomeService == null) {
        break missingId;
      }

      id = R.id.nest_scroll_view;
      NestedScrollView nestScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The recyclerView id is bound to a local named todayRecycler. This lookup and
      // rv_home_service below are separate, so the layout must contain both ids.
      RecyclerView todayRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (todayRecycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Taken from the root rather than looked up by id, so no null check applies. The cast throws
      // ClassCastException if the root is not a RelativeLayout, before the last four lookups run.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.rv_home_service;
      RecyclerView homeServiceRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (homeServiceRecycler == null) {
        break missingId;
      }

      id = R.id.tv_back_home;
      TextView backHome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (backHome == null) {
        break missingId;
      }

      id = R.id.tv_edit_service;
      TextView editService = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (editService == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView search = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // The root and the six views passed here become the binding's fields, and rootView and
      // rootLayout receive the same object.
      return new FragmentDgServiceBinding((RelativeLayout) rootView, emptyView, rootLayout,
          homeServiceRecycler, backHome, editService, search);
    }
    // id still holds the lookup that failed, for example R.id.tv_search when every earlier view
    // was found, and getResourceName gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
