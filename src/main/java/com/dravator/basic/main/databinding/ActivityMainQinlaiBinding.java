/*
 * Binds the main activity layout, whose root is a DrawerLayout. inflate loads the layout without
 * attaching it and adds it to the parent only when asked. bind needs only one child lookup, the
 * frame, and throws a NullPointerException naming its id if it is absent.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class ActivityMainQinlaiBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout flFastHome;

  private ActivityMainQinlaiBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout flFastHome) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.flFastHome = flFastHome;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainQinlaiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainQinlaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_main_qinlai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainQinlaiBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root itself serves as drawerLayout, so it needs no lookup; the cast throws
      // ClassCastException for any other root type.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.flFastHome;
      FrameLayout flFastHome = ViewBindings.findChildViewById(rootView, id);
      if (flFastHome == null) {
        break missingId;
      }

      // rootView and drawerLayout end up as the same view object.
      return new ActivityMainQinlaiBinding((DrawerLayout) rootView, drawerLayout, flFastHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
