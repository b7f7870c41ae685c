/*
 * Creates a holder for the pzh_item_channel_pop layout exposing only its RelativeLayout root. Both
 * inflate overloads delegate to bind, which needs an ImageView iv_img and throws a
 * NullPointerException naming that id when it is missing.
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

import com.dravator.basic.main.R;

public final class PzhItemChannelPopBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public PzhItemChannelPopBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PzhItemChannelPopBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the XML root's layout_* attributes are dropped during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PzhItemChannelPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pzh_item_channel_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PzhItemChannelPopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one required child, so any failure message names iv_img.
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      return new PzhItemChannelPopBinding((RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
