/*
 * Binds a tab item: a LinearLayout root holding an icon and a title. inflate builds the tree, and
 * bind checks for the icon first and then the title. The first absent view stops the check, and
 * its resource name goes into a NullPointerException. Once both are found, the root is cast and
 * wrapped.
 */
package com.dravator.xinhuasdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.xinhuasdk.R;

public final class TabItemLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public TabItemLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null unless attachToParent is true. When it is non-null, it still only
    // provides layout parameters at inflation time.
    View root = inflater.inflate(R.layout.tab_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress. So if the icon is missing, the error names
    // the icon even though the title was never searched.
    missingId: {
      id = R.id.tab_item_layout_icon;
      ImageView tabItemLayoutIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tabItemLayoutIcon == null) {
        break missingId;
      }

      id = R.id.tab_item_layout_title;
      TextView tabItemLayoutTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tabItemLayoutTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after both IDs have
      // been confirmed.
      return new TabItemLayoutBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
