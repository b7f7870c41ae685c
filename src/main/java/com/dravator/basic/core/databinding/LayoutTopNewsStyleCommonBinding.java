/*
 * Wraps the layout_top_news_style_common view tree in a binding whose root is a FrameLayout.
 * inflate builds the tree, optionally adds it to a parent, and passes it to bind, which requires
 * an rv_top_news RecyclerView below the root. A missing child aborts with a NullPointerException
 * that names the ID.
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

public final class LayoutTopNewsStyleCommonBinding implements ViewBinding {
  public final FrameLayout rootView;

  public LayoutTopNewsStyleCommonBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopNewsStyleCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params, so the root's layout_ attributes
    // are dropped and the tree is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopNewsStyleCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout params, and the view is
    // added by hand below. Passing attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_top_news_style_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopNewsStyleCommonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.rv_top_news;
      RecyclerView rvTopNews = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTopNews == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after the child check, so a missing rv_top_news is reported
      // before a wrong root type could throw ClassCastException.
      return new LayoutTopNewsStyleCommonBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
