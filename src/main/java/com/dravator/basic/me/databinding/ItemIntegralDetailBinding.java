/*
 * Binds the item_integral_detail layout, a RelativeLayout root with three required TextView
 * children: tv_date, tv_integral and tv_integral_title. inflate creates the tree and passes it to
 * bind. bind checks those children in order and stores just the root. A missing child produces a
 * NullPointerException carrying its resource name.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ItemIntegralDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemIntegralDetailBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntegralDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent's layout parameters but leaves the view detached. attachToParent set to
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_integral_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntegralDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first one missing, breaks out and reports its id.
    int id;
    // Checks run from tv_date to tv_integral_title. For example, if tv_integral is missing, id
    // holds tv_integral when the block breaks, and tv_integral_title is not checked.
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_integral;
      TextView tvIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegral == null) {
        break missingId;
      }

      id = R.id.tv_integral_title;
      TextView tvIntegralTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegralTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only when every child exists. A root of another type
      // throws ClassCastException at that point.
      return new ItemIntegralDetailBinding((RelativeLayout) rootView);
    }
    // Resolves the id where the checks stopped into a package:id/entry string for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
