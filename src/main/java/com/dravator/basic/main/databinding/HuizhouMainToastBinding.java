/*
 * Inflates or wraps the huizhou_main_toast layout and exposes only its CardView root. bind
 * requires a content label and a no-remind label, both TextViews, before it builds the binding.
 * Both inflate overloads pass through bind, so a missing label always surfaces as an exception
 * naming its id.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class HuizhouMainToastBinding implements ViewBinding {
  /**
   * Named rootCard rather than rootLayout because the layout root is a CardView; getRoot returns
   * it.
   */
  @NonNull
  public final CardView rootCard;

  public HuizhouMainToastBinding(@NonNull CardView rootCard) {
    this.rootCard = rootCard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootCard;
  }

  @NonNull
  public static HuizhouMainToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuizhouMainToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; parent, if given, supplies layout params, and must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.huizhou_main_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuizhouMainToastBinding bind(@NonNull View rootView) {
    // Each required child must exist; otherwise fall through and report the missing id.
    int id;
    // Checks tv_content then tv_no_remind; if only the second is missing, id holds tv_no_remind
    // when the block is left.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_no_remind;
      TextView tvNoRemind = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoRemind == null) {
        break missingId;
      }

      // The root must be a CardView or the cast throws ClassCastException.
      return new HuizhouMainToastBinding((CardView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
