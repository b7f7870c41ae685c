/*
 * Binds a wallet card layout. Its ConstraintLayout root must hold three Guideline views, an
 * RCImageView background, a RecyclerView and two text views. bind walks those ids in order,
 * guidelines first, and breaks out on the first absent one so that the exception names it. If all
 * are found, it wraps the root. inflate creates the root from layout_wallet_beihai and delegates
 * to bind, so both entry points share the same checks.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class LayoutWalletBeihaiBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public LayoutWalletBeihaiBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWalletBeihaiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller gets a detached root and must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWalletBeihaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false returns the inflated root, not the parent, while layout params
    // still come from that parent.
    View root = inflater.inflate(R.layout.layout_wallet_beihai, parent, false);
    // Attaching by hand happens after inflation; a null parent with true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWalletBeihaiBinding bind(@NonNull View rootView) {
    // Every required child must exist; otherwise the first missing id is reported.
    int id;
    missingId: {
      id = R.id.guideline_end;
      // Guidelines are found like any other child view, so a guideline dropped from the XML fails
      // the bind.
      Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guidelinet_horizontal;
      // The id guidelinet_horizontal must match the XML id exactly; a rename on one side only
      // leads to the missing-view error.
      Guideline guidelinetHorizontal = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelinetHorizontal == null) {
        break missingId;
      }

      // The root cast is reached only after all three guidelines exist, so a wrong root type
      // surfaces as ClassCastException only in that case.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.rc_bg;
      // The background must be the imported RCImageView type; any other image view class throws
      // ClassCastException.
      RCImageView rcBg = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (rcBg == null) {
        break missingId;
      }

      id = R.id.rv_wallet;
      // Only the presence and type of rv_wallet are checked here; no adapter or layout manager is
      // set.
      RecyclerView rvWallet = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvWallet == null) {
        break missingId;
      }

      id = R.id.tv_wallet_more;
      TextView tvWalletMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWalletMore == null) {
        break missingId;
      }

      id = R.id.tv_wallet_title;
      TextView tvWalletTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWalletTitle == null) {
        break missingId;
      }

      // clParent is rootView cast to ConstraintLayout, so getRoot returns the view that was passed
      // in.
      return new LayoutWalletBeihaiBinding(clParent);
    }
    // With rv_wallet absent, the text-view checks never run and the message names rv_wallet.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
