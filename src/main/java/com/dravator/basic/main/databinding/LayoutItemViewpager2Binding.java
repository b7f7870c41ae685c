/*
 * Inflates or wraps the layout_item_viewpager2 layout and confirms it holds the viewPager2_channel
 * child before handing back a binding that exposes only the root LinearLayout. Both inflate
 * overloads funnel into bind, so the presence check runs on every path that creates a binding.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dravator.basic.main.R;

public final class LayoutItemViewpager2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public LayoutItemViewpager2Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static LayoutItemViewpager2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemViewpager2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is left to the
    // explicit addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_viewpager2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemViewpager2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.viewPager2_channel;
      ViewPager2 viewPager2Channel = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager2Channel == null) {
        break missingId;
      }

      return new LayoutItemViewpager2Binding((LinearLayout) rootView);
    }
    // Reached only when the child lookup gave null; getResourceName turns the ID into its
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
