/*
 * Binds the push message list item, whose root is a LinearLayout. bind requires three text views:
 * the message body, its time and its title. It checks them in that order and throws with the name
 * of the first missing one; otherwise it returns a binding over the root. The inflate overloads
 * produce that root from list_item_push_message and hand it to bind.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ListItemPushMessageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ListItemPushMessageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPushMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller gets a detached root to add itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPushMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false returns the item view rather than the parent, while layout
    // params still follow that parent.
    View root = inflater.inflate(R.layout.list_item_push_message, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPushMessageBinding bind(@NonNull View rootView) {
    // Every required child must exist; otherwise the first missing id is reported.
    int id;
    missingId: {
      id = R.id.tv_push_msg;
      // The lookup searches under rootView; the cast expects a TextView.
      TextView tvPushMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPushMsg == null) {
        break missingId;
      }

      id = R.id.tv_push_msg_time;
      TextView tvPushMsgTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPushMsgTime == null) {
        break missingId;
      }

      id = R.id.tv_push_title;
      // The title is checked after the body and time, so a missing title is reported only when
      // both of those exist.
      TextView tvPushTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPushTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all three lookups
      // succeed.
      return new ListItemPushMessageBinding((LinearLayout) rootView);
    }
    // If tv_push_msg_time is missing, the message names it and the title lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
