/*
 * Creates and checks the binding for the item_child_muti_channel layout. inflate builds the view
 * tree and passes its root to bind. bind confirms that iv_channel_logo and then tv_channel_name
 * are present before it wraps the LinearLayout root. Only the root is kept: the children are
 * looked up but not stored, so callers reach them through getRoot.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.text.AdjustTextView;

public final class ItemChildMutiChannelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemChildMutiChannelBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildMutiChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildMutiChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater make layout params for the root without attaching it.
    // Attachment happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_child_muti_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildMutiChannelBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a check fails the exception names the first
    // absent child by its resource name.
    int id = R.id.iv_channel_logo;
    if ((ImageView) ViewBindings.findChildViewById(rootView, id) != null) {
      LinearLayout rootView_ = (LinearLayout) rootView;
      id = R.id.tv_channel_name;
      if ((AdjustTextView) ViewBindings.findChildViewById(rootView, id) != null) {
        return new ItemChildMutiChannelBinding(rootView_);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
