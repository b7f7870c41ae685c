/*
 * Binds the item_live_list_four_pic layout, whose LinearLayout root must contain eight views: a
 * RelativeLayout fourpic, four RCImageViews iv_cell_news_list_pic1 to pic4, the LinearLayouts
 * ll_news_list_pic and ll_news_list_pictop, and a TextView tv_content. inflate builds the tree and
 * may attach it to parent, then bind checks the eight IDs in that order and wraps the root.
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

public final class ItemLiveListFourPicBinding implements ViewBinding {
  /**
   * None of the eight children found in bind are stored; this root is the binding's only
   * reference.
   */
  @NonNull
  public final LinearLayout rootView;

  public ItemLiveListFourPicBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveListFourPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveListFourPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, and parent is used only for layout
    // parameters.
    View root = inflater.inflate(R.layout.item_live_list_four_pic, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveListFourPicBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Checks run in a fixed order and stop at the first missing view, so at most one ID is
    // reported even if several are absent.
    missingId: {
      id = R.id.fourpic;
      RelativeLayout fourpic = ViewBindings.findChildViewById(rootView, id);
      if (fourpic == null) {
        break missingId;
      }

      id = R.id.iv_cell_news_list_pic1;
      // The four images are checked one by one; each result is typed as RCImageView by assignment,
      // so a view with one of these IDs but another type fails with ClassCastException.
      RCImageView ivCellNewsListPic1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCellNewsListPic1 == null) {
        break missingId;
      }

      id = R.id.iv_cell_news_list_pic2;
      RCImageView ivCellNewsListPic2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCellNewsListPic2 == null) {
        break missingId;
      }

      id = R.id.iv_cell_news_list_pic3;
      RCImageView ivCellNewsListPic3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCellNewsListPic3 == null) {
        break missingId;
      }

      id = R.id.iv_cell_news_list_pic4;
      RCImageView ivCellNewsListPic4 = ViewBindings.findChildViewById(rootView, id);
      if (ivCellNewsListPic4 == null) {
        break missingId;
      }

      id = R.id.ll_news_list_pic;
      // The two LinearLayout checks follow the images; a missing ll_news_list_pictop is reported
      // only when ll_news_list_pic and everything before it exist.
      LinearLayout llNewsListPic = ViewBindings.findChildViewById(rootView, id);
      if (llNewsListPic == null) {
        break missingId;
      }

      id = R.id.ll_news_list_pictop;
      LinearLayout llNewsListPictop = ViewBindings.findChildViewById(rootView, id);
      if (llNewsListPictop == null) {
        break missingId;
      }

      // The cast comes after seven lookups and before tv_content, so a wrong root type throws
      // ClassCastException only when the first seven children exist.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // All eight children exist here, so the root cast above is wrapped.
      return new ItemLiveListFourPicBinding(root);
    }
    // Example: with fourpic, pic1 and pic2 present but pic3 absent, id is
    // R.id.iv_cell_news_list_pic3, so pic4, both LinearLayouts and tv_content are never checked,
    // and the message ends in "id/iv_cell_news_list_pic3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
