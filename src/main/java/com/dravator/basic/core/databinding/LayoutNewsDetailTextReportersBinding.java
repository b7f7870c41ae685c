/*
 * Binds the layout_news_detail_text_reporters layout, a LinearLayout root with one required
 * tv_reporter text view. inflate creates the tree, adding it to the parent only when asked, and
 * bind confirms that tv_reporter exists before wrapping the root; getRoot hands back that same
 * LinearLayout.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class LayoutNewsDetailTextReportersBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutNewsDetailTextReportersBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsDetailTextReportersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsDetailTextReportersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_news_detail_text_reporters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsDetailTextReportersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_reporter is searched for under rootView's tree; if it is absent, control leaves the
      // block and the error message uses its resource name.
      id = R.id.tv_reporter;
      TextView tvReporter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReporter == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new LayoutNewsDetailTextReportersBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
