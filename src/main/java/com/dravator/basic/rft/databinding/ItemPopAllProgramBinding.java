/*
 * Binds the item_pop_all_program layout, a RelativeLayout with a close image, a top LinearLayout,
 * an LRecyclerView and a top_line view. bind requires all four in that order. Unlike the root-only
 * bindings, it stores top_line as a field beside the root, so callers can reach that view without
 * another lookup.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.dravator.basic.rft.R;

public final class ItemPopAllProgramBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * bind fills this with the top_line child it found under the root.
   */
  @NonNull
  public final View topLine;

  /**
   * The arguments come as topLine then rootView, the reverse of the field order.
   */
  public ItemPopAllProgramBinding(@NonNull View topLine, @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopAllProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopAllProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pop_all_program, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopAllProgramBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its resource name.
    int id;
    // A failure at ll_top means rv_all_program and top_line are never looked up, and the message
    // names ll_top.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rv_all_program;
      LRecyclerView rvAllProgram = ViewBindings.findChildViewById(rootView, id);
      if (rvAllProgram == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      // topLine is the only child passed to the constructor. The root cast happens here, after all
      // four lookups.
      return new ItemPopAllProgramBinding(topLine, (RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
