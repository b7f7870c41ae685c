/*
 * Holds the view binding for the detail screen layout. inflate loads the layout, and bind checks
 * that each required child view exists before creating the binding. bind looks up 27 child ids one
 * by one inside a labeled block and breaks out at the first missing one, so the exception names
 * only that id. Of the views it checks, only the line view is stored, alongside the root.
 */
package com.dravator.basic.rft.databinding;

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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.core.widget.media.XYVideoPlayer;
import com.dravator.basic.rft.R;
import com.dravator.basic.rft.discretescrollview.DiscreteScrollView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityNewRftDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the root view, so the layout's root must be a
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The child with id line, taken from the same lookup that bind checks.
   */
  @NonNull
  public final View line;

  /**
   * bind passes in the line view it found and the root after casting.
   */
  public ActivityNewRftDetailBinding(@NonNull View line, @NonNull RelativeLayout rootView
      ) {
    this.rootView = rootView;
    this.line = line;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewRftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params generated from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewRftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done here instead, so bind runs
    // on the layout root rather than on the parent. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_new_rft_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewRftDetailBinding bind(@NonNull View rootView) {
    // Holds the id currently being checked, so after an early break it names the missing view.
    int id;
    // Each failed lookup breaks out of this block. Reaching the return at its end means every
    // lookup succeeded.
    missingId: {
      id = R.id.all_program_indicator;
      DiscreteScrollView allProgramIndicator = ViewBindings.findChildViewById(rootView, id);
      if (allProgramIndicator == null) {
        break missingId;
      }

      id = R.id.calendarView;
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_gray_down;
      ImageView ivGrayDown = ViewBindings.findChildViewById(rootView, id);
      if (ivGrayDown == null) {
        break missingId;
      }

      id = R.id.iv_select_time;
      ImageView ivSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectTime == null) {
        break missingId;
      }

      id = R.id.iv_video_share;
      ImageView ivVideoShare = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoShare == null) {
        break missingId;
      }

      // line is the only looked-up child that is passed on to the binding.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.llCalendarContainer;
      LinearLayout llCalendarContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCalendarContainer == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.program_title;
      TextView programTitle = ViewBindings.findChildViewById(rootView, id);
      if (programTitle == null) {
        break missingId;
      }

      id = R.id.rl_description;
      RelativeLayout rlDescription = ViewBindings.findChildViewById(rootView, id);
      if (rlDescription == null) {
        break missingId;
      }

      id = R.id.rl_middle_title;
      RelativeLayout rlMiddleTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlMiddleTitle == null) {
        break missingId;
      }

      id = R.id.rl_no_content;
      RelativeLayout rlNoContent = ViewBindings.findChildViewById(rootView, id);
      if (rlNoContent == null) {
        break missingId;
      }

      id = R.id.rl_open_program;
      RelativeLayout rlOpenProgram = ViewBindings.findChildViewById(rootView, id);
      if (rlOpenProgram == null) {
        break missingId;
      }

      id = R.id.rl_program_content;
      RelativeLayout rlProgramContent = ViewBindings.findChildViewById(rootView, id);
      if (rlProgramContent == null) {
        break missingId;
      }

      id = R.id.top_video_img;
      RelativeLayout topVideoImg = ViewBindings.findChildViewById(rootView, id);
      if (topVideoImg == null) {
        break missingId;
      }

      id = R.id.tv_activity;
      TextView tvActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvActivity == null) {
        break missingId;
      }

      id = R.id.tv_all_program;
      TextView tvAllProgram = ViewBindings.findChildViewById(rootView, id);
      if (tvAllProgram == null) {
        break missingId;
      }

      id = R.id.tvCloseCalendar;
      TextView tvCloseCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseCalendar == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_more_program;
      TextView tvMoreProgram = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreProgram == null) {
        break missingId;
      }

      id = R.id.tv_show_all_program;
      TextView tvShowAllProgram = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAllProgram == null) {
        break missingId;
      }

      id = R.id.video_view;
      XYVideoPlayer videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityNewRftDetailBinding(line, (RelativeLayout) rootView
          );
    }
    // Reached only after a lookup returned null. getResourceName turns the id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
