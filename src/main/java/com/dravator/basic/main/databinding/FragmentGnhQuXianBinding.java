/*
 * Gives typed access to the fragment_gnh_qu_xian layout: a ConstraintLayout root holding a
 * container, an EmptyLayout, weather and location texts, a search text, a tab container with a
 * MagicIndicator2, a CpnViewPager and a top background view. The inflate overloads inflate the
 * layout and pass its root to bind. bind looks up the eleven children by id in a fixed order and
 * builds the binding only after each one is found. A missing child stops the lookup at once and
 * raises a NullPointerException naming that id's resource.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.main.R;
import com.dravator.basic.main.widget.CpnViewPager;
import com.dravator.basic.main.widget.MagicIndicator2;

public final class FragmentGnhQuXianBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * Looked up by the id empty_view, whose name differs from the field's.
   */
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final MagicIndicator2 magicIndicatorContent;

  @NonNull
  public final FrameLayout tabContainer;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView tvWeatherLocation;

  @NonNull
  public final CpnViewPager viewPager;

  /**
   * Typed as a plain View, so only View methods are reachable through this field.
   */
  @NonNull
  public final View viewTopBg;

  public FragmentGnhQuXianBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainer, @NonNull EmptyLayout emptyLayout,
      @NonNull ImageView ivWeather, @NonNull MagicIndicator2 magicIndicatorContent,
      @NonNull FrameLayout tabContainer, @NonNull TextView tvLocation, @NonNull TextView tvSearch, @NonNull TextView tvWeather,
      @NonNull TextView tvWeatherLocation, @NonNull CpnViewPager viewPager,
      @NonNull View viewTopBg) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.emptyLayout = emptyLayout;
    this.ivWeather = ivWeather;
    this.magicIndicatorContent = magicIndicatorContent;
    this.tabContainer = tabContainer;
    this.tvLocation = tvLocation;
    this.tvSearch = tvSearch;
    this.tvWeather = tvWeather;
    this.tvWeatherLocation = tvWeatherLocation;
    this.viewPager = viewPager;
    this.viewTopBg = viewTopBg;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGnhQuXianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGnhQuXianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the root is attached only by the addView call that follows.
    View root = inflater.inflate(R.layout.fragment_gnh_qu_xian, parent, false);
    // A true attachToParent with a null parent fails on addView, so callers must pass a parent
    // whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGnhQuXianBinding bind(@NonNull View rootView) {
    // Look up every required child view; on the first missing one, report its id.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path,
    // with id still set to the failing value.
    missingId: {
      id = R.id.cl_container;
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.iv_weather;
      ImageView ivWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.magic_indicator_content;
      MagicIndicator2 magicIndicatorContent = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicatorContent == null) {
        break missingId;
      }

      id = R.id.tab_container;
      FrameLayout tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      TextView tvWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.tv_weather_location;
      TextView tvWeatherLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherLocation == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CpnViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_top_bg;
      View viewTopBg = ViewBindings.findChildViewById(rootView, id);
      if (viewTopBg == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; the root cast requires a
      // ConstraintLayout.
      return new FragmentGnhQuXianBinding((ConstraintLayout) rootView, clContainer, emptyLayout,
          ivWeather, magicIndicatorContent, tabContainer, tvLocation, tvSearch, tvWeather, tvWeatherLocation,
          viewPager, viewTopBg);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
