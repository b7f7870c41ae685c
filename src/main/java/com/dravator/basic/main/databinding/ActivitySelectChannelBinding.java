/*
 * Inflates activity_select_channel, or wraps an existing tree, and returns a binding around its
 * LinearLayout root after confirming two required children. bind checks rec_channel, which must be
 * an LRecyclerView, and then toolbar, which must be an ImageView. If either is missing, bind
 * throws with that id's resource name. Both inflate overloads end in bind.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.dravator.basic.main.R;

public final class ActivitySelectChannelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivitySelectChannelBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. Otherwise it may be null and is used only
   * for layout params.
   */
  @NonNull
  public static ActivitySelectChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectChannelBinding bind(@NonNull View rootView) {
    int id;
    // rec_channel is checked first, so if both views are absent, the message names rec_channel.
    missingId: {
      id = R.id.rec_channel;
      LRecyclerView recChannel = ViewBindings.findChildViewById(rootView, id);
      if (recChannel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // toolbar must be an ImageView. A view of another class with this id causes a
      // ClassCastException from the typed assignment.
      ImageView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitySelectChannelBinding((LinearLayout) rootView);
    }
    // Reached only through a break, with id set to the failed lookup. getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
