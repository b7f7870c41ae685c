/*
 * Binds the bottom_poster_share_small_hz layout. The inflate overloads turn the layout resource
 * into views and pass the root to bind. bind confirms that eleven child ids are present, including
 * iv_devider, ll_slogan and poster_logo. Only then does it build a binding that keeps the root
 * FrameLayout plus the iv_devider and view_background children. Any absent child ends binding with
 * a NullPointerException carrying that id's resource name.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class BottomPosterShareSmallHzBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * The child with id iv_devider; bind guarantees it is non-null before the constructor is called.
   */
  @NonNull
  public final View ivDevider;

  /**
   * The child with id view_background, the final id bind checks.
   */
  @NonNull
  public final View viewBackground;

  /**
   * Parameter order is root, divider, background, which differs from the other poster bindings,
   * where the background comes first.
   */
  public BottomPosterShareSmallHzBinding(@NonNull FrameLayout rootView, @NonNull View ivDevider,
      @NonNull View viewBackground) {
    this.rootView = rootView;
    this.ivDevider = ivDevider;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomPosterShareSmallHzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomPosterShareSmallHzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create matching layout params, while false keeps the
    // inflater from attaching. The view is attached only by the explicit addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bottom_poster_share_small_hz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomPosterShareSmallHzBinding bind(@NonNull View rootView) {
    // Checks each required child in turn; the first missing id is reported.
    int id;
    // Lookups run in a fixed order and each break leaves id on the view that was just missed.
    // Example: with ll_slogan missing, the checks stop there, so poster_logo and everything after
    // it go unchecked and the message names ll_slogan.
    missingId: {
      id = R.id.cl_poster;
      ConstraintLayout clPoster = ViewBindings.findChildViewById(rootView, id);
      if (clPoster == null) {
        break missingId;
      }

      id = R.id.er_img;
      ImageView erImg = ViewBindings.findChildViewById(rootView, id);
      if (erImg == null) {
        break missingId;
      }

      id = R.id.iv_devider;
      // Looked up as a plain View, so any view type with this id satisfies the check.
      View ivDevider = ViewBindings.findChildViewById(rootView, id);
      if (ivDevider == null) {
        break missingId;
      }

      id = R.id.ll_slogan;
      LinearLayout llSlogan = ViewBindings.findChildViewById(rootView, id);
      if (llSlogan == null) {
        break missingId;
      }

      id = R.id.poster_app_logo;
      ImageView posterAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (posterAppLogo == null) {
        break missingId;
      }

      id = R.id.poster_img;
      RCImageView posterImg = ViewBindings.findChildViewById(rootView, id);
      if (posterImg == null) {
        break missingId;
      }

      id = R.id.poster_logo;
      ImageView posterLogo = ViewBindings.findChildViewById(rootView, id);
      if (posterLogo == null) {
        break missingId;
      }

      id = R.id.poster_title;
      TextView posterTitle = ViewBindings.findChildViewById(rootView, id);
      if (posterTitle == null) {
        break missingId;
      }

      id = R.id.tv_poster_name;
      TextView tvPosterName = ViewBindings.findChildViewById(rootView, id);
      if (tvPosterName == null) {
        break missingId;
      }

      id = R.id.tv_slogan;
      TextView tvSlogan = ViewBindings.findChildViewById(rootView, id);
      if (tvSlogan == null) {
        break missingId;
      }

      id = R.id.view_background;
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      // Both kept children were found above; the root cast requires a FrameLayout root element.
      return new BottomPosterShareSmallHzBinding((FrameLayout) rootView, ivDevider, viewBackground);
    }
    // Runs only after a break; getResourceName turns the numeric id into its package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
