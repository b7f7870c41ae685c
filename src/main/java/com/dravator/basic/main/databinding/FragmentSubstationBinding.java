/*
 * Inflates or wraps the fragment_substation layout and exposes its RelativeLayout root plus six
 * children: an empty-state view, back and search images, a rounded background image, a sliding tab
 * strip and a pager. inflate always ends in bind, which resolves every child by id in a fixed
 * order. If a child is missing, bind reports the first one that failed instead of returning a
 * partial binding.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.dravator.basic.main.R;
import com.dravator.xinhuasdk.widget.EmptyLayout;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class FragmentSubstationBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Typed as the xinhuasdk EmptyLayout, so the view with id emptyLayout in the layout must be that
   * class or a subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RCImageView mainColumnBgImage;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final SlidingTabLayout slidingTab;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Expects views from one inflated tree; bind is the path that guarantees they belong together.
   */
  public FragmentSubstationBinding(@NonNull RelativeLayout rootLayout,
      @NonNull EmptyLayout emptyLayout, @NonNull ImageView backImage,
      @NonNull RCImageView mainColumnBgImage, @NonNull ImageView searchImage,
      @NonNull SlidingTabLayout slidingTab, @NonNull ViewPager viewPager) {
    this.rootLayout = rootLayout;
    this.emptyLayout = emptyLayout;
    this.backImage = backImage;
    this.mainColumnBgImage = mainColumnBgImage;
    this.searchImage = searchImage;
    this.slidingTab = slidingTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentSubstationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubstationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; attaching happens in the next step, and only
    // when requested.
    View root = inflater.inflate(R.layout.fragment_substation, parent, false);
    // addView is called directly, so parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubstationBinding bind(@NonNull View rootView) {
    // Each required child must exist; otherwise fall through and report the missing id.
    int id;
    // Because id is set just before each lookup, breaking out leaves it on the failing view. If
    // iv_back and emptyLayout exist but iv_main_column_bg does not, the exception names
    // iv_main_column_bg.
    missingId: {
      id = R.id.emptyLayout;
      EmptyLayout emptyLayout = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView backImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.iv_main_column_bg;
      RCImageView mainColumnBgImage = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (mainColumnBgImage == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView searchImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (searchImage == null) {
        break missingId;
      }

      id = R.id.sliding_tab;
      SlidingTabLayout slidingTab = (SlidingTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (slidingTab == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout; every child reference passed here was checked
      // non-null above.
      return new FragmentSubstationBinding((RelativeLayout) rootView, emptyLayout, backImage,
          mainColumnBgImage, searchImage, slidingTab, viewPager);
    }
    // Converts the id to its resource name so the NullPointerException message identifies the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
