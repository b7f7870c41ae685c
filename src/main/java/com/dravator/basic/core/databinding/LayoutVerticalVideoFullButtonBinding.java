/*
 * Binds layout_vertical_video_full_button, a FrameLayout root that must contain a
 * tv_vertical_video_full_screen TextView. inflate creates the tree unattached, adds it to the
 * parent only on request, and then calls bind. bind casts the root before checking the child and
 * throws a NullPointerException naming the ID if the child is absent.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class LayoutVerticalVideoFullButtonBinding implements ViewBinding {
  public final FrameLayout rootView;

  public LayoutVerticalVideoFullButtonBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVerticalVideoFullButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout_ attributes are not turned into layout params, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVerticalVideoFullButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so that addView is a single explicit step. It requires
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_vertical_video_full_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVerticalVideoFullButtonBinding bind(@NonNull View rootView) {
    // Unlike the other bindings, this cast comes first: a root that is not a FrameLayout throws
    // ClassCastException even when tv_vertical_video_full_screen is also missing.
    FrameLayout root = (FrameLayout) rootView;
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.tv_vertical_video_full_screen;
      // The lookup searches below the root, and a match of the wrong class throws
      // ClassCastException rather than taking the missing-ID path.
      TextView tvVerticalVideoFullScreen = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVerticalVideoFullScreen == null) {
        break missingId;
      }

      return new LayoutVerticalVideoFullButtonBinding(root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the "package:type/entry" resource name, which ends in
    // ":id/tv_vertical_video_full_screen" in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
