/*
 * Wraps the inflated hierarchy of R.layout.activity_me, whose root must be a RelativeLayout. The
 * inflate overloads create the views and hand the root to bind. bind requires one child,
 * fl_body_search, and keeps only the root.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ActivityMeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  public ActivityMeBinding(@NonNull RelativeLayout root) {
    this.root = root;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout root is returned for bind; when asked, it is attached below,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The only required id; the FrameLayout found is discarded after this null check.
            id = R.id.fl_body_search;
            FrameLayout flBodySearch = ViewBindings.findChildViewById(rootView, id);
            if (flBodySearch == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a RelativeLayout.
            return new ActivityMeBinding((RelativeLayout) rootView);
        }
        // Reached only when fl_body_search is absent; the message carries that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
