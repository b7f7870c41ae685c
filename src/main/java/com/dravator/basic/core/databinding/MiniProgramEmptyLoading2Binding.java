/*
 * Binds the mini_program_empty_loading2 layout, whose root is a LinearLayout. Both inflate
 * overloads call bind, which checks that ivLogo, progressBar, tvName and tv_percent all sit under
 * the root. Only the root is stored; the lookups serve to reject a layout that lacks any of those
 * IDs.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class MiniProgramEmptyLoading2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public MiniProgramEmptyLoading2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniProgramEmptyLoading2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no layout params from a container, and the caller
    // must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniProgramEmptyLoading2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout params on the root while leaving
    // attachment to the next step. That step calls parent.addView, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.mini_program_empty_loading2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniProgramEmptyLoading2Binding bind(@NonNull View rootView) {
    // Checks each required child view in order; breaks out with the ID of the first one missing.
    int id;
    missingId: {
      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      // The cast comes after all four lookups pass. A root of another type throws
      // ClassCastException here rather than the missing-view error.
      return new MiniProgramEmptyLoading2Binding((LinearLayout) rootView);
    }
    // If progressBar is the first child absent, id still holds R.id.progressBar, and the message
    // ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
