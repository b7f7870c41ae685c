/*
 * Turns the fragment_ad_pic layout into a binding whose only held view is its ConstraintLayout
 * root. inflate builds the tree and passes the root to bind, which checks that six required
 * children are present before wrapping it. A missing child ends bind with a NullPointerException
 * naming that id, so the layout and these lookups must change together.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;
import com.dravator.basic.news.widget.ViewPagerFixed;

public final class FragmentAdPicBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FragmentAdPicBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root. parent only lends layout params, and the
    // addView below does the attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ad_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdPicBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it holds the first id that was not found.
    int id;
    missingId: {
      id = R.id.fl_head;
      FrameLayout flHead = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flHead == null) {
        break missingId;
      }

      id = R.id.fl_top_title;
      FrameLayout flTopTitle = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flTopTitle == null) {
        break missingId;
      }

      id = R.id.left_btn;
      ImageButton leftBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPagerFixed viewpager = (ViewPagerFixed) ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The found children are only checked, not kept. The cast to ConstraintLayout comes last,
      // after all six lookups.
      return new FragmentAdPicBinding((ConstraintLayout) rootView);
    }
    // With tv_desc absent, for example, the message ends in id/tv_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
