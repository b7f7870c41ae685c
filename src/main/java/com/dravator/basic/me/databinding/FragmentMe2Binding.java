/*
 * Turns the fragment_me2 layout into a binding object. The layout is inflated, then bind checks
 * that twenty-five child views exist and keeps only the NestedScrollView root and the v_head_bg
 * view. Both inflate overloads end in bind, which tries the ids in a fixed order inside a labeled
 * block. It either returns the binding or throws on the first absent id. The other views are
 * checked for presence and class but not stored in fields.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class FragmentMe2Binding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the given view to NestedScrollView, so a root of
   * another class fails there with ClassCastException.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * The only child view kept. bind confirms it was found before building the object.
   */
  @NonNull
  public final View vHeadBg;

  /**
   * Takes vHeadBg before rootView, the reverse of the field order, so positional calls must follow
   * this signature.
   */
  public FragmentMe2Binding(@NonNull View vHeadBg, @NonNull NestedScrollView rootView) {
    this.rootView = rootView;
    this.vHeadBg = vHeadBg;
  }

  /**
   * Returns the same NestedScrollView held in rootView, typed as View to meet the ViewBinding
   * contract.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMe2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMe2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params. With true,
    // LayoutInflater would attach the view and return the parent rather than the layout root that
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_me2, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view. Every id is tried against rootView before any object is built,
   * so no binding is made while a view is absent.
   */
  @NonNull
  public static FragmentMe2Binding bind(@NonNull View rootView) {
    // Every listed view must be present; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and leaving id set
    // to the view that was not found.
    missingId: {
      id = R.id.barrier_bottom;
      // findChildViewById searches inside rootView's children and returns null when rootView is
      // not a ViewGroup. The result is cast to the local's type, so a view of another class under
      // this id throws ClassCastException instead of counting as missing.
      Barrier barrierBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom == null) {
        break missingId;
      }

      id = R.id.barrier_ll_collect;
      TextView barrierLlCollect = ViewBindings.findChildViewById(rootView, id);
      if (barrierLlCollect == null) {
        break missingId;
      }

      id = R.id.barrier_ll_score;
      LinearLayout barrierLlScore = ViewBindings.findChildViewById(rootView, id);
      if (barrierLlScore == null) {
        break missingId;
      }

      id = R.id.cl_translator_center;
      ConstraintLayout clTranslatorCenter = ViewBindings.findChildViewById(rootView, id);
      if (clTranslatorCenter == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_change_media_id;
      ImageView ivChangeMediaId = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeMediaId == null) {
        break missingId;
      }

      id = R.id.iv_desc;
      TextView ivDesc = ViewBindings.findChildViewById(rootView, id);
      if (ivDesc == null) {
        break missingId;
      }

      id = R.id.iv_modify_info;
      ImageView ivModifyInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivModifyInfo == null) {
        break missingId;
      }

      id = R.id.iv_translator;
      ImageView ivTranslator = ViewBindings.findChildViewById(rootView, id);
      if (ivTranslator == null) {
        break missingId;
      }

      id = R.id.iv_user_logo;
      ImageView ivUserLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivUserLogo == null) {
        break missingId;
      }

      id = R.id.iv_user_logo_warning;
      ImageView ivUserLogoWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivUserLogoWarning == null) {
        break missingId;
      }

      id = R.id.ll_base_function;
      LinearLayout llBaseFunction = ViewBindings.findChildViewById(rootView, id);
      if (llBaseFunction == null) {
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

      id = R.id.me_recycle_other_function;
      RecyclerView meRecycleOtherFunction = ViewBindings.findChildViewById(rootView, id);
      if (meRecycleOtherFunction == null) {
        break missingId;
      }

      id = R.id.recycler_translator;
      RecyclerView recyclerTranslator = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTranslator == null) {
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

      id = R.id.tv_me_integral_prompt;
      TextView tvMeIntegralPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvMeIntegralPrompt == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_score_detail;
      TextView tvScoreDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreDetail == null) {
        break missingId;
      }

      id = R.id.tv_translator_center;
      TextView tvTranslatorCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslatorCenter == null) {
        break missingId;
      }

      id = R.id.tv_use_integral;
      TextView tvUseIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvUseIntegral == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.v_head_bg;
      // Typed as plain View, so any view class under v_head_bg is accepted.
      View vHeadBg = ViewBindings.findChildViewById(rootView, id);
      if (vHeadBg == null) {
        break missingId;
      }

      return new FragmentMe2Binding(vHeadBg, (NestedScrollView) rootView);
    }
    // id still holds the failed lookup. For example, if barrier_bottom exists but
    // barrier_ll_collect does not, id is R.id.barrier_ll_collect and the name has the form
    // package:id/barrier_ll_collect.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
