/*
 * Inflates item_topic_new_style and requires one TextView, tv_content, under a RelativeLayout root
 * before wrapping that root. Both inflate overloads end in bind, which can also wrap a view
 * inflated elsewhere.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class ItemTopicNewStyleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemTopicNewStyleBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicNewStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with parent but without attaching gives the root parent-appropriate layout params.
   * addView follows only when attachToParent is true, so parent must be non-null then.
   */
  @NonNull
  public static ItemTopicNewStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_topic_new_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast comes first, so a non-RelativeLayout root fails with ClassCastException before
   * tv_content is looked up. A missing tv_content leads to the error below naming tv_content.
   */
  @NonNull
  public static ItemTopicNewStyleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      RelativeLayout rootView1 = (RelativeLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ItemTopicNewStyleBinding(rootView1);
    }
    // getResourceName converts the saved id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
