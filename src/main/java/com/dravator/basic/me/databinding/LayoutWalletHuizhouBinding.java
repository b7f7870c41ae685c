/*
 * Binds the Huizhou wallet card layout. Its ConstraintLayout root must hold three Guideline views,
 * a LinearLayout ll_wallet_more, an RCImageView background, a RecyclerView and a title text view.
 * The checks match the Beihai wallet binding except that the "more" entry is a LinearLayout here
 * instead of a TextView. bind reports the first id it cannot find, and otherwise wraps the root.
 * Both inflate overloads go through bind.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public final class LayoutWalletHuizhouBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public LayoutWalletHuizhouBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWalletHuizhouBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the XML root's layout params are not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWalletHuizhouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params and returns the card root because attach
    // is false here.
    View root = inflater.inflate(R.layout.layout_wallet_huizhou, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWalletHuizhouBinding bind(@NonNull View rootView) {
    // Every required child must exist; otherwise the first missing id is reported.
    int id;
    missingId: {
      id = R.id.guideline_end;
      // A missing guideline fails the bind before any other child is looked up.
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
      // guidelinet_horizontal is matched against the XML id as spelled; both sides must agree.
      Guideline guidelinetHorizontal = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelinetHorizontal == null) {
        break missingId;
      }

      // The cast runs only after the three guidelines are found; a non-ConstraintLayout root then
      // throws ClassCastException.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.ll_wallet_more;
      // ll_wallet_more must be a LinearLayout; if the XML holds a TextView under this id, the cast
      // throws ClassCastException rather than reporting a missing view.
      LinearLayout llWalletMore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llWalletMore == null) {
        break missingId;
      }

      id = R.id.rc_bg;
      // The background must be the imported RCImageView type.
      RCImageView rcBg = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (rcBg == null) {
        break missingId;
      }

      id = R.id.rv_wallet;
      // Only presence and type of the list are checked; no adapter is attached here.
      RecyclerView rvWallet = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvWallet == null) {
        break missingId;
      }

      id = R.id.tv_wallet_title;
      TextView tvWalletTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWalletTitle == null) {
        break missingId;
      }

      // clParent is rootView under its ConstraintLayout type, so getRoot returns the view passed
      // to bind.
      return new LayoutWalletHuizhouBinding(clParent);
    }
    // With ll_wallet_more and tv_wallet_title both absent, the message names ll_wallet_more,
    // because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
