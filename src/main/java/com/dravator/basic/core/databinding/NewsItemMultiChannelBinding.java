/*
 * Binds the news_item_multi_channel layout. bind requires four child ids in order and keeps the
 * ConstraintLayout root plus the child found under the id line. The other lookups, including the
 * CarouselView3 one, only confirm presence. The first missing id ends bind with a
 * NullPointerException naming it.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.carousel.CarouselView3;

public final class NewsItemMultiChannelBinding implements ViewBinding {
  /**
   * The inflated root, cast to ConstraintLayout in bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The child with id line, the one child reference this holder keeps.
   */
  @NonNull
  public final View line;

  /**
   * Argument order is root then line; bind passes them in that order.
   */
  public NewsItemMultiChannelBinding(@NonNull ConstraintLayout rootView, @NonNull View line) {
    this.rootView = rootView;
    this.line = line;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching.
   */
  @NonNull
  public static NewsItemMultiChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemMultiChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; the parent, if any, only decides its layout params.
    View root = inflater.inflate(R.layout.news_item_multi_channel, parent, false);
    if (attachToParent) {
      // Only runs when asked for, and needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemMultiChannelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cl_viewPage;
      // Cast to CarouselView3; a different declared type throws ClassCastException rather than
      // taking the missing-id path.
      CarouselView3 clViewPage = (CarouselView3) ViewBindings.findChildViewById(rootView, id);
      if (clViewPage == null) {
        break missingId;
      }

      id = R.id.fl_more;
      FrameLayout flMore = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flMore == null) {
        break missingId;
      }

      id = R.id.line;
      // Stored as a plain View, so it is not cast.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // Reached only after cl_viewPage, fl_more and line are found.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tv_more;
      TextView tvMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // Reached only when all four ids resolve.
      return new NewsItemMultiChannelBinding(rootLayout, line);
    }
    // For example, a missing fl_more is reported by name, and the lines after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
