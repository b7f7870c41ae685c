/*
 * Binds the news_item_combination_style_vertical layout, a LinearLayout root whose one required
 * child is a RecyclerView. inflate creates the tree and bind confirms the list is present before
 * wrapping the root.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class NewsItemCombinationStyleVerticalBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public NewsItemCombinationStyleVerticalBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemCombinationStyleVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemCombinationStyleVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent's layout params apply; attachToParent true then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.news_item_combination_style_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemCombinationStyleVerticalBinding bind(@NonNull View rootView) {
    int id;
    // With a single required id, the labelled block either returns the binding or falls through
    // with id set to recyclerView.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new NewsItemCombinationStyleVerticalBinding((LinearLayout) rootView);
    }
    // If the id has no resource name, getResourceName throws Resources.NotFoundException in place
    // of the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
