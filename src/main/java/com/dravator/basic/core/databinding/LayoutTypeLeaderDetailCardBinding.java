/*
 * Binds layout_type_leader_detail_card, a LinearLayout root that must contain fl_more, ll_top,
 * recylcer, tv_check_more_leader, tv_more and tv_title. inflate builds and optionally attaches the
 * tree, then bind checks each ID in that sequence and casts each found view to its declared class.
 * The first absent ID ends the walk with a NullPointerException carrying its resource name. The
 * resulting binding keeps only the root.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class LayoutTypeLeaderDetailCardBinding implements ViewBinding {
  public final LinearLayout rootView;

  public LayoutTypeLeaderDetailCardBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTypeLeaderDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTypeLeaderDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching is done separately, so attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_type_leader_detail_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTypeLeaderDetailCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The id variable is overwritten before each lookup, so on a break it names exactly the view
      // that was not found.
      id = R.id.fl_more;
      FrameLayout flMore = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flMore == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.recylcer;
      RecyclerView recylcer = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recylcer == null) {
        break missingId;
      }

      // The root cast sits between lookups, so a non-LinearLayout root throws ClassCastException
      // only if fl_more, ll_top and recylcer were all found first.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_check_more_leader;
      // A view with this ID that is not a TextView throws ClassCastException here instead of the
      // missing-view error.
      TextView tvCheckMoreLeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheckMoreLeader == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutTypeLeaderDetailCardBinding(root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing tv_more produces "Missing required view with ID: " followed by the
    // package, ":id/" and "tv_more".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
