/*
 * Inflates layout_draw_list_header with a ConstraintLayout root. It confirms that a CardView
 * (card_draw) and three TextViews for description, draw count and draw total are present. bind
 * checks them in that order and throws a NullPointerException naming the first absent id.
 * Otherwise it returns a binding that keeps only the root.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class LayoutDrawListHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public LayoutDrawListHeaderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDrawListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDrawListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the returned view the ConstraintLayout root, which bind
    // casts; parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_draw_list_header, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDrawListHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.card_draw;
      // findChildViewById searches only below rootView, so card_draw must be a descendant, not the
      // root.
      CardView cardDraw = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardDraw == null) {
        break missingId;
      }

      id = R.id.tv_description;
      // If both card_draw and tv_description are missing, only card_draw is reported, since it is
      // checked first.
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_draw_count;
      TextView tvDrawCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDrawCount == null) {
        break missingId;
      }

      id = R.id.tv_draw_total;
      TextView tvDrawTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDrawTotal == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new LayoutDrawListHeaderBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
