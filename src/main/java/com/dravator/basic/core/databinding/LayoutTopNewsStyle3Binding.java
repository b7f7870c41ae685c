/*
 * Wraps the layout_top_news_style3 tree and keeps its LinearLayout root and a divider view. bind
 * requires a RecyclerView, a TextView and the divider, in that order, and keeps only the divider.
 * Both inflate overloads delegate to bind. A failed lookup raises a NullPointerException naming
 * the first missing id.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class LayoutTopNewsStyle3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Taken from R.id.v_top_banner_divider. Non-null whenever the instance comes from bind.
   */
  @NonNull
  public final View bannerDivider;

  /**
   * Stores both views without checks. The lookups and null tests live in bind.
   */
  public LayoutTopNewsStyle3Binding(@NonNull LinearLayout root, @NonNull View bannerDivider) {
    this.root = root;
    this.bannerDivider = bannerDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static LayoutTopNewsStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopNewsStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.layout_top_news_style3, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopNewsStyle3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters for error reporting. If both the TextView and the divider are absent, the
    // message names tv_top_news, because it is checked first.
    missingId: {
      id = R.id.rv_top_news;
      RecyclerView rvTopNews = ViewBindings.findChildViewById(rootView, id);
      if (rvTopNews == null) {
        break missingId;
      }

      id = R.id.tv_top_news;
      // The TextView is required but is not exposed as a field.
      TextView tvTopNews = ViewBindings.findChildViewById(rootView, id);
      if (tvTopNews == null) {
        break missingId;
      }

      id = R.id.v_top_banner_divider;
      View bannerDivider = ViewBindings.findChildViewById(rootView, id);
      if (bannerDivider == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutTopNewsStyle3Binding((LinearLayout) rootView, bannerDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
