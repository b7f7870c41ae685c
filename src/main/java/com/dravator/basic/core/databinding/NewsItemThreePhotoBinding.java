/*
 * Binds news_item_three_photo: the inflate overloads feed bind, which checks eleven child ids in
 * order and builds the binding from the root RelativeLayout plus the view_voice child. Only
 * view_voice is kept as a field; the other ten children are checked and then discarded. The root
 * cast sits midway through the checks, so a wrong root type can fail before the last three ids are
 * examined.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.text.SpannableTextView;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItemThreePhotoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View viewVoice;

  /**
   * Takes viewVoice first and rootView second, the reverse of the field declarations.
   */
  public NewsItemThreePhotoBinding(@NonNull View viewVoice, @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
    this.viewVoice = viewVoice;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemThreePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemThreePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching; the addView below does the attach, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.news_item_three_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemThreePhotoBinding bind(@NonNull View rootView) {
    // Every required child must exist; otherwise the first missing id is reported.
    int id;
    // Each step sets id before looking it up, so on a break id still names the view that was not
    // found.
    missingId: {
      id = R.id.iv_atlas_tag;
      ImageView ivAtlasTag = ViewBindings.findChildViewById(rootView, id);
      if (ivAtlasTag == null) {
        break missingId;
      }

      id = R.id.iv_news_layout1;
      // The lookup result is cast to the declared type, here ConstraintLayout, so a different view
      // class at this id throws ClassCastException instead of the missing-id error.
      ConstraintLayout ivNewsLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsLayout1 == null) {
        break missingId;
      }

      id = R.id.iv_news_layout2;
      ConstraintLayout ivNewsLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsLayout2 == null) {
        break missingId;
      }

      id = R.id.iv_news_layout3;
      ConstraintLayout ivNewsLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsLayout3 == null) {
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
      LinearLayout newsSummaryPhotoIvGroup = ViewBindings.findChildViewById(rootView, id);
      if (newsSummaryPhotoIvGroup == null) {
        break missingId;
      }

      // The root is cast here, after the first eight lookups succeed; a root that is not a
      // RelativeLayout throws ClassCastException before tv_atlas_tag, tv_news_title or view_voice
      // are checked.
      RelativeLayout rvMain = (RelativeLayout) rootView;

      id = R.id.tv_atlas_tag;
      TextView tvAtlasTag = ViewBindings.findChildViewById(rootView, id);
      if (tvAtlasTag == null) {
        break missingId;
      }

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

      // Only viewVoice and the cast root reach the binding; every other child found above goes out
      // of scope here.
      return new NewsItemThreePhotoBinding(viewVoice, rvMain);
    }
    // For example, if all views up to tv_news_title exist but view_voice does not, id equals
    // R.id.view_voice and getResourceName puts its full resource name into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
