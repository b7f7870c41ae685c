/*
 * Inflates or wraps the activity_live_report_picture layout and returns a holder for a
 * ConstraintLayout root and six children: two ImageViews, a RecyclerView, two TextViews and a
 * ViewPager2. Both inflate overloads end in bind, which finds each child, stops at the first one
 * that is absent and throws with its resource name. A binding returned by bind therefore has every
 * field non-null. Every child found here is stored on the binding.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dravator.basic.news.R;

public final class ActivityLiveReportPictureBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * The six child fields are final and set once by the constructor, so they refer to the views
   * found at bind time.
   */
  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Takes the views as given, with no checks; only bind verifies that each one exists.
   */
  public ActivityLiveReportPictureBinding(@NonNull ConstraintLayout root,
      @NonNull ImageView ivDownload, @NonNull ImageView ivShare, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvCount, @NonNull TextView tvIndex, @NonNull ViewPager2 viewPager) {
    this.root = root;
    this.ivDownload = ivDownload;
    this.ivShare = ivShare;
    this.recyclerView = recyclerView;
    this.tvCount = tvCount;
    this.tvIndex = tvIndex;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityLiveReportPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveReportPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps the returned view the ConstraintLayout root;
    // attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_live_report_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveReportPictureBinding bind(@NonNull View rootView) {
    // Every required child must exist; on a miss, id holds the missing view's id.
    int id;
    missingId: {
      // Lookup order decides the reported id: with iv_download and tv_count both missing, the
      // message names iv_download.
      id = R.id.iv_download;
      ImageView ivDownload = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // Needs a ViewPager2 under view_pager; an older ViewPager there would throw
      // ClassCastException rather than the missing-view error.
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. tvCount and tvIndex share a type,
      // so swapping them would still compile but bind each field to the other view.
      return new ActivityLiveReportPictureBinding((ConstraintLayout) rootView, ivDownload, ivShare,
          recyclerView, tvCount, tvIndex, viewPager);
    }
    // Reached only through a break, so id is the first id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
