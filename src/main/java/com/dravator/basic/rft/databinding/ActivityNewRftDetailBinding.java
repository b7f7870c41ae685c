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

/**
 * View binding for activity_new_rft_detail. Only the root and the line are kept, but bind still
 * fails unless every id it checks exists.
 */
public final class ActivityNewRftDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View line;

  /**
   * The arguments come in the order line, then rootView, which differs from the field order.
   * Callers must pass them in this order.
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
    // Inflates with no parent, so the layout's root params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewRftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view only on request. Passing true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_new_rft_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewRftDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so a failure below can name the view that was not found.
    int id;
    // Any null lookup jumps out of this labeled block to the throw below. Lookups run in the fixed
    // order written here, so the error names the first missing id in that order.
    missingId: {
      id = R.id.all_program_indicator;
      DiscreteScrollView allProgramIndicator = ViewBindings.a(id, rootView);
      if (allProgramIndicator == null) {
        break missingId;
      }

      id = R.id.calendarView;
      MaterialCalendarView calendarView = ViewBindings.a(id, rootView);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.a(id, rootView);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyLayout emptyView = ViewBindings.a(id, rootView);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.a(id, rootView);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.a(id, rootView);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_gray_down;
      ImageView ivGrayDown = ViewBindings.a(id, rootView);
      if (ivGrayDown == null) {
        break missingId;
      }

      id = R.id.iv_select_time;
      ImageView ivSelectTime = ViewBindings.a(id, rootView);
      if (ivSelectTime == null) {
        break missingId;
      }

      id = R.id.iv_video_share;
      ImageView ivVideoShare = ViewBindings.a(id, rootView);
      if (ivVideoShare == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.a(id, rootView);
      if (line == null) {
        break missingId;
      }

      id = R.id.llCalendarContainer;
      LinearLayout llCalendarContainer = ViewBindings.a(id, rootView);
      if (llCalendarContainer == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.a(id, rootView);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.program_title;
      TextView programTitle = ViewBindings.a(id, rootView);
      if (programTitle == null) {
        break missingId;
      }

      id = R.id.rl_description;
      RelativeLayout rlDescription = ViewBindings.a(id, rootView);
      if (rlDescription == null) {
        break missingId;
      }

      id = R.id.rl_middle_title;
      RelativeLayout rlMiddleTitle = ViewBindings.a(id, rootView);
      if (rlMiddleTitle == null) {
        break missingId;
      }

      id = R.id.rl_no_content;
      RelativeLayout rlNoContent = ViewBindings.a(id, rootView);
      if (rlNoContent == null) {
        break missingId;
      }

      id = R.id.rl_open_program;
      RelativeLayout rlOpenProgram = ViewBindings.a(id, rootView);
      if (rlOpenProgram == null) {
        break missingId;
      }

      id = R.id.rl_program_content;
      RelativeLayout rlProgramContent = ViewBindings.a(id, rootView);
      if (rlProgramContent == null) {
        break missingId;
      }

      id = R.id.top_video_img;
      RelativeLayout topVideoImg = ViewBindings.a(id, rootView);
      if (topVideoImg == null) {
        break missingId;
      }

      id = R.id.tv_activity;
      TextView tvActivity = ViewBindings.a(id, rootView);
      if (tvActivity == null) {
        break missingId;
      }

      id = R.id.tv_all_program;
      TextView tvAllProgram = ViewBindings.a(id, rootView);
      if (tvAllProgram == null) {
        break missingId;
      }

      id = R.id.tvCloseCalendar;
      TextView tvCloseCalendar = ViewBindings.a(id, rootView);
      if (tvCloseCalendar == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.a(id, rootView);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_more_program;
      TextView tvMoreProgram = ViewBindings.a(id, rootView);
      if (tvMoreProgram == null) {
        break missingId;
      }

      id = R.id.tv_show_all_program;
      TextView tvShowAllProgram = ViewBindings.a(id, rootView);
      if (tvShowAllProgram == null) {
        break missingId;
      }

      id = R.id.video_view;
      XYVideoPlayer videoView = ViewBindings.a(id, rootView);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.a(id, rootView);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException.
      return new ActivityNewRftDetailBinding(line, (RelativeLayout) rootView
          );
    }
    // The message ends with the full resource name in "package:id/name" form, e.g. one ending in
    // ":id/calendarView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
