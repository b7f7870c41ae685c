/*
 * Binds the mini_program_empty_loading layout, whose root is a LinearLayout. inflate builds the
 * view tree and hands it to bind, which requires ivLogo, a SimpleViewSwitcher with the ID
 * loadingProgress, and tvName under the root. The binding holds only the root view.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.jdsjlzx.view.SimpleViewSwitcher;
import com.dravator.basic.core.R;

public final class MiniProgramEmptyLoadingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public MiniProgramEmptyLoadingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniProgramEmptyLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniProgramEmptyLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params for the root here, but attaching waits for the
    // check below. With attachToParent true, parent must not be null, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.mini_program_empty_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniProgramEmptyLoadingBinding bind(@NonNull View rootView) {
    // Checks each required child view in order; breaks out with the ID of the first one missing.
    int id;
    missingId: {
      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      // The lookup's result is assigned to SimpleViewSwitcher, so a view with this ID that has
      // another type fails with ClassCastException instead of the missing-view error.
      SimpleViewSwitcher loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // This is reached only when all three lookups return non-null. The cast then requires the
      // root to be a LinearLayout.
      return new MiniProgramEmptyLoadingBinding((LinearLayout) rootView);
    }
    // id keeps the value set just before the failed lookup. If tvName is missing, the message
    // names R.id.tvName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
