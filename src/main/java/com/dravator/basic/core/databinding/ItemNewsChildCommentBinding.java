/*
 * Wraps a layout whose root view is itself a ShrinkTimerTextView, so there are no children to look
 * up. bind only checks for null and casts. inflate passes its freshly inflated root, and the
 * binding's rootView is that same view typed as ShrinkTimerTextView.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.comment.ShrinkTimerTextView;

public final class ItemNewsChildCommentBinding implements ViewBinding {
  @NonNull
  public final ShrinkTimerTextView rootView;

  public ItemNewsChildCommentBinding(@NonNull ShrinkTimerTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsChildCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsChildCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_news_child_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsChildCommentBinding bind(@NonNull View rootView) {
    // Because no ID lookup takes place, failure here is reported with the message "rootView"
    // rather than with a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ShrinkTimerTextView rootView_ = (ShrinkTimerTextView) rootView;

    return new ItemNewsChildCommentBinding(rootView_);
  }
}
