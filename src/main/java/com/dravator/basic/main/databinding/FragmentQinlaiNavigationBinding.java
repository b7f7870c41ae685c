/*
 * Inflates or wraps the fragment_qinlai_navigation layout and verifies that its required children
 * are present. The inflate overloads inflate detached, optionally add the result to a parent, and
 * then call bind. bind first casts the root, then checks each child id in turn and throws naming
 * the first missing one. Only the root RelativeLayout is kept on the binding.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;
import com.dravator.basic.main.widget.CountdownRing;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class FragmentQinlaiNavigationBinding implements ViewBinding {
  /**
   * Root view returned by getRoot. It must be a RelativeLayout for bind to succeed.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Does no checks; a binding built here directly has not had its children verified.
   */
  public FragmentQinlaiNavigationBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQinlaiNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQinlaiNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root. The parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_qinlai_navigation, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQinlaiNavigationBinding bind(@NonNull View rootView) {
    // Every required child view must exist; the first missing id is reported.
    int id;
    // Each failed lookup breaks here with id still set to the id that failed, and control falls
    // through to the message built below.
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // even if every child is missing. Unlike in the other bindings, this check comes first.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      // The first id checked. If the countdown view is absent, the exception names R.id.countdown.
      id = R.id.countdown;
      CountdownRing countdown = ViewBindings.findChildViewById(rootView, id);
      if (countdown == null) {
        break missingId;
      }

      id = R.id.iv_bottom;
      RCImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.iv_bottom_bg;
      RCImageView ivBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomBg == null) {
        break missingId;
      }

      id = R.id.iv_head_bg;
      RCImageView ivHeadBg = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadBg == null) {
        break missingId;
      }

      id = R.id.iv_top_right;
      ImageView ivTopRight = ViewBindings.findChildViewById(rootView, id);
      if (ivTopRight == null) {
        break missingId;
      }

      id = R.id.iv_weather;
      ImageView ivWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_temp_txt;
      TextView tvTempTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTempTxt == null) {
        break missingId;
      }

      // Reached only when all nine children were found.
      return new FragmentQinlaiNavigationBinding(rootLayout);
    }
    // Resolves the failing id to its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
