/*
 * Inflates item_mine_comment, a RelativeLayout row, and verifies ten children: three LinearLayout
 * containers, one ImageView, five TextViews and a FolderTextView for title_tv. bind looks them up
 * one by one in a fixed order and stops at the first that is absent, throwing a
 * NullPointerException with its resource name. When all exist, the returned binding holds only the
 * root. Both inflate overloads go through bind, so a layout lacking any of these ids fails at
 * inflation time.
 */
package com.dravator.basic.me.databinding;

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

import com.dravator.basic.core.widget.FolderTextView;
import com.dravator.basic.me.R;

public final class ItemMineCommentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemMineCommentBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params while still returning the
    // row's own root, which bind casts to RelativeLayout.
    View root = inflater.inflate(R.layout.item_mine_comment, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.detail_ll;
      // The lookup order decides which id the error names when several are missing.
      LinearLayout detailLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (detailLl == null) {
        break missingId;
      }

      id = R.id.expand_ll;
      LinearLayout expandLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (expandLl == null) {
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.originalTitle_tv;
      TextView originalTitleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (originalTitleTv == null) {
        break missingId;
      }

      id = R.id.received_img;
      ImageView receivedImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (receivedImg == null) {
        break missingId;
      }

      id = R.id.received_name;
      TextView receivedName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (receivedName == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      // title_tv must be a FolderTextView; a plain TextView under this id would fail the cast with
      // ClassCastException.
      FolderTextView titleTv = (FolderTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_comment_ip;
      TextView tvCommentIp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommentIp == null) {
        break missingId;
      }

      id = R.id.tv_flod;
      TextView tvFlod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFlod == null) {
        break missingId;
      }

      return new ItemMineCommentBinding((RelativeLayout) rootView);
    }
    // Reached only by a break, when id holds the first missing view's id; for example, info_layout
    // when detail_ll and expand_ll were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
