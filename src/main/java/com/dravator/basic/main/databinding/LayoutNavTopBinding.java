/*
 * Binds layout_nav_top, a LinearLayout root that must hold two RecyclerViews (evenChannelRV and
 * oddChannelRV), a FrameLayout, an ImageView, two LinearLayouts and a MagicIndicator2 under fixed
 * IDs. Both inflate overloads end in bind, which checks the seven children one by one and stops at
 * the first that is missing.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;
import com.dravator.basic.main.widget.MagicIndicator2;

public final class LayoutNavTopBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public LayoutNavTopBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static LayoutNavTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNavTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterward keeps the parent's layout params
    // while letting attachToParent decide whether the view joins the parent.
    View root = inflater.inflate(R.layout.layout_nav_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run in this order and each break skips the rest, so if both flCustomContainer and
      // oddChannelRV are absent only flCustomContainer appears in the message.
      id = R.id.evenChannelRV;
      RecyclerView evenChannelRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (evenChannelRV == null) {
        break missingId;
      }

      id = R.id.flCustomContainer;
      FrameLayout flCustomContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flCustomContainer == null) {
        break missingId;
      }

      id = R.id.iv_add_channel;
      ImageView ivAddChannel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAddChannel == null) {
        break missingId;
      }

      id = R.id.ll_double_channel;
      LinearLayout llDoubleChannel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDoubleChannel == null) {
        break missingId;
      }

      // The root is cast midway through the checks: a wrong root type surfaces only when the first
      // four children exist, and before the last three are looked up.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.ll_tab_content;
      LinearLayout llTabContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTabContent == null) {
        break missingId;
      }

      id = R.id.magic_indicator_content;
      MagicIndicator2 magicIndicatorContent = (MagicIndicator2) ViewBindings.findChildViewById(rootView, id);
      if (magicIndicatorContent == null) {
        break missingId;
      }

      id = R.id.oddChannelRV;
      RecyclerView oddChannelRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (oddChannelRV == null) {
        break missingId;
      }

      // The binding keeps only the root; none of the seven checked children are stored as fields.
      return new LayoutNavTopBinding(root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
