/*
 * Binds the mini_program_nav_bar layout, whose root is a ConstraintLayout. bind checks nine IDs
 * under the root in a fixed order: back, home and close buttons, two containers, two line views, a
 * more button and a title. Of these it keeps only the root and the two line views as fields. The
 * inflate overloads pass their tree to bind, and a missing ID ends in a NullPointerException.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class MiniProgramNavBarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The view found under R.id.leftLine in bind; it is kept as a field, unlike the other side
   * controls.
   */
  @NonNull
  public final View leftLine;

  /**
   * The view found under R.id.rightLine; like leftLine it is typed as a plain View, so any view
   * class in the layout fits.
   */
  @NonNull
  public final View rightLine;

  public MiniProgramNavBarBinding(@NonNull ConstraintLayout rootView, @NonNull View leftLine,
      @NonNull View rightLine) {
    this.rootView = rootView;
    this.leftLine = leftLine;
    this.rightLine = rightLine;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniProgramNavBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniProgramNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the parent only shapes the layout params. The attach step
    // after it calls parent.addView, so a null parent with attachToParent true cannot be attached.
    View root = inflater.inflate(R.layout.mini_program_nav_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniProgramNavBarBinding bind(@NonNull View rootView) {
    // Checks each required child view in order; breaks out with the ID of the first one missing.
    int id;
    missingId: {
      id = R.id.leftBack;
      ImageView leftBack = ViewBindings.findChildViewById(rootView, id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.leftContainer;
      LinearLayout leftContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftContainer == null) {
        break missingId;
      }

      id = R.id.leftHome;
      ImageView leftHome = ViewBindings.findChildViewById(rootView, id);
      if (leftHome == null) {
        break missingId;
      }

      id = R.id.leftLine;
      View leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.rightClose;
      ImageView rightClose = ViewBindings.findChildViewById(rootView, id);
      if (rightClose == null) {
        break missingId;
      }

      id = R.id.rightContainer;
      LinearLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

      id = R.id.rightLine;
      View rightLine = ViewBindings.findChildViewById(rootView, id);
      if (rightLine == null) {
        break missingId;
      }

      id = R.id.rightMore;
      ImageView rightMore = ViewBindings.findChildViewById(rootView, id);
      if (rightMore == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // All nine lookups have passed by this point. leftLine and rightLine are the local results
      // from those lookups, so the fields refer to views inside this root.
      return new MiniProgramNavBarBinding((ConstraintLayout) rootView, leftLine, rightLine);
    }
    // The first absent ID ends the block. If leftHome is missing, the checks for leftLine, the
    // right side and titleText never run, and the message names leftHome.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
