/*
 * Wraps the RelativeLayout root of activity_photo_detail after confirming that ten required child
 * views are present, among them a BottomBar, a PhotoBottomLayout, a LottieAnimationView and a
 * ViewPagerFixed. inflate builds the tree from the layout resource and always goes through bind,
 * so a tree lacking any of these views never yields a binding. bind keeps only the root; the
 * looked-up views exist only as local variables inside bind.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dravator.basic.core.widget.BottomBar;
import com.dravator.basic.news.R;
import com.dravator.basic.news.widget.PhotoBottomLayout;
import com.dravator.basic.news.widget.ViewPagerFixed;

/**
 * A view binding class for the layout R.layout.activity_photo_detail
 */
public final class ActivityPhotoDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ActivityPhotoDetailBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; the view is added below by addView only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_photo_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoDetailBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so it is still in scope on the error path after a
    // break.
    int id;
    missingId: {
      id = R.id.bb_bottom;
      BottomBar bbBottom = ViewBindings.findChildViewById(rootView, id);
      if (bbBottom == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      PhotoBottomLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.left_btn;
      ImageButton leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.ll_detail_comment;
      RelativeLayout llDetailComment = ViewBindings.findChildViewById(rootView, id);
      if (llDetailComment == null) {
        break missingId;
      }

      id = R.id.lottie_view;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.right_btn;
      ImageView rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.topLayout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // findChildViewById returns the match typed as ViewPagerFixed; a view with this id but of
      // another class fails the assignment with ClassCastException.
      ViewPagerFixed viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityPhotoDetailBinding((RelativeLayout) rootView);
    }
    // If tv_save were absent, for example, id would hold R.id.tv_save, the message would end with
    // id/tv_save, and the viewpager check would never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
