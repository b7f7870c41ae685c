/*
 * Inflates or binds the fragment_me_jx_ykb layout and exposes its NestedScrollView root and many
 * of its child views as public final fields. The inflate overloads create the tree and pass it to
 * bind. bind looks up thirty-eight ids in a fixed order, casting each view to its expected type.
 * If any lookup returns null, bind stops and throws a NullPointerException that names the id. Once
 * every view is found, bind passes them by position to the constructor. Fields are set once there
 * and never change.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;
import com.dravator.basic.me.widget.ActivitySignInView;
import com.dravator.carousel.CarouselView3;

/**
 * Each field name differs from its layout id, for example dailyTask comes from cv_daily_task and
 * uidText from tv_uid, so search by the id when tracing a view back to the XML.
 */
public final class FragmentMeJxYkbBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * The CarouselView3 found under cv_daily_task, which is separate from dailyTaskList, the
   * RecyclerView under rv_daily_task.
   */
  @NonNull
  public final CarouselView3 dailyTask;

  /**
   * Comes from fl_content.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final ImageView userLogo;

  @NonNull
  public final ImageView userLogoInReview;

  @NonNull
  public final ImageView userLogoWarning;

  @NonNull
  public final LinearLayout integral;

  /**
   * Comes from the id ll_layout_commmon, spelled with three m's, not from ll_common.
   */
  @NonNull
  public final LinearLayout layoutCommon;

  @NonNull
  public final LinearLayout layoutDailyTask;

  @NonNull
  public final LinearLayout layoutMore;

  @NonNull
  public final LinearLayout layoutReporter;

  @NonNull
  public final LinearLayout newBean;

  /**
   * Comes from ll_uid; the text shown inside it is uidText, from tv_uid.
   */
  @NonNull
  public final LinearLayout uidLayout;

  /**
   * Comes from rv_aq_slide; the six RecyclerView fields are told apart only by the argument order
   * in bind.
   */
  @NonNull
  public final RecyclerView aqSlideList;

  @NonNull
  public final RecyclerView cardList;

  @NonNull
  public final RecyclerView commonList;

  @NonNull
  public final RecyclerView dailyTaskList;

  @NonNull
  public final RecyclerView moreList;

  @NonNull
  public final RecyclerView reporterList;

  @NonNull
  public final TextView integralPrompt;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView meIntegralPrompt;

  @NonNull
  public final TextView mediaHome;

  @NonNull
  public final TextView newBeansDetail;

  @NonNull
  public final TextView passport;

  @NonNull
  public final TextView scoreDetail;

  @NonNull
  public final TextView setting;

  @NonNull
  public final TextView uidText;

  @NonNull
  public final TextView useIntegral;

  @NonNull
  public final TextView userNameInReview;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView verifyGo;

  /**
   * The ActivitySignInView found under v_activity_sign_in.
   */
  @NonNull
  public final ActivitySignInView activitySignIn;

  /**
   * Typed as ImageView here because bind casts v_head_bg to ImageView.
   */
  @NonNull
  public final ImageView headBg;

  /**
   * Comes from v_head_bottom and stays a plain View because it is not cast.
   */
  @NonNull
  public final View headBottom;

  /**
   * Arguments are matched by position. Many share a type, such as seven LinearLayouts, six
   * RecyclerViews and thirteen TextViews, so swapping two of the same type still compiles but
   * binds the wrong view. Any change here must be mirrored in the call at the end of bind.
   */
  public FragmentMeJxYkbBinding(@NonNull NestedScrollView rootView,
      @NonNull CarouselView3 dailyTask, @NonNull FrameLayout content, @NonNull ImageButton back,
      @NonNull ImageView edit, @NonNull ImageView userLogo, @NonNull ImageView userLogoInReview,
      @NonNull ImageView userLogoWarning, @NonNull LinearLayout integral,
      @NonNull LinearLayout layoutCommon, @NonNull LinearLayout layoutDailyTask,
      @NonNull LinearLayout layoutMore, @NonNull LinearLayout layoutReporter,
      @NonNull LinearLayout newBean, @NonNull LinearLayout uidLayout,
      @NonNull RecyclerView aqSlideList, @NonNull RecyclerView cardList,
      @NonNull RecyclerView commonList, @NonNull RecyclerView dailyTaskList,
      @NonNull RecyclerView moreList, @NonNull RecyclerView reporterList,
      @NonNull TextView integralPrompt, @NonNull TextView level,
      @NonNull TextView meIntegralPrompt, @NonNull TextView mediaHome,
      @NonNull TextView newBeansDetail, @NonNull TextView passport, @NonNull TextView scoreDetail,
      @NonNull TextView setting, @NonNull TextView uidText, @NonNull TextView useIntegral,
      @NonNull TextView userNameInReview, @NonNull TextView username, @NonNull TextView verifyGo,
      @NonNull ActivitySignInView activitySignIn, @NonNull ImageView headBg,
      @NonNull View headBottom) {
    this.rootView = rootView;
    this.dailyTask = dailyTask;
    this.content = content;
    this.back = back;
    this.edit = edit;
    this.userLogo = userLogo;
    this.userLogoInReview = userLogoInReview;
    this.userLogoWarning = userLogoWarning;
    this.integral = integral;
    this.layoutCommon = layoutCommon;
    this.layoutDailyTask = layoutDailyTask;
    this.layoutMore = layoutMore;
    this.layoutReporter = layoutReporter;
    this.newBean = newBean;
    this.uidLayout = uidLayout;
    this.aqSlideList = aqSlideList;
    this.cardList = cardList;
    this.commonList = commonList;
    this.dailyTaskList = dailyTaskList;
    this.moreList = moreList;
    this.reporterList = reporterList;
    this.integralPrompt = integralPrompt;
    this.level = level;
    this.meIntegralPrompt = meIntegralPrompt;
    this.mediaHome = mediaHome;
    this.newBeansDetail = newBeansDetail;
    this.passport = passport;
    this.scoreDetail = scoreDetail;
    this.setting = setting;
    this.uidText = uidText;
    this.useIntegral = useIntegral;
    this.userNameInReview = userNameInReview;
    this.username = username;
    this.verifyGo = verifyGo;
    this.activitySignIn = activitySignIn;
    this.headBg = headBg;
    this.headBottom = headBottom;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the scroll view that bind cast from the inflated root.
    return rootView;
  }

  @NonNull
  public static FragmentMeJxYkbBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeJxYkbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself, which bind
    // needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_me_jx_ykb, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeJxYkbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block to the throw below. The id variable is updated
    // before each lookup so it always names the one that failed.
    missingId: {
      id = R.id.cl_container;
      // The cast assumes the view under each id has the stated class; a view of another class
      // throws ClassCastException rather than the missing-view error.
      ConstraintLayout clContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.cv_daily_task;
      // CarouselView3 is a custom view class, so the layout must declare exactly that class (or a
      // subclass) under cv_daily_task.
      CarouselView3 cvDailyTask = (CarouselView3) ViewBindings.findChildViewById(rootView, id);
      if (cvDailyTask == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageButton ivBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_user_logo;
      ImageView ivUserLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUserLogo == null) {
        break missingId;
      }

      id = R.id.iv_user_logo_in_review;
      ImageView ivUserLogoInReview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUserLogoInReview == null) {
        break missingId;
      }

      id = R.id.iv_user_logo_warning;
      ImageView ivUserLogoWarning = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUserLogoWarning == null) {
        break missingId;
      }

      id = R.id.ll_integral;
      LinearLayout llIntegral = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llIntegral == null) {
        break missingId;
      }

      // The id keeps the three-m spelling and must match the layout exactly, or this lookup fails.
      id = R.id.ll_layout_commmon;
      LinearLayout llLayoutCommmon = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLayoutCommmon == null) {
        break missingId;
      }

      id = R.id.ll_layout_daily_task;
      LinearLayout llLayoutDailyTask = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLayoutDailyTask == null) {
        break missingId;
      }

      id = R.id.ll_layout_more;
      LinearLayout llLayoutMore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLayoutMore == null) {
        break missingId;
      }

      id = R.id.ll_layout_reporter;
      LinearLayout llLayoutReporter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLayoutReporter == null) {
        break missingId;
      }

      id = R.id.ll_new_bean;
      LinearLayout llNewBean = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNewBean == null) {
        break missingId;
      }

      id = R.id.ll_uid;
      LinearLayout llUid = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llUid == null) {
        break missingId;
      }

      // This id is looked up and must be present, so removing it from the layout makes bind throw.
      id = R.id.ll_user_info_container;
      LinearLayout llUserInfoContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llUserInfoContainer == null) {
        break missingId;
      }

      id = R.id.rv_aq_slide;
      RecyclerView rvAqSlide = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAqSlide == null) {
        break missingId;
      }

      id = R.id.rv_card;
      RecyclerView rvCard = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCard == null) {
        break missingId;
      }

      id = R.id.rv_common;
      RecyclerView rvCommon = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCommon == null) {
        break missingId;
      }

      id = R.id.rv_daily_task;
      RecyclerView rvDailyTask = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvDailyTask == null) {
        break missingId;
      }

      id = R.id.rv_more;
      RecyclerView rvMore = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMore == null) {
        break missingId;
      }

      id = R.id.rv_reporter;
      RecyclerView rvReporter = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvReporter == null) {
        break missingId;
      }

      id = R.id.tv_integral_prompt;
      TextView tvIntegralPrompt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIntegralPrompt == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_me_integral_prompt;
      TextView tvMeIntegralPrompt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMeIntegralPrompt == null) {
        break missingId;
      }

      id = R.id.tv_media_home;
      TextView tvMediaHome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMediaHome == null) {
        break missingId;
      }

      id = R.id.tv_new_beans_detail;
      TextView tvNewBeansDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewBeansDetail == null) {
        break missingId;
      }

      id = R.id.tv_passport;
      TextView tvPassport = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPassport == null) {
        break missingId;
      }

      id = R.id.tv_score_detail;
      TextView tvScoreDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScoreDetail == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      TextView tvSetting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tv_uid;
      TextView tvUid = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUid == null) {
        break missingId;
      }

      id = R.id.tv_use_integral;
      TextView tvUseIntegral = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUseIntegral == null) {
        break missingId;
      }

      id = R.id.tv_user_name_in_review;
      TextView tvUserNameInReview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameInReview == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // This id is camelCase, unlike most others, and the lookup depends on that exact spelling.
      id = R.id.tvVerifyGo;
      TextView tvVerifyGo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyGo == null) {
        break missingId;
      }

      id = R.id.v_activity_sign_in;
      // The cast requires the view under v_activity_sign_in to be an ActivitySignInView.
      ActivitySignInView vActivitySignIn = (ActivitySignInView) ViewBindings.findChildViewById(rootView, id);
      if (vActivitySignIn == null) {
        break missingId;
      }

      id = R.id.v_head_bg;
      // The layout must declare v_head_bg as an ImageView or a subclass for this cast to succeed.
      ImageView vHeadBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vHeadBg == null) {
        break missingId;
      }

      id = R.id.v_head_bottom;
      View vHeadBottom = ViewBindings.findChildViewById(rootView, id);
      if (vHeadBottom == null) {
        break missingId;
      }

      // rootView must be a NestedScrollView for this cast. The argument order follows the
      // constructor's parameter list, and the constructor assigns each argument to the field in
      // the same position.
      return new FragmentMeJxYkbBinding((NestedScrollView) rootView, cvDailyTask, flContent, ivBack,
          ivEdit, ivUserLogo, ivUserLogoInReview, ivUserLogoWarning, llIntegral, llLayoutCommmon,
          llLayoutDailyTask, llLayoutMore, llLayoutReporter, llNewBean, llUid, rvAqSlide, rvCard,
          rvCommon, rvDailyTask, rvMore, rvReporter, tvIntegralPrompt, tvLevel,
          tvMeIntegralPrompt, tvMediaHome, tvNewBeansDetail, tvPassport, tvScoreDetail, tvSetting,
          tvUid, tvUseIntegral, tvUserNameInReview, tvUsername, tvVerifyGo, vActivitySignIn,
          vHeadBg, vHeadBottom);
    }
    // Example: if tv_level is the first view missing, id is R.id.tv_level and the exception
    // message ends with a name of the form package:id/tv_level.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
