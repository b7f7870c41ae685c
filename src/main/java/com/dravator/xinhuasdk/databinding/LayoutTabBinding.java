/*
 * Inflates the layout_tab layout and wraps its RelativeLayout root in a binding. Both inflate
 * overloads end in bind. bind checks five children in a fixed order: the title container, a
 * MsgView badge, the icon, and two title TextViews. It casts and stores the root only when every
 * check passes, and otherwise throws with the resource name of the first missing view.
 */
package com.dravator.xinhuasdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.widget.MsgView;
import com.dravator.xinhuasdk.R;

public final class LayoutTabBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public LayoutTabBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the inflater never attaches, so addView is the
    // single point of attachment.
    View root = inflater.inflate(R.layout.layout_tab, parent, false);
    // Asking to attach with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabBinding bind(@NonNull View rootView) {
    // Each required child is checked in turn; id holds the one that is missing.
    int id;
    missingId: {
      id = R.id.ll_tab_title_container;
      LinearLayout llTabTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTabTitleContainer == null) {
        break missingId;
      }

      id = R.id.rtv_msg_tip;
      // The lookup is generic, so a view with this id that is not a MsgView fails with
      // ClassCastException on assignment instead of yielding null.
      MsgView rtvMsgTip = ViewBindings.findChildViewById(rootView, id);
      if (rtvMsgTip == null) {
        break missingId;
      }

      id = R.id.rtv_tab_icon;
      ImageView rtvTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (rtvTabIcon == null) {
        break missingId;
      }

      id = R.id.tv_tab_title;
      TextView tvTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTabTitle == null) {
        break missingId;
      }

      id = R.id.tv_tab_title_head;
      TextView tvTabTitleHead = ViewBindings.findChildViewById(rootView, id);
      if (tvTabTitleHead == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed; a non-RelativeLayout root throws
      // ClassCastException.
      return new LayoutTabBinding((RelativeLayout) rootView);
    }
    // Order decides the report: if both rtv_tab_icon and tv_tab_title_head are absent, the message
    // names rtv_tab_icon, the earlier of the two checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
