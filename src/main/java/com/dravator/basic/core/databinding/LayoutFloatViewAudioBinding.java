/*
 * Wraps the inflated layout_float_view_audio tree, keeping its RelativeLayout root. bind needs
 * only the one child content_wrap, so it uses a single if instead of a labeled block and throws
 * inline when the child is missing. The found child is not stored.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class LayoutFloatViewAudioBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Stores the root without checking for content_wrap; that check lives only in bind.
   */
  public LayoutFloatViewAudioBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatViewAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatViewAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, and attaching is left to the explicit call below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_float_view_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatViewAudioBinding bind(@NonNull View rootView) {
    int id = R.id.content_wrap;
    // The lookup is typed as RelativeLayout, so content_wrap of another class fails with
    // ClassCastException.
    RelativeLayout contentWrap = ViewBindings.findChildViewById(rootView, id);
    if (contentWrap == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a RelativeLayout fails this cast after the child check passes.
    return new LayoutFloatViewAudioBinding((RelativeLayout) rootView);
  }
}
