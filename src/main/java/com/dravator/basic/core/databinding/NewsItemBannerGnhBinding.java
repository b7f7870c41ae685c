/*
 * Binds the news banner item layout to typed view fields. inflate loads the layout without
 * attaching it, adds it to the parent only when asked, and hands the root to bind. bind looks up
 * seven child views by id and builds the binding only when all seven are found. Otherwise it
 * throws a NullPointerException naming the first absent id, so every public field of an existing
 * instance is non-null.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.carousel.CommonCarouselView;
import com.dravator.xinhuasdk.widget.rclayout.RCRelativeLayout;

/**
 * Instances come only from bind, because the constructor is private; the final fields keep the
 * same views for the binding's whole life.
 */
public final class NewsItemBannerGnhBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonCarouselView banner;

  @NonNull
  public final View bannerTopLine;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RCRelativeLayout layoutBannerBg;

  @NonNull
  public final RecyclerView rvBelowBanner;

  @NonNull
  public final RecyclerView rvOnBanner;

  @NonNull
  public final View vWhiteShadow;

  private NewsItemBannerGnhBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonCarouselView banner, @NonNull View bannerTopLine,
      @NonNull LinearLayout container, @NonNull RCRelativeLayout layoutBannerBg,
      @NonNull RecyclerView rvBelowBanner, @NonNull RecyclerView rvOnBanner,
      @NonNull View vWhiteShadow) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerTopLine = bannerTopLine;
    this.container = container;
    this.layoutBannerBg = layoutBannerBg;
    this.rvBelowBanner = rvBelowBanner;
    this.rvOnBanner = rvOnBanner;
    this.vWhiteShadow = vWhiteShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received, which is the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static NewsItemBannerGnhBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemBannerGnhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false still lets parent supply layout params,
    // and attaching is done separately below; when attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.news_item_banner_gnh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemBannerGnhBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.banner;
      CommonCarouselView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner_top_line;
      View bannerTopLine = ViewBindings.findChildViewById(rootView, id);
      if (bannerTopLine == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.layout_banner_bg;
      RCRelativeLayout layoutBannerBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutBannerBg == null) {
        break missingId;
      }

      id = R.id.rv_below_banner;
      RecyclerView rvBelowBanner = ViewBindings.findChildViewById(rootView, id);
      if (rvBelowBanner == null) {
        break missingId;
      }

      id = R.id.rv_on_banner;
      RecyclerView rvOnBanner = ViewBindings.findChildViewById(rootView, id);
      if (rvOnBanner == null) {
        break missingId;
      }

      id = R.id.v_white_shadow;
      View vWhiteShadow = ViewBindings.findChildViewById(rootView, id);
      if (vWhiteShadow == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new NewsItemBannerGnhBinding((ConstraintLayout) rootView, banner, bannerTopLine,
          container, layoutBannerBg, rvBelowBanner, rvOnBanner, vWhiteShadow);
    }
    // Converts the numeric id held at the break into its resource name for the exception message,
    // so the first missing view is reported even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
