/*
 * Binds layout_middle_nav_viewpager, a LinearLayout that must contain a MagicIndicator with ID
 * indicator and an ItemViewPage2 with ID item_viewpage2. inflate passes through to bind, which
 * checks both children in that order and throws if either is absent.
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

import com.dravator.basic.main.R;
import com.dravator.basic.main.widget.ItemViewPage2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class LayoutMiddleNavViewpagerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public LayoutMiddleNavViewpagerBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static LayoutMiddleNavViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiddleNavViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_middle_nav_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiddleNavViewpagerBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so on a break it holds the ID that failed; with
    // indicator present and item_viewpage2 missing, the message names item_viewpage2.
    missingId: {
      id = R.id.indicator;
      MagicIndicator indicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.item_viewpage2;
      // The lookup casts to ItemViewPage2, so a view with this ID of an unrelated class throws
      // ClassCastException instead of the missing-ID error.
      ItemViewPage2 itemViewpage2 = (ItemViewPage2) ViewBindings.findChildViewById(rootView, id);
      if (itemViewpage2 == null) {
        break missingId;
      }

      // The root cast comes after both checks, so missing children are reported ahead of a wrong
      // root type.
      LinearLayout root = (LinearLayout) rootView;

      return new LayoutMiddleNavViewpagerBinding(root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
