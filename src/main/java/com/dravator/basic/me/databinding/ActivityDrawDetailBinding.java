/*
 * Wraps the draw-detail screen layout. inflate builds the tree and calls bind. bind checks twelve
 * children in order: a CardView, a ClearableEditText, an ImageView, eight TextViews and a plain
 * View. It keeps the root LinearLayout and the v_line view as fields and discards the other
 * references, so a missing child fails at creation time.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.common.widget.ClearableEditText;
import com.dravator.basic.me.R;

public final class ActivityDrawDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The only child kept as a field; it is typed as plain View because its lookup makes no cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Stores the views it is given without checking them; only bind ensures that they come from this
   * layout.
   */
  public ActivityDrawDetailBinding(@NonNull LinearLayout rootView, @NonNull View vLine) {
    this.rootView = rootView;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand only when attachToParent is true; a null
    // parent with a true flag fails at addView.
    View root = inflater.inflate(R.layout.activity_draw_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawDetailBinding bind(@NonNull View rootView) {
    // Set before every lookup so the failure path below can report which id was not found.
    int id;
    missingId: {
      id = R.id.card_submit;
      CardView cardSubmit = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardSubmit == null) {
        break missingId;
      }

      id = R.id.et_count;
      ClearableEditText etCount = (ClearableEditText) ViewBindings.findChildViewById(rootView, id);
      if (etCount == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_draw_account;
      TextView tvDrawAccount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDrawAccount == null) {
        break missingId;
      }

      id = R.id.tv_draw_all;
      TextView tvDrawAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDrawAll == null) {
        break missingId;
      }

      id = R.id.tv_draw_count;
      TextView tvDrawCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDrawCount == null) {
        break missingId;
      }

      id = R.id.tv_draw_error;
      TextView tvDrawError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDrawError == null) {
        break missingId;
      }

      id = R.id.tv_draw_radio;
      TextView tvDrawRadio = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDrawRadio == null) {
        break missingId;
      }

      id = R.id.tv_draw_target;
      TextView tvDrawTarget = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDrawTarget == null) {
        break missingId;
      }

      id = R.id.tv_draw_tx;
      TextView tvDrawTx = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDrawTx == null) {
        break missingId;
      }

      id = R.id.tv_money_sample;
      TextView tvMoneySample = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMoneySample == null) {
        break missingId;
      }

      id = R.id.v_line;
      // No cast here, so any view class satisfies this id; the result is passed to the constructor
      // rather than dropped like the earlier lookups.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; a different root type throws
      // ClassCastException even though all twelve views were found.
      return new ActivityDrawDetailBinding((LinearLayout) rootView, vLine);
    }
    // Example: with card_submit present and et_count absent, id is R.id.et_count at this point,
    // getResourceName turns it into a package:id/et_count style name, and the NullPointerException
    // carries that text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
