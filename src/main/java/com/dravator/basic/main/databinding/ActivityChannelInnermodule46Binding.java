/*
 * Binds the activity_channel_innermodule_46 layout, rooted at a ConstraintLayout. It exposes five
 * children: a plain View under empty, two ImageViews, a MagicIndicator2 and a CpnViewPager. bind
 * checks six ids in order, including llTitle, which must be present but is not kept as a field.
 * The first missing id ends the walk and is reported by resource name.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;
import com.dravator.basic.main.widget.CpnViewPager;
import com.dravator.basic.main.widget.MagicIndicator2;

public final class ActivityChannelInnermodule46Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so bind applies no cast and any view class under R.id.empty is
   * accepted.
   */
  @NonNull
  public final View empty;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MagicIndicator2 magicIndicator;

  @NonNull
  public final CpnViewPager vpContent;

  /**
   * Arguments are stored as given, with no checks of their own; bind is the path that guarantees
   * each one was found.
   */
  public ActivityChannelInnermodule46Binding(@NonNull ConstraintLayout rootView,
      @NonNull View empty, @NonNull ImageView ivAvatar, @NonNull ImageView ivBack,
      @NonNull MagicIndicator2 magicIndicator, @NonNull CpnViewPager vpContent) {
    this.rootView = rootView;
    this.empty = empty;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.magicIndicator = magicIndicator;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChannelInnermodule46Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChannelInnermodule46Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the returned view is the inflated root,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_channel_innermodule_46, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChannelInnermodule46Binding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise the missing id is reported.
    int id;
    missingId: {
      id = R.id.empty;
      View empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // llTitle must exist and be a LinearLayout, or bind fails, even though the binding does not
      // expose it.
      id = R.id.llTitle;
      LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.magicIndicator;
      MagicIndicator2 magicIndicator = (MagicIndicator2) ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.vpContent;
      CpnViewPager vpContent = (CpnViewPager) ViewBindings.findChildViewById(rootView, id);
      if (vpContent == null) {
        break missingId;
      }

      // The root cast happens last, so a root of another type throws ClassCastException only after
      // every child has been found.
      return new ActivityChannelInnermodule46Binding((ConstraintLayout) rootView, empty, ivAvatar,
          ivBack, magicIndicator, vpContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
