/*
 * Binds the fragment_me layout. It is inflated, bind checks fifty-six child views in a fixed
 * order, and the binding keeps the NestedScrollView root plus five views: the reporter-entry
 * divider, the three group_v_divider views and line. Both inflate overloads end in bind, which
 * uses a labeled block so the first missing id jumps straight to the error path with id still set
 * to it. Every other view must be present and of the stated class but is not stored. These include
 * the ConstraintLayout Barrier and Group helpers, the RecyclerViews and the ActivitySignInView.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;
import com.dravator.basic.me.widget.ActivitySignInView;

public final class FragmentMeBinding implements ViewBinding {
  /**
   * The layout root, obtained by casting the view passed to bind. It is what getRoot returns.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * One of the five child views kept. All five are typed View, so their layout class is not
   * constrained here.
   */
  @NonNull
  public final View groupDividerReporterEntry;

  @NonNull
  public final View groupVDivider1;

  @NonNull
  public final View groupVDivider2;

  @NonNull
  public final View groupVDivider3;

  @NonNull
  public final View line;

  /**
   * Unlike FragmentMe2Binding, takes the root first and then the five kept views in field order.
   */
  public FragmentMeBinding(@NonNull NestedScrollView rootView,
      @NonNull View groupDividerReporterEntry, @NonNull View groupVDivider1,
      @NonNull View groupVDivider2, @NonNull View groupVDivider3, @NonNull View line) {
    this.rootView = rootView;
    this.groupDividerReporterEntry = groupDividerReporterEntry;
    this.groupVDivider1 = groupVDivider1;
    this.groupVDivider2 = groupVDivider2;
    this.groupVDivider3 = groupVDivider3;
    this.line = line;
  }

  /**
   * Returns rootView. The NestedScrollView type is hidden behind View here, though the public
   * field keeps it.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root. With true, LayoutInflater would
    // attach it itself and return the parent instead, which bind could not use.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    // Attaching by hand needs a non-null parent. A null parent with attachToParent true throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks rootView against the layout's ids. rootView must be a NestedScrollView whose children's
   * subtrees carry all fifty-six ids.
   */
  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // Every listed view must be present; the first missing one is reported by its resource name.
    int id;
    // A break from any check leaves this block with id set to the failing lookup and falls through
    // to the exception.
    missingId: {
      id = R.id.barrier_bottom;
      // findChildViewById returns null if rootView is not a ViewGroup or no child subtree has the
      // id. The match is cast to Barrier, so a view of another class here throws
      // ClassCastException rather than being reported as missing.
      Barrier barrierBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom == null) {
        break missingId;
      }

      id = R.id.barrier_iv_header_bg_fjzx;
      ImageView barrierIvHeaderBgFjzx = ViewBindings.findChildViewById(rootView, id);
      if (barrierIvHeaderBgFjzx == null) {
        break missingId;
      }

      id = R.id.barrier_ll_collect;
      TextView barrierLlCollect = ViewBindings.findChildViewById(rootView, id);
      if (barrierLlCollect == null) {
        break missingId;
      }

      id = R.id.barrier_ll_score;
      // barrier_ll_score must be a LinearLayout and barrier_ll_collect above must be a TextView.
      // Only barrier_bottom and barrier_top are real Barrier helpers.
      LinearLayout barrierLlScore = ViewBindings.findChildViewById(rootView, id);
      if (barrierLlScore == null) {
        break missingId;
      }

      id = R.id.barrier_new_rl_score;
      RelativeLayout barrierNewRlScore = ViewBindings.findChildViewById(rootView, id);
      if (barrierNewRlScore == null) {
        break missingId;
      }

      id = R.id.barrier_top;
      Barrier barrierTop = ViewBindings.findChildViewById(rootView, id);
      if (barrierTop == null) {
        break missingId;
      }

      id = R.id.group_common_function;
      // Group is a ConstraintLayout helper that is itself a View, so it is found the same way as
      // ordinary children.
      Group groupCommonFunction = ViewBindings.findChildViewById(rootView, id);
      if (groupCommonFunction == null) {
        break missingId;
      }

      id = R.id.group_dividerReporterEntry;
      // Kept as a field. Its local type is View, so any view class passes.
      View groupDividerReporterEntry = ViewBindings.findChildViewById(rootView, id);
      if (groupDividerReporterEntry == null) {
        break missingId;
      }

      id = R.id.group_me_recycle_common;
      // Must be a RecyclerView despite the group_ prefix. The check goes by the declared type, not
      // the id name.
      RecyclerView groupMeRecycleCommon = ViewBindings.findChildViewById(rootView, id);
      if (groupMeRecycleCommon == null) {
        break missingId;
      }

      id = R.id.group_me_recycle_push;
      RecyclerView groupMeRecyclePush = ViewBindings.findChildViewById(rootView, id);
      if (groupMeRecyclePush == null) {
        break missingId;
      }

      id = R.id.group_my_push;
      Group groupMyPush = ViewBindings.findChildViewById(rootView, id);
      if (groupMyPush == null) {
        break missingId;
      }

      id = R.id.group_recyclerViewReporterEntry;
      RecyclerView groupRecyclerViewReporterEntry = ViewBindings.findChildViewById(rootView, id);
      if (groupRecyclerViewReporterEntry == null) {
        break missingId;
      }

      id = R.id.group_recyclerViewReporterFun;
      RecyclerView groupRecyclerViewReporterFun = ViewBindings.findChildViewById(rootView, id);
      if (groupRecyclerViewReporterFun == null) {
        break missingId;
      }

      id = R.id.groupReporterEntry;
      // The R field name mirrors the id exactly, so camelCase ids like groupReporterEntry sit
      // among snake_case ones and show up that way in the error message.
      Group groupReporterEntry = ViewBindings.findChildViewById(rootView, id);
      if (groupReporterEntry == null) {
        break missingId;
      }

      id = R.id.groupReporterFun;
      Group groupReporterFun = ViewBindings.findChildViewById(rootView, id);
      if (groupReporterFun == null) {
        break missingId;
      }

      id = R.id.group_reporterFunctionTv;
      TextView groupReporterFunctionTv = ViewBindings.findChildViewById(rootView, id);
      if (groupReporterFunctionTv == null) {
        break missingId;
      }

      id = R.id.group_tv_common_function;
      TextView groupTvCommonFunction = ViewBindings.findChildViewById(rootView, id);
      if (groupTvCommonFunction == null) {
        break missingId;
      }

      id = R.id.group_tv_my_push;
      TextView groupTvMyPush = ViewBindings.findChildViewById(rootView, id);
      if (groupTvMyPush == null) {
        break missingId;
      }

      id = R.id.group_v_divider1;
      // First of the three divider views kept in fields.
      View groupVDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (groupVDivider1 == null) {
        break missingId;
      }

      id = R.id.group_v_divider2;
      View groupVDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (groupVDivider2 == null) {
        break missingId;
      }

      id = R.id.group_v_divider3;
      View groupVDivider3 = ViewBindings.findChildViewById(rootView, id);
      if (groupVDivider3 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      // iv_back must be an ImageButton, a narrower type than the ImageView required for the other
      // iv_ ids.
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_change_media_id;
      ImageView ivChangeMediaId = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeMediaId == null) {
        break missingId;
      }

      id = R.id.iv_integral_bac;
      ImageView ivIntegralBac = ViewBindings.findChildViewById(rootView, id);
      if (ivIntegralBac == null) {
        break missingId;
      }

      id = R.id.iv_modify_info;
      ImageView ivModifyInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivModifyInfo == null) {
        break missingId;
      }

      id = R.id.iv_msb;
      ImageView ivMsb = ViewBindings.findChildViewById(rootView, id);
      if (ivMsb == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.iv_user_logo;
      ImageView ivUserLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivUserLogo == null) {
        break missingId;
      }

      id = R.id.iv_user_logo_in_review;
      ImageView ivUserLogoInReview = ViewBindings.findChildViewById(rootView, id);
      if (ivUserLogoInReview == null) {
        break missingId;
      }

      id = R.id.iv_user_logo_warning;
      ImageView ivUserLogoWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivUserLogoWarning == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_comment;
      TextView llComment = ViewBindings.findChildViewById(rootView, id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.ll_subscribe;
      TextView llSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (llSubscribe == null) {
        break missingId;
      }

      id = R.id.ll_user_info_container;
      // Checks run top to bottom in this list. When several views are absent, only the earliest in
      // it is named.
      LinearLayout llUserInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (llUserInfoContainer == null) {
        break missingId;
      }

      id = R.id.me_recycle_other_function;
      RecyclerView meRecycleOtherFunction = ViewBindings.findChildViewById(rootView, id);
      if (meRecycleOtherFunction == null) {
        break missingId;
      }

      id = R.id.rl_read_history;
      TextView rlReadHistory = ViewBindings.findChildViewById(rootView, id);
      if (rlReadHistory == null) {
        break missingId;
      }

      id = R.id.system_settings;
      ImageView systemSettings = ViewBindings.findChildViewById(rootView, id);
      if (systemSettings == null) {
        break missingId;
      }

      id = R.id.tv_coin_count;
      TextView tvCoinCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinCount == null) {
        break missingId;
      }

      id = R.id.tv_me_integral_prompt;
      TextView tvMeIntegralPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvMeIntegralPrompt == null) {
        break missingId;
      }

      id = R.id.tv_me_integral_unit;
      TextView tvMeIntegralUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMeIntegralUnit == null) {
        break missingId;
      }

      id = R.id.tv_my_strait_circle;
      TextView tvMyStraitCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvMyStraitCircle == null) {
        break missingId;
      }

      id = R.id.tvMyVerifyState;
      TextView tvMyVerifyState = ViewBindings.findChildViewById(rootView, id);
      if (tvMyVerifyState == null) {
        break missingId;
      }

      id = R.id.tv_new_beans_detail;
      TextView tvNewBeansDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvNewBeansDetail == null) {
        break missingId;
      }

      id = R.id.tv_new_me_beans_prompt;
      TextView tvNewMeBeansPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvNewMeBeansPrompt == null) {
        break missingId;
      }

      id = R.id.tv_new_me_integral_prompt;
      TextView tvNewMeIntegralPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvNewMeIntegralPrompt == null) {
        break missingId;
      }

      id = R.id.tv_new_score_detail;
      TextView tvNewScoreDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvNewScoreDetail == null) {
        break missingId;
      }

      id = R.id.tv_new_use_beans;
      TextView tvNewUseBeans = ViewBindings.findChildViewById(rootView, id);
      if (tvNewUseBeans == null) {
        break missingId;
      }

      id = R.id.tv_new_use_integral;
      TextView tvNewUseIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvNewUseIntegral == null) {
        break missingId;
      }

      id = R.id.tv_pass_check;
      TextView tvPassCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvPassCheck == null) {
        break missingId;
      }

      id = R.id.tv_score_detail;
      TextView tvScoreDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreDetail == null) {
        break missingId;
      }

      id = R.id.tv_use_integral;
      TextView tvUseIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvUseIntegral == null) {
        break missingId;
      }

      id = R.id.tv_use_integral_level;
      TextView tvUseIntegralLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvUseIntegralLevel == null) {
        break missingId;
      }

      id = R.id.tv_user_name_in_review;
      TextView tvUserNameInReview = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameInReview == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.v_activity_sign_in;
      // Requires the ActivitySignInView class. A plain View under v_activity_sign_in throws
      // ClassCastException on this assignment.
      ActivitySignInView vActivitySignIn = ViewBindings.findChildViewById(rootView, id);
      if (vActivitySignIn == null) {
        break missingId;
      }

      id = R.id.v_head_bg;
      // Here v_head_bg must be an ImageView, whereas FragmentMe2Binding accepts any View under the
      // same id name.
      ImageView vHeadBg = ViewBindings.findChildViewById(rootView, id);
      if (vHeadBg == null) {
        break missingId;
      }

      // Reached only after all fifty-six lookups found a view. The cast to NestedScrollView throws
      // ClassCastException for any other root class.
      return new FragmentMeBinding((NestedScrollView) rootView, groupDividerReporterEntry,
          groupVDivider1, groupVDivider2, groupVDivider3, line);
    }
    // For example, if every view up to tv_coin_count exists but tv_me_integral_prompt does not, id
    // equals R.id.tv_me_integral_prompt and the message names it as
    // package:id/tv_me_integral_prompt.
    String missingId = rootView.getResources().getResourceName(id);
    // The absence surfaces as an unchecked NullPointerException, so callers need no try block and
    // an absent view fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
