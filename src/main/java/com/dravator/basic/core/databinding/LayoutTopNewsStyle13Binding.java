/*
 * Wraps the layout_top_news_style13 tree and exposes only its LinearLayout root. Before accepting
 * the tree it requires two ImageViews, one LinearLayout and two Marquee2TextViews. Both inflate
 * overloads funnel into bind, so every instance has passed the same five lookups. The first lookup
 * that fails raises a NullPointerException naming that resource.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.marquee.Marquee2TextView;

public final class LayoutTopNewsStyle13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public LayoutTopNewsStyle13Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static LayoutTopNewsStyle13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopNewsStyle13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root. If it attached, it would
    // return the parent.
    View root = inflater.inflate(R.layout.layout_top_news_style13, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopNewsStyle13Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The five checks run in a fixed order: first image, second image, second row, first text,
    // second text. Only the first absence is reported, so fixing it may expose the next one on a
    // later run.
    missingId: {
      id = R.id.iv_top_news_first;
      ImageView ivTopNewsFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivTopNewsFirst == null) {
        break missingId;
      }

      id = R.id.iv_top_news_second;
      ImageView ivTopNewsSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivTopNewsSecond == null) {
        break missingId;
      }

      id = R.id.ll_top_news_second;
      LinearLayout llTopNewsSecond = ViewBindings.findChildViewById(rootView, id);
      if (llTopNewsSecond == null) {
        break missingId;
      }

      id = R.id.tv_top_news_first;
      // The generic findChildViewById infers Marquee2TextView from the assignment. If the view
      // with this id has another type, this line throws ClassCastException rather than taking the
      // missing-id path.
      Marquee2TextView tvTopNewsFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvTopNewsFirst == null) {
        break missingId;
      }

      id = R.id.tv_top_news_second;
      Marquee2TextView tvTopNewsSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvTopNewsSecond == null) {
        break missingId;
      }

      // None of the five children are stored. Callers must find them again through the root.
      return new LayoutTopNewsStyle13Binding((LinearLayout) rootView);
    }
    // Reached only through a break, with id naming the child that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
