/*
 * Inflates or wraps the layout_news_header_carousel view tree and checks that all seven child
 * views that bind looks up are present before it returns a binding. Both inflate overloads pass
 * the new tree to bind. bind tries the ids in a fixed order and throws on the first one it cannot
 * find. The binding keeps only the RelativeLayout root and the vTitleStyleSixBg view, so the root
 * must be a RelativeLayout or the cast in bind throws.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.carousel.BottomTitleNumIndicator;

public final class LayoutNewsHeaderCarouselBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * This view is found under the id vTitleStyleSixBg, and bind creates the binding only after this
   * lookup and the six before it succeed, so the field is never null.
   */
  @NonNull
  public final View vTitleStyleSixBg;

  /**
   * The background view comes before the root here, the opposite of the field order, and bind
   * passes them in that order.
   */
  public LayoutNewsHeaderCarouselBinding(@NonNull View vTitleStyleSixBg,
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
    this.vTitleStyleSixBg = vTitleStyleSixBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsHeaderCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsHeaderCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets LayoutInflater build layout params from the
    // parent without adding the view. The addView below then attaches it, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_news_header_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsHeaderCarouselBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // The order of the lookups decides the error. For example, if both carouselContainer and
    // tvTitleStyleSix are absent, id still holds carouselContainer when the block is left, so the
    // message names that one.
    missingId: {
      id = R.id.bottom_title_num_indicator;
      BottomTitleNumIndicator bottomTitleNumIndicator =
          (BottomTitleNumIndicator) ViewBindings.findChildViewById(rootView, id);
      if (bottomTitleNumIndicator == null) {
        break missingId;
      }

      id = R.id.carouselContainer;
      FrameLayout carouselContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (carouselContainer == null) {
        break missingId;
      }

      id = R.id.carousel_float;
      FrameLayout carouselFloat = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (carouselFloat == null) {
        break missingId;
      }

      id = R.id.rlTitleStyleSix;
      RelativeLayout rlTitleStyleSix = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTitleStyleSix == null) {
        break missingId;
      }

      id = R.id.tvIndexStyleSix;
      TextView tvIndexStyleSix = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIndexStyleSix == null) {
        break missingId;
      }

      id = R.id.tvTitleStyleSix;
      TextView tvTitleStyleSix = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleStyleSix == null) {
        break missingId;
      }

      id = R.id.vTitleStyleSixBg;
      View vTitleStyleSixBg = ViewBindings.findChildViewById(rootView, id);
      if (vTitleStyleSixBg == null) {
        break missingId;
      }

      return new LayoutNewsHeaderCarouselBinding(vTitleStyleSixBg, (RelativeLayout) rootView);
    }
    // Reached only through a break, with id set to the lookup that failed. getResourceName turns
    // it into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
