/*
 * Inflates or wraps the fragment_search_main_huizhou layout and exposes its indicator and pager as
 * fields. The inflate overloads inflate detached, optionally attach the result to a parent, and
 * pass it to bind. bind looks up the indicator and then the pager, throws if either is missing,
 * and otherwise stores both together with the root LinearLayout.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dravator.basic.main.R;
import com.dravator.basic.main.widget.MagicIndicator2;

public final class FragmentSearchMainHuizhouBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under R.id.magic_indicator_search, not under an id matching the field name.
   */
  @NonNull
  public final MagicIndicator2 magicIndicator;

  /**
   * The ViewPager found under R.id.view_pager.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Performs no null checks, so these fields are guaranteed non-null only when the binding comes
   * from bind.
   */
  public FragmentSearchMainHuizhouBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator2 magicIndicator, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchMainHuizhouBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchMainHuizhouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the LinearLayout root is returned instead of the parent.
    View root = inflater.inflate(R.layout.fragment_search_main_huizhou, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchMainHuizhouBinding bind(@NonNull View rootView) {
    // Every required child view must exist; the first missing id is reported.
    int id;
    // If the indicator is missing, the block exits with id equal to R.id.magic_indicator_search,
    // and the pager is never checked.
    missingId: {
      id = R.id.magic_indicator_search;
      MagicIndicator2 magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only after both children are found; a non-LinearLayout root throws
      // ClassCastException here.
      return new FragmentSearchMainHuizhouBinding((LinearLayout) rootView, magicIndicator,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
