/*
 * Connects the feedback_list_item layout to code. inflate builds and can attach the tree, and bind
 * confirms the single ID tv before wrapping the root RelativeLayout, which is the only view
 * stored.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class FeedbackListItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public FeedbackListItemBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the new view detached while using parent's layout params. If attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.feedback_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackListItemBinding bind(@NonNull View rootView) {
    int id;
    // With only one check, the labelled block either returns the binding or falls through with id
    // equal to R.id.tv.
    missingId: {
      id = R.id.tv;
      TextView tv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the layout's root is not a RelativeLayout.
      return new FeedbackListItemBinding((RelativeLayout) rootView);
    }
    // When tv cannot be found, the message reads "Missing required view with ID: package:id/tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
