/*
 * Inflates or wraps the vertical_bottom_phtot_detail layout and verifies nine child views before
 * returning a holder for the LinearLayout root. The nine are a FrameLayout, two LinearLayouts, an
 * image and five text views. Both inflate overloads end in bind, so a layout that lacks any of
 * these children cannot produce a binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class VerticalBottomPhtotDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public VerticalBottomPhtotDetailBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalBottomPhtotDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalBottomPhtotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the value returned is always the inflated root,
    // which bind can cast to LinearLayout.
    View root = inflater.inflate(R.layout.vertical_bottom_phtot_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerticalBottomPhtotDetailBinding bind(@NonNull View rootView) {
    // Every required child must exist; the first missing ID is reported.
    int id;
    // The nine lookups run in layout order, and the first null breaks out with id naming that
    // view. All nine must succeed to reach the return.
    missingId: {
      // The root is cast before any child lookup, so a root of another type fails with
      // ClassCastException even when children are missing, unlike the bindings that cast last.
      LinearLayout rootView1 = (LinearLayout) rootView;
      id = R.id.isShowLayout;
      FrameLayout isShowLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (isShowLayout == null) {
        break missingId;
      }

      id = R.id.media_img;
      ImageView mediaImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mediaImg == null) {
        break missingId;
      }

      id = R.id.media_layout;
      LinearLayout mediaLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mediaLayout == null) {
        break missingId;
      }

      id = R.id.media_name;
      TextView mediaName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mediaName == null) {
        break missingId;
      }

      id = R.id.media_time;
      TextView mediaTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mediaTime == null) {
        break missingId;
      }

      id = R.id.outer_layout;
      LinearLayout outerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (outerLayout == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new VerticalBottomPhtotDetailBinding(rootView1);
    }
    // The name comes from the ID of the lookup that failed. For example, when only media_time is
    // missing, the name is the package, type id and entry media_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
