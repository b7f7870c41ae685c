/*
 * Wraps the layout_top_news_style6 tree, whose FrameLayout root is the only field. The tree is
 * accepted only if it contains the rv_top_news RecyclerView. Both inflate overloads delegate to
 * bind, so inflated and existing views get the same check.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class LayoutTopNewsStyle6Binding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  public LayoutTopNewsStyle6Binding(@NonNull FrameLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static LayoutTopNewsStyle6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopNewsStyle6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the new root. The caller's attach request is
    // applied next.
    View root = inflater.inflate(R.layout.layout_top_news_style6, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopNewsStyle6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs first, so a non-FrameLayout root raises ClassCastException before the child
      // check.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.rv_top_news;
      // A null result leaves the block and reaches the exception, with id still set to this
      // RecyclerView's id.
      RecyclerView rvTopNews = ViewBindings.findChildViewById(rootView, id);
      if (rvTopNews == null) {
        break missingId;
      }

      return new LayoutTopNewsStyle6Binding(root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id is resolved to its resource name so the message names the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
