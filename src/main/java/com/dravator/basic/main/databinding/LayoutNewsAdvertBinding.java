/*
 * Binds layout_news_advert, whose ConstraintLayout root must contain two ImageViews with IDs
 * iv_news and iv_news_close. inflate creates the tree, attaches it only on request, and passes it
 * to bind, which verifies both children in that order before wrapping the root.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class LayoutNewsAdvertBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  public LayoutNewsAdvertBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static LayoutNewsAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_news_advert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsAdvertBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before the child checks, so a different root type throws ClassCastException
      // first.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.iv_news;
      ImageView ivNews = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNews == null) {
        break missingId;
      }

      // Reached only when iv_news was found; if this lookup fails, id already holds iv_news_close,
      // and that is the ID named in the exception.
      id = R.id.iv_news_close;
      ImageView ivNewsClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNewsClose == null) {
        break missingId;
      }

      // The binding keeps only the root, not the two ImageViews.
      return new LayoutNewsAdvertBinding(root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
