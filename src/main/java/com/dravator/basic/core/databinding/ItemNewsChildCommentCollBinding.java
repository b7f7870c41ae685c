/*
 * Wraps a single-view layout whose root is a ShrinkTextView, typed so that callers can use it
 * without casting getRoot. bind null-checks the view and casts it, and any other root type throws
 * ClassCastException there.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.comment.ShrinkTextView;

public final class ItemNewsChildCommentCollBinding implements ViewBinding {
  @NonNull
  public final ShrinkTextView rootView;

  public ItemNewsChildCommentCollBinding(@NonNull ShrinkTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsChildCommentCollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsChildCommentCollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, added to the parent only on request, and then passed to
    // bind. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_news_child_comment_coll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsChildCommentCollBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ShrinkTextView rootView_ = (ShrinkTextView) rootView;

    // The returned binding holds exactly the view passed in.
    return new ItemNewsChildCommentCollBinding(rootView_);
  }
}
