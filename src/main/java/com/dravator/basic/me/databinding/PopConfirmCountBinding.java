/*
 * Binds the confirm-count popup layout, whose RelativeLayout root must hold a content text and a
 * left text. Both inflate overloads finish in bind. bind tries tv_content and then tv_left, wraps
 * the root when both exist, and otherwise throws with the name of the first missing id.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class PopConfirmCountBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public PopConfirmCountBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PopConfirmCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopConfirmCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the row root, not the parent, is what bind
    // inspects.
    View root = inflater.inflate(R.layout.pop_confirm_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopConfirmCountBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup; on break it identifies exactly the view that returned
    // null.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      // The binding keeps only the root; tv_content and tv_left are checked for presence and then
      // discarded.
      return new PopConfirmCountBinding((RelativeLayout) rootView);
    }
    // If tv_content resolves but tv_left does not, this yields the tv_left resource name and the
    // exception below carries it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
