/*
 * Binds the layout_dialog_program_guides layout: a RelativeLayout root containing content_layout,
 * the epg_fragment_container FrameLayout, and the tv_current_program_name and tv_program_guides
 * texts. Both inflate forms create the tree and hand it to bind. bind requires the four children
 * in order before wrapping the root.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.rft.R;

public final class LayoutDialogProgramGuidesBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public LayoutDialogProgramGuidesBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogProgramGuidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogProgramGuidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the root's layout attributes become parameters for that container. The root
    // is added to it only through the addView below.
    View root = inflater.inflate(R.layout.layout_dialog_program_guides, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogProgramGuidesBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its resource name.
    int id;
    // A missing epg_fragment_container stops the checks before either text is looked up, and its
    // name goes into the message.
    missingId: {
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.epg_fragment_container;
      // The container is typed as FrameLayout, so a different view class under that id throws
      // ClassCastException instead of reaching the missing-view path.
      FrameLayout epgFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (epgFragmentContainer == null) {
        break missingId;
      }

      id = R.id.tv_current_program_name;
      TextView tvCurrentProgramName = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentProgramName == null) {
        break missingId;
      }

      id = R.id.tv_program_guides;
      TextView tvProgramGuides = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramGuides == null) {
        break missingId;
      }

      return new LayoutDialogProgramGuidesBinding((RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
