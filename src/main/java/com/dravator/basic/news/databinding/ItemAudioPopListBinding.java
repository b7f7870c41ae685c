/*
 * Inflates or wraps the item_audio_pop_list layout, whose root must be a LinearLayout. bind
 * requires the iv_audio_btn and tv_audio_list_name children to exist, but the binding it returns
 * holds only the root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;

public final class ItemAudioPopListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public ItemAudioPopListBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ItemAudioPopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioPopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, when asked for, is done by the
    // addView call that follows.
    View root = inflater.inflate(R.layout.item_audio_pop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioPopListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and stop at the first miss: if iv_audio_btn is absent the message
    // names it and tv_audio_list_name is never checked.
    missingId: {
      id = R.id.iv_audio_btn;
      ImageView ivAudioBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioBtn == null) {
        break missingId;
      }

      id = R.id.tv_audio_list_name;
      TextView tvAudioListName = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioListName == null) {
        break missingId;
      }

      return new ItemAudioPopListBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
