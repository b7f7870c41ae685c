/*
 * Provides the same binding pattern for layout_top_news_style_common_jy. Its FrameLayout root must
 * contain an rv_top_news RecyclerView, or bind throws a NullPointerException naming that ID. The
 * binding exposes only the root view.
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

public final class LayoutTopNewsStyleCommonJyBinding implements ViewBinding {
  public final FrameLayout rootView;

  public LayoutTopNewsStyleCommonJyBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopNewsStyleCommonJyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopNewsStyleCommonJyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the parent's layout params without
    // attaching twice. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_top_news_style_common_jy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopNewsStyleCommonJyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.rv_top_news;
      RecyclerView rvTopNews = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTopNews == null) {
        break missingId;
      }

      return new LayoutTopNewsStyleCommonJyBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the "package:type/entry" form, so a missing list gives a message
    // ending in ":id/rv_top_news".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
