/*
 * Binds the ask-politics header layout, a LinearLayout root containing a CarouselView2 with ID
 * carousel and a RecyclerView rv_mid_nav. Both inflate overloads end in bind, which checks the two
 * children in that order and returns a binding holding only the root.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;
import com.dravator.carousel.CarouselView2;

public final class LayoutHeaderZzgyAskPoliticsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutHeaderZzgyAskPoliticsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderZzgyAskPoliticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderZzgyAskPoliticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching, so the inflater returns this layout's
    // own root for bind.
    View root = inflater.inflate(R.layout.layout_header_zzgy_ask_politics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderZzgyAskPoliticsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The carousel lookup runs first; if it fails, rv_mid_nav is not searched and the message
      // names carousel.
      id = R.id.carousel;
      CarouselView2 carousel = (CarouselView2) ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      id = R.id.rv_mid_nav;
      RecyclerView rvMidNav = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMidNav == null) {
        break missingId;
      }

      return new LayoutHeaderZzgyAskPoliticsBinding((LinearLayout) rootView);
    }
    // getResourceName produces the full package:type/name form of whichever ID failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
