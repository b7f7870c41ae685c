/*
 * Wraps the activity_size_setting layout, whose root is a LinearLayout. inflate loads it, attaches
 * it to a parent on request, and calls bind. bind checks ten children in order: two font texts, a
 * back button, two LinearLayouts, the RangeBar and four texts. The first one missing stops binding
 * with a NullPointerException naming its id. The resulting binding holds only the root.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.common.widget.RangeBar;
import com.dravator.basic.me.R;

public final class ActivitySizeSettingBinding implements ViewBinding {
  /**
   * Holds only the root; the ten views checked in bind get no field.
   */
  @NonNull
  public final LinearLayout rootView;

  public ActivitySizeSettingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySizeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySizeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the parent serve only for layout params; addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.activity_size_setting, parent, false);
    // attachToParent true needs a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySizeSettingBinding bind(@NonNull View rootView) {
    // Each required child must exist; the id of the first missing one is reported.
    int id;
    missingId: {
      // Lookups go in this order and stop at the first null. If both font_a and tv_title were
      // absent, font_a is reported.
      id = R.id.font_a;
      TextView fontA = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fontA == null) {
        break missingId;
      }

      id = R.id.font_a_big;
      TextView fontABig = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fontABig == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ll_tv_size;
      LinearLayout llTvSize = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTvSize == null) {
        break missingId;
      }

      // The id must resolve to a RangeBar from the common widget package, or the cast throws
      // ClassCastException.
      id = R.id.rangeBar;
      RangeBar rangeBar = (RangeBar) ViewBindings.findChildViewById(rootView, id);
      if (rangeBar == null) {
        break missingId;
      }

      id = R.id.tv_change_font;
      // The view under tv_change_font is cast to LinearLayout, so the layout must declare a
      // LinearLayout there; a TextView would make this cast throw.
      LinearLayout tvChangeFont = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvChangeFont == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ActivitySizeSettingBinding((LinearLayout) rootView);
    }
    // id is the value set just before the failing lookup. For example, if everything up to
    // rangeBar was found, it is R.id.tv_change_font.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
