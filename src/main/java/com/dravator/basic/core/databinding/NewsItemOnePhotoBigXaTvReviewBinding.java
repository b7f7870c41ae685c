/*
 * Binds the news_item_one_photo_big_xa_tv_review layout to a holder that keeps only its
 * RelativeLayout root. Both inflate overloads build the view tree and pass it to bind. bind checks
 * five required children in a fixed order and throws, naming the first one that is absent. Callers
 * then reach the tree only through getRoot or the public rootView field.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.marquee.Marquee3TextView;
import com.dravator.basic.core.widget.text.SpannableTextView;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItemOnePhotoBigXaTvReviewBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public NewsItemOnePhotoBigXaTvReviewBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemOnePhotoBigXaTvReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemOnePhotoBigXaTvReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout parameters, but the view is never attached
    // here; attaching is done separately below. If attachToParent is true, parent must be
    // non-null, or addView fails.
    View root = inflater.inflate(R.layout.news_item_one_photo_big_xa_tv_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemOnePhotoBigXaTvReviewBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out with its id.
    int id;
    // Each step stores the id before its lookup, so after a null result the break leaves id
    // holding that view's id. For example, if iv_news_pic is absent, the later checks are skipped
    // and the message below names iv_news_pic. A view found under the id but of another type fails
    // the cast with ClassCastException instead.
    missingId: {
      id = R.id.cl_tv_title;
      ConstraintLayout clTvTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTvTitle == null) {
        break missingId;
      }

      id = R.id.iv_news_pic;
      RCImageView ivNewsPic = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPic == null) {
        break missingId;
      }

      id = R.id.iv_tv_title;
      ImageView ivTvTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTvTitle == null) {
        break missingId;
      }

      // This root cast sits between lookups. A root that is not a RelativeLayout throws
      // ClassCastException before tv_news_title and tv_tv_title are checked.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.tv_news_title;
      SpannableTextView tvNewsTitle = (SpannableTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      id = R.id.tv_tv_title;
      Marquee3TextView tvTvTitle = (Marquee3TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTvTitle == null) {
        break missingId;
      }

      return new NewsItemOnePhotoBigXaTvReviewBinding(root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
