/*
 * Gives typed access to the fragment_service_other_link layout and keeps only its root
 * ConstraintLayout. inflate hands the inflated view to bind, which requires the iv_img and tv_tab
 * children and throws a NullPointerException naming whichever is missing first.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class FragmentServiceOtherLinkBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FragmentServiceOtherLinkBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceOtherLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceOtherLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; if attachToParent is true, it must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.fragment_service_other_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceOtherLinkBinding bind(@NonNull View rootView) {
    int id;
    // iv_img is checked before tv_tab, so when both are absent the error names iv_img.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_tab;
      TextView tvTab = ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      // Any root other than a ConstraintLayout fails this cast.
      return new FragmentServiceOtherLinkBinding((ConstraintLayout) rootView);
    }
    // Maps the id left after the break to its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
