/*
 * Binds the item_live_list_nopic layout, whose LinearLayout root must contain a TextView
 * tv_content. inflate builds and optionally attaches the tree, and bind checks that child and
 * wraps the root.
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

public final class ItemLiveListNopicBinding implements ViewBinding {
  /**
   * Only the root is kept; tv_content is checked in bind and then dropped.
   */
  @NonNull
  public final LinearLayout rootView;

  public ItemLiveListNopicBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveListNopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveListNopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root and parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.item_live_list_nopic, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException from
      // addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveListNopicBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The block returns a binding on success or breaks to the throw with id set.
    missingId: {
      // The cast comes before the lookup, so a root that is not a LinearLayout throws
      // ClassCastException even if tv_content is present.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ItemLiveListNopicBinding(root);
    }
    // With a single lookup, a failure always leaves id at R.id.tv_content, so the message ends in
    // "id/tv_content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
