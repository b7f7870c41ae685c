/*
 * Binds the news_item_flash_insert_news layout, a FrameLayout whose only required child is a
 * RecyclerView. inflate creates the tree and bind confirms the list exists before wrapping the
 * root.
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

public final class NewsItemFlashInsertNewsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public NewsItemFlashInsertNewsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemFlashInsertNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemFlashInsertNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent's layout params apply; attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.news_item_flash_insert_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemFlashInsertNewsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast follows the single lookup, so a missing recycler_view is reported before the root
      // type is checked.
      FrameLayout rootLayout = (FrameLayout) rootView;

      return new NewsItemFlashInsertNewsBinding(rootLayout);
    }
    // getResourceName supplies the readable name of recycler_view, the only id this block can
    // leave unresolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
