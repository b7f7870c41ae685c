/*
 * Binds the item_live_video layout, whose LinearLayout root must contain an RCImageView
 * iv_cell_news_list_pic1, a ConstraintLayout real, an ImageView startplay and a TextView
 * tv_content. bind checks them in that order and returns a holder that keeps only the root; the
 * inflate overloads feed it their inflated view.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemLiveVideoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemLiveVideoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; attachment, when asked for, happens through addView so
    // bind still receives the layout root.
    View root = inflater.inflate(R.layout.item_live_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      // If none of the four views exist, id stays at iv_cell_news_list_pic1 and that name alone
      // appears in the exception.
      id = R.id.iv_cell_news_list_pic1;
      RCImageView ivCellNewsListPic1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCellNewsListPic1 == null) {
        break missingId;
      }

      id = R.id.real;
      ConstraintLayout real = ViewBindings.findChildViewById(rootView, id);
      if (real == null) {
        break missingId;
      }

      // The cast sits between lookups, so a wrong root type surfaces as ClassCastException only
      // after the first two children were found; a missing iv_cell_news_list_pic1 or real is
      // reported first.
      LinearLayout rootLinearLayout = (LinearLayout) rootView;

      id = R.id.startplay;
      ImageView startplay = ViewBindings.findChildViewById(rootView, id);
      if (startplay == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ItemLiveVideoBinding(rootLinearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
