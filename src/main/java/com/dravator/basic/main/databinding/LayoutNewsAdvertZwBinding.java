/*
 * Binds layout_news_advert_zw, a FrameLayout root that must contain an ImageView with ID iv_news.
 * Both inflate forms create the view and end in bind, which checks that one child and returns a
 * binding holding just the root.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class LayoutNewsAdvertZwBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  public LayoutNewsAdvertZwBinding(@NonNull FrameLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static LayoutNewsAdvertZwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsAdvertZwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent may be null; the view is then created without being
    // added anywhere.
    View root = inflater.inflate(R.layout.layout_news_advert_zw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsAdvertZwBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting first means a root that is not a FrameLayout fails before the iv_news lookup.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.iv_news;
      ImageView ivNews = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNews == null) {
        break missingId;
      }

      return new LayoutNewsAdvertZwBinding(root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing iv_news is reported as a NullPointerException whose message carries the resource
    // name of that ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
