/*
 * Binds the fragment_burst_list layout: a LinearLayout root that must contain a Button with id
 * btn_burst. The inflate overloads create the tree and pass it to bind, which checks for the
 * button, throws with its resource name if it is absent, and wraps the root.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class FragmentBurstListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FragmentBurstListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBurstListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBurstListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the root is added with
    // addView instead, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_burst_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBurstListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_burst;
      Button btnBurst = ViewBindings.findChildViewById(rootView, id);
      if (btnBurst == null) {
        break missingId;
      }

      return new FragmentBurstListBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
