/*
 * Binds item_zjbs_style: inflate creates a ConstraintLayout root, and bind confirms iv_bg,
 * iv_title, the rl_zjbs list and tv_description before wrapping it, throwing a
 * NullPointerException for the first one that is absent.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class ItemZjbsStyleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemZjbsStyleBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZjbsStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZjbsStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view; addView does that afterward, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_zjbs_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZjbsStyleBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing id is reported.
    int id;
    // Checks run in declared order, so with iv_title and tv_description both missing, the
    // exception names iv_title.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      // rl_zjbs is looked up as a RecyclerView, so the layout must place a RecyclerView or a
      // subclass under that id.
      id = R.id.rl_zjbs;
      RecyclerView rlZjbs = ViewBindings.findChildViewById(rootView, id);
      if (rlZjbs == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The cast comes last, after all four children are confirmed, so a wrong root type is
      // reported as ClassCastException.
      return new ItemZjbsStyleBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
