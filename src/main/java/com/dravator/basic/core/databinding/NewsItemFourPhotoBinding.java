/*
 * Binds the news_item_four_photo layout, rooted in a RelativeLayout, after checking thirteen
 * required children: a RelativeLayout fourpic, a live-state ImageView, four ConstraintLayout
 * cells, four RCImageView pictures, two LinearLayouts and a SpannableTextView title. inflate
 * builds the tree, and bind checks the ids one by one in the order written, stopping at the first
 * failure. A successful run keeps only the root view.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.text.SpannableTextView;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItemFourPhotoBinding implements ViewBinding {
  /**
   * Holds the RelativeLayout root; getRoot returns it as a plain View.
   */
  @NonNull
  public final RelativeLayout rootView;

  public NewsItemFourPhotoBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemFourPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemFourPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still using the parent's layout
    // params. attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.news_item_four_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemFourPhotoBinding bind(@NonNull View rootView) {
    // Throws if any required child view is missing from the layout.
    int id;
    // Thirteen lookups share this block. Each sets id, queries the tree and breaks on null, so the
    // order here is the order in which absences are reported. With iv_news_pic3 and tv_news_title
    // both absent, the run stops at iv_news_pic3 and the title is never queried.
    missingId: {
      id = R.id.fourpic;
      RelativeLayout fourpic = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (fourpic == null) {
        break missingId;
      }

      id = R.id.iv_live_state;
      ImageView ivLiveState = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLiveState == null) {
        break missingId;
      }

      id = R.id.iv_news_layout1;
      ConstraintLayout ivNewsLayout1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivNewsLayout1 == null) {
        break missingId;
      }

      id = R.id.iv_news_layout2;
      ConstraintLayout ivNewsLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivNewsLayout2 == null) {
        break missingId;
      }

      id = R.id.iv_news_layout3;
      ConstraintLayout ivNewsLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivNewsLayout3 == null) {
        break missingId;
      }

      id = R.id.iv_news_layout4;
      ConstraintLayout ivNewsLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivNewsLayout4 == null) {
        break missingId;
      }

      // A view with this id that is not an RCImageView makes the cast throw ClassCastException.
      id = R.id.iv_news_pic1;
      RCImageView ivNewsPic1 = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPic1 == null) {
        break missingId;
      }

      id = R.id.iv_news_pic2;
      RCImageView ivNewsPic2 = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPic2 == null) {
        break missingId;
      }

      id = R.id.iv_news_pic3;
      RCImageView ivNewsPic3 = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPic3 == null) {
        break missingId;
      }

      id = R.id.iv_news_pic4;
      RCImageView ivNewsPic4 = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPic4 == null) {
        break missingId;
      }

      id = R.id.ll_news_list_pic;
      LinearLayout llNewsListPic = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNewsListPic == null) {
        break missingId;
      }

      id = R.id.ll_news_list_pictop;
      LinearLayout llNewsListPictop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNewsListPictop == null) {
        break missingId;
      }

      // The root is cast just before the last lookup, so every other missing child is reported
      // ahead of a wrong root type. Only a missing tv_news_title is checked after the cast.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;
      id = R.id.tv_news_title;
      SpannableTextView tvNewsTitle = (SpannableTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      return new NewsItemFourPhotoBinding(relativeLayout);
    }
    // Turns the failing id into its resource name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
