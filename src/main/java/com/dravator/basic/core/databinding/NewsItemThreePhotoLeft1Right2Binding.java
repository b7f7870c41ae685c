/*
 * Binds news_item_three_photo_left1_right2: bind checks seven child ids in order, casts the root
 * to RelativeLayout partway through, and keeps only the root and the view_voice child. Both
 * inflate overloads build the view and then hand it to bind, so every construction path goes
 * through the same checks.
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
import com.dravator.basic.core.widget.text.SpannableTextView;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItemThreePhotoLeft1Right2Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View viewVoice;

  /**
   * Parameter order is viewVoice then rootView.
   */
  public NewsItemThreePhotoLeft1Right2Binding(@NonNull View viewVoice,
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
    this.viewVoice = viewVoice;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemThreePhotoLeft1Right2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemThreePhotoLeft1Right2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; the addView below is the only attach, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.news_item_three_photo_left1_right2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemThreePhotoLeft1Right2Binding bind(@NonNull View rootView) {
    // Every required child must exist; otherwise the first missing id is reported.
    int id;
    // id is assigned before each lookup, so on a break it holds the id that was missing.
    missingId: {
      id = R.id.iv_atlas_tag;
      ImageView ivAtlasTag = ViewBindings.findChildViewById(rootView, id);
      if (ivAtlasTag == null) {
        break missingId;
      }

      id = R.id.iv_news_pic1;
      RCImageView ivNewsPic1 = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPic1 == null) {
        break missingId;
      }

      id = R.id.iv_news_pic2;
      RCImageView ivNewsPic2 = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPic2 == null) {
        break missingId;
      }

      id = R.id.iv_news_pic3;
      RCImageView ivNewsPic3 = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPic3 == null) {
        break missingId;
      }

      id = R.id.news_summary_photo_iv_group;
      // In this layout the summary group is checked as a ConstraintLayout; another view class at
      // this id throws ClassCastException on assignment.
      ConstraintLayout newsSummaryPhotoIvGroup = ViewBindings.findChildViewById(rootView, id);
      if (newsSummaryPhotoIvGroup == null) {
        break missingId;
      }

      // The cast runs after five lookups succeed, so a root that is not a RelativeLayout throws
      // ClassCastException before tv_news_title and view_voice are checked.
      RelativeLayout rvMain = (RelativeLayout) rootView;

      id = R.id.tv_news_title;
      SpannableTextView tvNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      id = R.id.view_voice;
      View viewVoice = ViewBindings.findChildViewById(rootView, id);
      if (viewVoice == null) {
        break missingId;
      }

      return new NewsItemThreePhotoLeft1Right2Binding(viewVoice, rvMain);
    }
    // For example, a missing tv_news_title leaves id equal to R.id.tv_news_title, and
    // getResourceName gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
