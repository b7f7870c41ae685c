/*
 * Binds the news_item_multi_channel_v4 layout, whose LinearLayout root must contain an
 * rv_multi_channel RecyclerView. inflate creates the view and bind verifies that one child. The
 * result holds only the root; otherwise a NullPointerException names the missing id.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class NewsItemMultiChannelV4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public NewsItemMultiChannelV4Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemMultiChannelV4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemMultiChannelV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the parent shape the layout params without attaching the view. The
    // optional addView then requires a non-null parent.
    View root = inflater.inflate(R.layout.news_item_multi_channel_v4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemMultiChannelV4Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      // The cast comes before the single lookup, so a non-LinearLayout root throws
      // ClassCastException before rv_multi_channel is checked.
      LinearLayout rootSubLayout = (LinearLayout) rootView;

      id = R.id.rv_multi_channel;
      RecyclerView rvMultiChannel = ViewBindings.findChildViewById(rootView, id);
      if (rvMultiChannel == null) {
        break missingId;
      }

      return new NewsItemMultiChannelV4Binding(rootSubLayout);
    }
    // Only one id is checked, so this message can only ever name rv_multi_channel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
