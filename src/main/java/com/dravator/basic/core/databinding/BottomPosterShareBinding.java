/*
 * Inflates or binds the bottom_poster_share layout, whose root is a RelativeLayout. bind checks
 * for a RecyclerView, a MagicIndicator and a ViewPager2 by id before building the binding, and
 * throws a NullPointerException naming the first one missing. Only the root is kept, so callers
 * reach those views through it.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dravator.basic.core.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class BottomPosterShareBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public BottomPosterShareBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomPosterShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomPosterShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; the parent only supplies layout params, and attaching is done
    // separately.
    View root = inflater.inflate(R.layout.bottom_poster_share, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomPosterShareBinding bind(@NonNull View rootView) {
    // Assigned before each of the three lookups, so after a break it holds the missing view's id.
    int id;
    missingId: {
      id = R.id.share_container_recycler;
      RecyclerView shareContainerRecycler = ViewBindings.findChildViewById(rootView, id);
      if (shareContainerRecycler == null) {
        break missingId;
      }

      id = R.id.share_magic_indicator;
      MagicIndicator shareMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (shareMagicIndicator == null) {
        break missingId;
      }

      id = R.id.view_page_share;
      ViewPager2 viewPageShare = ViewBindings.findChildViewById(rootView, id);
      if (viewPageShare == null) {
        break missingId;
      }

      // All three views were found; the binding holds only the root.
      return new BottomPosterShareBinding((RelativeLayout) rootView);
    }
    // Example: if view_page_share is missing, id stays R.id.view_page_share, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
