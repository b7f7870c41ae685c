/*
 * Inflates or wraps the topic_new_style_item_more layout and requires one image and three text
 * children under its LinearLayout root before returning a holder for that root. inflate delegates
 * to bind, so inflated and existing views go through the same check.
 */
package com.dravator.basic.core.databinding;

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

import com.dravator.basic.core.R;

public final class TopicNewStyleItemMoreBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public TopicNewStyleItemMoreBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicNewStyleItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicNewStyleItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.topic_new_style_item_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicNewStyleItemMoreBinding bind(@NonNull View rootView) {
    // Every required child must exist; the first missing ID is reported.
    int id;
    // Lookups run in the order iv_topic_more_logo, tv_label, tv_topic_more, tv_topic_more_title.
    // Whichever is absent first ends the block and is named in the thrown message.
    missingId: {
      id = R.id.iv_topic_more_logo;
      ImageView ivTopicMoreLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTopicMoreLogo == null) {
        break missingId;
      }

      // Casting here means a non-LinearLayout root throws ClassCastException once the logo image
      // is found, before the three text views are checked.
      LinearLayout rootView1 = (LinearLayout) rootView;
      id = R.id.tv_label;
      TextView tvLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_topic_more;
      TextView tvTopicMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopicMore == null) {
        break missingId;
      }

      id = R.id.tv_topic_more_title;
      TextView tvTopicMoreTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopicMoreTitle == null) {
        break missingId;
      }

      return new TopicNewStyleItemMoreBinding(rootView1);
    }
    // Example: if only tv_label is absent, id still holds R.id.tv_label and the message ends with
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
