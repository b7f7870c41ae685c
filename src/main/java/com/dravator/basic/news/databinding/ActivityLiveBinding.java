/*
 * Inflates or wraps the activity_live layout, checks that forty-two named descendants exist, and
 * returns a holder for the RelativeLayout root plus three children typed as plain View. Both
 * inflate overloads end in bind, which looks each id up in a fixed order, stops at the first one
 * that is missing and throws with that id's resource name. Most lookups serve only as presence
 * checks: their results are local variables and are dropped when bind returns. A returned binding
 * therefore guarantees that the whole hierarchy was present, though it exposes just four views.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.common.widget.ExpandableTextView;
import com.dravator.basic.common.widget.heart.HeartLayout;
import com.dravator.basic.core.widget.media.XYVideoPlayer;
import com.dravator.basic.news.R;
import com.dravator.carousel.CarouselView2;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityLiveBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  /**
   * Held as View, and bind applies no cast to it, so any view class under banner_top is accepted.
   */
  @NonNull
  public final View bannerTop;

  /**
   * Found under view_divider_scene with no cast, so any view class is accepted.
   */
  @NonNull
  public final View viewDividerScene;

  /**
   * Found under view_line_top with no cast; like the other stored children it is non-null whenever
   * the binding came from bind.
   */
  @NonNull
  public final View viewLineTop;

  /**
   * Stores the arguments as given, with no null checks; bind is the path that guarantees they are
   * all present.
   */
  public ActivityLiveBinding(@NonNull RelativeLayout root, @NonNull View bannerTop,
      @NonNull View viewDividerScene, @NonNull View viewLineTop) {
    this.root = root;
    this.bannerTop = bannerTop;
    this.viewDividerScene = viewDividerScene;
    this.viewLineTop = viewLineTop;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because attaching would make it return the parent rather than
    // the layout root that bind needs; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveBinding bind(@NonNull View rootView) {
    // Every required child must exist; on a miss, id holds the missing view's id.
    int id;
    missingId: {
      // Lookup order decides which id is reported: with both banner_top and carousel missing, the
      // message names banner_top.
      id = R.id.banner_top;
      View bannerTop = ViewBindings.findChildViewById(rootView, id);
      if (bannerTop == null) {
        break missingId;
      }

      id = R.id.carousel;
      // Only absence goes through the break. If the id names a view of another class, this cast
      // throws ClassCastException instead of the missing-view exception.
      CarouselView2 carousel = (CarouselView2) ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      id = R.id.cl_container;
      CoordinatorLayout clContainer = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.cl_magic_indicator;
      ConstraintLayout clMagicIndicator = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMagicIndicator == null) {
        break missingId;
      }

      id = R.id.contentFrame;
      FrameLayout contentFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.heart_layout;
      HeartLayout heartLayout = (HeartLayout) ViewBindings.findChildViewById(rootView, id);
      if (heartLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBusiness;
      RCImageView ivBusiness = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBusiness == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      ImageView ivCollect = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_heart;
      ImageView ivHeart = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeart == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_report_type;
      ImageView ivReportType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReportType == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_video_share;
      ImageView ivVideoShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVideoShare == null) {
        break missingId;
      }

      // Each check depends only on its own id, so reordering these blocks changes which id is
      // reported when several are missing, but not whether bind succeeds.
      id = R.id.layout_top_live;
      RelativeLayout layoutTopLive = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTopLive == null) {
        break missingId;
      }

      id = R.id.ll_comment_heart;
      LinearLayout llCommentHeart = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCommentHeart == null) {
        break missingId;
      }

      id = R.id.ll_description;
      LinearLayout llDescription = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      id = R.id.lottie_view;
      LottieAnimationView lottieView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.recycler_scene;
      RecyclerView recyclerScene = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerScene == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.rl_live_start_time;
      LinearLayout rlLiveStartTime = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlLiveStartTime == null) {
        break missingId;
      }

      id = R.id.rl_text_live;
      RelativeLayout rlTextLive = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTextLive == null) {
        break missingId;
      }

      id = R.id.rl_video_img;
      RelativeLayout rlVideoImg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlVideoImg == null) {
        break missingId;
      }

      id = R.id.tv_activity;
      TextView tvActivity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActivity == null) {
        break missingId;
      }

      id = R.id.tv_ad;
      TextView tvAd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tv_appointment;
      TextView tvAppointment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppointment == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_description;
      // The view under tv_description must be an ExpandableTextView; a plain TextView there would
      // fail this cast.
      ExpandableTextView tvDescription = (ExpandableTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_live_time_bottom;
      TextView tvLiveTimeBottom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLiveTimeBottom == null) {
        break missingId;
      }

      id = R.id.tv_live_title;
      TextView tvLiveTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLiveTitle == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvVideoTitle;
      TextView tvVideoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      id = R.id.tv_watch_num;
      TextView tvWatchNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWatchNum == null) {
        break missingId;
      }

      id = R.id.video_view;
      XYVideoPlayer videoView = (XYVideoPlayer) ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // This, banner_top and view_line_top are the only lookups whose results the constructor
      // receives; the others end with the method.
      id = R.id.view_divider_scene;
      View viewDividerScene = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerScene == null) {
        break missingId;
      }

      id = R.id.view_line_top;
      View viewLineTop = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTop == null) {
        break missingId;
      }

      // view_pager is the last check, so getting past it means all forty-two ids resolved.
      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout. This cast runs after every child check, so a
      // missing child is reported before a wrong root type.
      return new ActivityLiveBinding((RelativeLayout) rootView, bannerTop, viewDividerScene,
          viewLineTop);
    }
    // Reached only through a break, with id still holding the first id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
