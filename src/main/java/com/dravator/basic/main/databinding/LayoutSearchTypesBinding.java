/*
 * Connects the layout_search_types layout, whose root is a LinearLayout, once bind confirms that
 * the tv_full_text_search and tv_title_search children are present. inflate creates the tree and
 * passes it to the same bind, which also accepts a view inflated elsewhere.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class LayoutSearchTypesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutSearchTypesBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchTypesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has no container to turn the root's layout attributes into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, leaving the optional parent to supply layout params
    // only. attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_search_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchTypesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, and the first absent ID ends the block. For example, if only
    // tv_title_search is missing, id still holds it, and the exception message ends with its
    // resource name in the form package:id/tv_title_search.
    missingId: {
      id = R.id.tv_full_text_search;
      TextView tvFullTextSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFullTextSearch == null) {
        break missingId;
      }

      id = R.id.tv_title_search;
      TextView tvTitleSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSearch == null) {
        break missingId;
      }

      return new LayoutSearchTypesBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
