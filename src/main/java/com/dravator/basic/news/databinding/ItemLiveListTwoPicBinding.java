/*
 * Builds the two-picture live list item from its layout or wraps a view that was already inflated.
 * Both inflate overloads end in bind, which checks the required ids in a fixed order. It either
 * returns a binding that holds the root LinearLayout or throws NullPointerException naming the
 * first id it could not find.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemLiveListTwoPicBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemLiveListTwoPicBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveListTwoPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveListTwoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the item root rather than the parent, while a
    // non-null parent still supplies layout params; bind needs that root.
    View root = inflater.inflate(R.layout.item_live_list_two_pic, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so parent must be non-null on this path or the
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveListTwoPicBinding bind(@NonNull View rootView) {
    // Checks each required child view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.fourpic;
      RelativeLayout fourpic = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (fourpic == null) {
        break missingId;
      }

      id = R.id.iv_cell_news_list_pic1;
      RCImageView ivCellNewsListPic1 = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCellNewsListPic1 == null) {
        break missingId;
      }

      id = R.id.iv_cell_news_list_pic2;
      RCImageView ivCellNewsListPic2 = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCellNewsListPic2 == null) {
        break missingId;
      }

      id = R.id.ll_news_list_pictop;
      LinearLayout llNewsListPictop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNewsListPictop == null) {
        break missingId;
      }

      // This cast comes after four successful lookups, so a root that is not a LinearLayout throws
      // ClassCastException only once fourpic, both pictures and ll_news_list_pictop have been
      // found.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ItemLiveListTwoPicBinding(root);
    }
    // id holds the last id tried, so if only tv_content is absent the message carries its full
    // name, in the form package:id/tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
