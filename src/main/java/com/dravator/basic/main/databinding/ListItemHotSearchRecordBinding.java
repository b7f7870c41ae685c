/*
 * Inflates the list_item_hot_search_record layout, or wraps a view already inflated from it, and
 * returns a holder exposing only its FrameLayout root. Both inflate overloads end in bind, which
 * requires a tv_name child and throws before building any holder if it is absent.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class ListItemHotSearchRecordBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ListItemHotSearchRecordBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHotSearchRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHotSearchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here lets a non-null parent supply layout parameters without attaching; attaching
    // happens only when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_hot_search_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHotSearchRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ListItemHotSearchRecordBinding((FrameLayout) rootView);
    }
    // id still holds the identifier that failed, so the message names it, in the
    // package:id/tv_name form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
