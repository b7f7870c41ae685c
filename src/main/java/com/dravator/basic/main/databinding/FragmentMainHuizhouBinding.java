/*
 * Inflates the fragment_main_huizhou layout and wraps it in an object that holds the root
 * FrameLayout and one close view. Both inflate overloads end in bind. bind looks up a fixed list
 * of IDs among the root's descendants, in order, and throws on the first one it cannot find. It
 * keeps only the close view and the root. Every other lookup just confirms the view exists, so the
 * layout must still contain each listed ID for binding to succeed.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.main.R;
import com.dravator.basic.main.widget.HuiZhouHomeViewPager;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentMainHuizhouBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Holds the view found under R.id.vHomeBottomClose; the field name differs from the ID, so
   * search by the ID when tracing it in the layout XML.
   */
  @NonNull
  public final View closeView;

  /**
   * The close view comes first and the root second, the reverse of FragmentMainJiyunBinding and
   * FragmentMainNewsBinding, so direct positional calls must follow this signature.
   */
  public FragmentMainHuizhouBinding(@NonNull View closeView, @NonNull FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
    this.closeView = closeView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentMainHuizhouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainHuizhouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_huizhou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainHuizhouBinding bind(@NonNull View rootView) {
    int id;
    // The label shares its name with the String declared after the block. Java keeps labels and
    // local variables in separate namespaces, so both compile.
    missingId: {
      id = R.id.clHomeBottomAd;
      ConstraintLayout clHomeBottomAd = ViewBindings.findChildViewById(rootView, id);
      if (clHomeBottomAd == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.ic_weather;
      ImageView icWeather = ViewBindings.findChildViewById(rootView, id);
      if (icWeather == null) {
        break missingId;
      }

      id = R.id.ivHomeBottomAd;
      RCImageView ivHomeBottomAd = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeBottomAd == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layout_header_weather;
      FrameLayout layoutHeaderWeather = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderWeather == null) {
        break missingId;
      }

      id = R.id.layout_home_header;
      ConstraintLayout layoutHomeHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHomeHeader == null) {
        break missingId;
      }

      id = R.id.magicIndicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      // The cast runs only after the first eight lookups succeed. A missing earlier ID is
      // therefore reported before a root that is not a FrameLayout raises ClassCastException.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.tv_header_date_divider;
      TextView tvHeaderDateDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDateDivider == null) {
        break missingId;
      }

      id = R.id.tv_header_day;
      TextView tvHeaderDay = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDay == null) {
        break missingId;
      }

      id = R.id.tv_header_lunar;
      TextView tvHeaderLunar = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderLunar == null) {
        break missingId;
      }

      id = R.id.tv_header_month;
      TextView tvHeaderMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderMonth == null) {
        break missingId;
      }

      id = R.id.tv_header_week;
      TextView tvHeaderWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderWeek == null) {
        break missingId;
      }

      id = R.id.vHomeBottomClose;
      View vHomeBottomClose = ViewBindings.findChildViewById(rootView, id);
      if (vHomeBottomClose == null) {
        break missingId;
      }

      id = R.id.vf_time_weather;
      ViewFlipper vfTimeWeather = ViewBindings.findChildViewById(rootView, id);
      if (vfTimeWeather == null) {
        break missingId;
      }

      id = R.id.view_pager;
      HuiZhouHomeViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Only vHomeBottomClose and the root reach the constructor; the other lookups above served
      // purely as presence checks.
      return new FragmentMainHuizhouBinding(vHomeBottomClose, rootLayout);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
