/*
 * Binds the rtf_layout_dialog_all_channel layout, whose RelativeLayout root must hold a
 * LinearLayout content_layout, a RecyclerView, a TextView tv_current_program_name and an ImageView
 * tv_program_guides. inflate creates the tree and passes the root to bind, which looks the four
 * ids up in that order and throws with the name of the first one absent. Only the root is stored,
 * so callers get nothing beyond the root from the binding.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.rft.R;

public final class RtfLayoutDialogAllChannelBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public RtfLayoutDialogAllChannelBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RtfLayoutDialogAllChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RtfLayoutDialogAllChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent with attach false gives the root correct layout params while returning the root
    // itself for bind.
    View root = inflater.inflate(R.layout.rtf_layout_dialog_all_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RtfLayoutDialogAllChannelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked in this order, so content_layout is reported first when several are
      // missing.
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_current_program_name;
      TextView tvCurrentProgramName = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentProgramName == null) {
        break missingId;
      }

      // tv_program_guides is read as an ImageView, so the layout must declare an ImageView or
      // subclass under this id, or the assignment throws ClassCastException.
      id = R.id.tv_program_guides;
      ImageView tvProgramGuides = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramGuides == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws ClassCastException.
      return new RtfLayoutDialogAllChannelBinding((RelativeLayout) rootView);
    }
    // A missing guide icon gives a message ending in ":id/tv_program_guides".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
