/*
 * Binds the beans detail list item, whose root is a RelativeLayout. inflate feeds the inflated
 * root to bind. bind requires tv_count, tv_intro and tv_time, checked in that order. It returns a
 * binding over the root alone, or throws for the first of them that is not found.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class LayoutItemBeansDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public LayoutItemBeansDetailBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemBeansDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the XML root's layout params are not
    // applied against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemBeansDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but not attaching returns the item view itself, which bind then
    // checks.
    View root = inflater.inflate(R.layout.layout_item_beans_detail, parent, false);
    if (attachToParent) {
      // Adding happens only after inflation, and a null parent with true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemBeansDetailBinding bind(@NonNull View rootView) {
    // Every required child must exist; otherwise the first missing id is reported.
    int id;
    missingId: {
      id = R.id.tv_count;
      // Each lookup searches under rootView, and each cast assumes a TextView; a child of another
      // type throws ClassCastException.
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // A RelativeLayout root is required; any other root type throws ClassCastException once all
      // three children are found.
      return new LayoutItemBeansDetailBinding((RelativeLayout) rootView);
    }
    // getResourceName gives the package:id/name form, so with tv_intro missing the message ends in
    // that full name for tv_intro.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
