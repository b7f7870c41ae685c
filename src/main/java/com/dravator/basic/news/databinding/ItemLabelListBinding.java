/*
 * Binds the item_label_list layout, whose root is a single TextView with no children to check.
 * inflate builds the view, optionally adds it to parent, and hands it to bind, which only
 * null-checks and casts.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravator.basic.news.R;

public final class ItemLabelListBinding implements ViewBinding {
  /**
   * The TextView is the whole layout, so this root is the only view the binding offers.
   */
  @NonNull
  public final TextView rootView;

  public ItemLabelListBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLabelListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, inflate has no container to build layout parameters from, so the root's
    // own layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLabelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_label_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLabelListBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null rootView would yield a binding
    // with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a TextView.
    return new ItemLabelListBinding((TextView) rootView);
  }
}
