/*
 * Wraps the item_service_theme_more_right layout in a holder that exposes only its root
 * LinearLayout. Either inflate overload ends in bind, which requires one child, tv_title, and
 * throws a NullPointerException naming it when the lookup returns null.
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

public final class ItemServiceThemeMoreRightBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public ItemServiceThemeMoreRightBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ItemServiceThemeMoreRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceThemeMoreRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the addView below does so on request, and a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.item_service_theme_more_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceThemeMoreRightBinding bind(@NonNull View rootView) {
    // id records the child being looked up so the exception after the block can name it.
    int id;
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // tv_title is checked but not stored; only the root is kept.
      return new ItemServiceThemeMoreRightBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
