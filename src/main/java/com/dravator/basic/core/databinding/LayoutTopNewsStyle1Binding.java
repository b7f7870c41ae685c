/*
 * Wraps the layout_top_news_style1 tree, whose FrameLayout root is the only field. The tree is
 * accepted only if it contains the rv_top_news RecyclerView. Both inflate overloads route through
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

public final class LayoutTopNewsStyle1Binding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  public LayoutTopNewsStyle1Binding(@NonNull FrameLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static LayoutTopNewsStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopNewsStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns this layout's root. The optional attach follows.
    View root = inflater.inflate(R.layout.layout_top_news_style1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopNewsStyle1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before the child lookup, so a non-FrameLayout root throws
      // ClassCastException even when rv_top_news exists.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.rv_top_news;
      // The RecyclerView is only checked for presence. A null result breaks out to the exception
      // below.
      RecyclerView rvTopNews = ViewBindings.findChildViewById(rootView, id);
      if (rvTopNews == null) {
        break missingId;
      }

      return new LayoutTopNewsStyle1Binding(root);
    }
    // id still holds R.id.rv_top_news, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
