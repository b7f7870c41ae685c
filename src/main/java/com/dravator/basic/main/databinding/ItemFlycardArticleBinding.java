/*
 * Wraps the item_flycard_article layout, whose root is a ShadowLayout. inflate builds the tree and
 * passes its root to bind. bind checks seven child views in a fixed order: two ImageViews, a
 * LinearLayout container and four TextViews. Only if all seven are found does it wrap the root.
 * Otherwise the first absent one is named in a NullPointerException.
 */
package com.dravator.basic.main.databinding;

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

import com.lihang.ShadowLayout;
import com.dravator.basic.main.R;

public final class ItemFlycardArticleBinding implements ViewBinding {
  @NonNull
  public final ShadowLayout rootView;

  public ItemFlycardArticleBinding(@NonNull ShadowLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlycardArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlycardArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with false so it supplies the root's layout params, while inflate
    // returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_flycard_article, parent, false);
    // Setting the flag requires a non-null parent, because addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlycardArticleBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The lookup order decides the report. For example, if both ivCover and tvTip are missing,
      // id still holds R.id.ivCover when the first break runs, so only ivCover is named.
      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_up_slide_guidance;
      ImageView ivUpSlideGuidance = ViewBindings.findChildViewById(rootView, id);
      if (ivUpSlideGuidance == null) {
        break missingId;
      }

      id = R.id.ll_txt_container;
      LinearLayout llTxtContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTxtContainer == null) {
        break missingId;
      }

      // Suppose only tvDesc is missing. The first three lookups pass, id is set to R.id.tvDesc,
      // and the break reaches the throw, which names package:id/tvDesc.
      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // tvTitle is looked up last, so it is reported only when every earlier view exists.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The layout's root element must be a ShadowLayout for this cast.
      return new ItemFlycardArticleBinding((ShadowLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
