/*
 * Binds the fragment_leader_intro layout, whose root is a NestedScrollView. bind requires an
 * X5WebView child with the id webView and throws naming that id if it is missing. The binding
 * stores only the root, so the web view has to be found through getRoot.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.widget.web.X5WebView;
import com.dravator.basic.main.R;

public final class FragmentLeaderIntroBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  public FragmentLeaderIntroBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaderIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_leader_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaderIntroBinding bind(@NonNull View rootView) {
    // Look up the required child view; if it is missing, report its id.
    int id;
    missingId: {
      id = R.id.webView;
      X5WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast happens only after the web view is found; a root that is not a NestedScrollView
      // throws ClassCastException here.
      return new FragmentLeaderIntroBinding((NestedScrollView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
