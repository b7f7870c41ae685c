/*
 * Binds the item_live_list_bigonepic layout, whose LinearLayout root must contain an RCImageView
 * iv_cell_news_list_pic1 and a TextView tv_content. inflate creates the tree and may attach it,
 * and bind checks the image first, then the text, before wrapping the root.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemLiveListBigonepicBinding implements ViewBinding {
  /**
   * The binding keeps only this root; the image and text views are checked in bind and dropped.
   */
  @NonNull
  public final LinearLayout rootView;

  public ItemLiveListBigonepicBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveListBigonepicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveListBigonepicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root and parent only provides
    // layout parameters.
    View root = inflater.inflate(R.layout.item_live_list_bigonepic, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveListBigonepicBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The first null lookup breaks out with id naming that child; success returns from inside the
    // block.
    missingId: {
      id = R.id.iv_cell_news_list_pic1;
      RCImageView ivCellNewsListPic1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCellNewsListPic1 == null) {
        break missingId;
      }

      // The cast runs only after the image is found: a missing iv_cell_news_list_pic1 is reported
      // first, but a wrong root type throws ClassCastException before tv_content is checked.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Both required children exist here, so the already-cast root is wrapped.
      return new ItemLiveListBigonepicBinding(root);
    }
    // For example, a missing tv_content leaves id at R.id.tv_content and the message ends in
    // "id/tv_content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
