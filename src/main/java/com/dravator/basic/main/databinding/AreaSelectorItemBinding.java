/*
 * Binds area_selector_item, a LinearLayout that must contain a TextView with ID tv_area. The
 * binding exposes only the root.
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

public final class AreaSelectorItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public AreaSelectorItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AreaSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AreaSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.area_selector_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AreaSelectorItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // This cast runs before the lookup. A root of another type fails with ClassCastException even
    // when tv_area is present.
    LinearLayout root = (LinearLayout) rootView;
    missingId: {
      id = R.id.tv_area;
      // The TextView cast accepts subclasses at tv_area, such as AppCompatTextView. Any other view
      // type throws ClassCastException.
      TextView tvArea = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      return new AreaSelectorItemBinding(root);
    }
    // Example: without tv_area the message ends with "<package>:id/tv_area".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
