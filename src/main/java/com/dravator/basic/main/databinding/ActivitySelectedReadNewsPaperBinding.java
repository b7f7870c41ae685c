/*
 * Inflates activity_selected_read_news_paper, or wraps an existing tree, and returns a binding
 * around its RelativeLayout root. Before the binding is built, bind checks four required children
 * in order: btn_close as an ImageButton, iv_back as an ImageView, rec_read as an LRecyclerView and
 * tv_title as a TextView. The first one absent ends the checks with an exception naming it.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.dravator.basic.main.R;

public final class ActivitySelectedReadNewsPaperBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Accepts the root without checks. The factory methods run the child validation.
   */
  public ActivitySelectedReadNewsPaperBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectedReadNewsPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, addView is called on parent, so parent cannot be null in that
   * case.
   */
  @NonNull
  public static ActivitySelectedReadNewsPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the root afterward gives layout params from parent without
    // the risk of a double attachment.
    View root = inflater.inflate(R.layout.activity_selected_read_news_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectedReadNewsPaperBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom, and id tracks the current one. Breaking out skips the return and
    // reaches the error path with that id.
    missingId: {
      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rec_read;
      // rec_read must be an LRecyclerView. The typed local casts whatever view has this id, so a
      // plain RecyclerView or another class would throw ClassCastException.
      LRecyclerView recRead = ViewBindings.findChildViewById(rootView, id);
      if (recRead == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only when all four lookups succeed. The cast requires a RelativeLayout root.
      return new ActivitySelectedReadNewsPaperBinding((RelativeLayout) rootView);
    }
    // If btn_close and tv_title were both missing, only btn_close would be named, because it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
