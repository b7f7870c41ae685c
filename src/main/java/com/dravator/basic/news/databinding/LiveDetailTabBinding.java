/*
 * Validates the live_detail_tab layout, a RelativeLayout root that must hold seven descendants,
 * from detailvieww to tv_praise_num, of the types declared in bind. The single-argument inflate
 * delegates to the three-argument one, which inflates unattached, optionally adds the root to the
 * parent and hands off to bind. bind verifies each ID in a fixed order and returns a binding that
 * exposes only the root. The first ID not found ends the check with a NullPointerException
 * carrying its resource name.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;

public final class LiveDetailTabBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public LiveDetailTabBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDetailTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDetailTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_detail_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDetailTabBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child that is missing.
    int id;
    // findChildViewById searches below the root, so a root view that itself carries one of these
    // IDs does not satisfy the check.
    missingId: {
      id = R.id.detailvieww;
      RelativeLayout detailvieww = ViewBindings.findChildViewById(rootView, id);
      if (detailvieww == null) {
        break missingId;
      }

      id = R.id.emotion_send;
      TextView emotionSend = ViewBindings.findChildViewById(rootView, id);
      if (emotionSend == null) {
        break missingId;
      }

      id = R.id.et_comment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.iv_praise;
      ImageView ivPraise = ViewBindings.findChildViewById(rootView, id);
      if (ivPraise == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_praise_share;
      LinearLayout llPraiseShare = ViewBindings.findChildViewById(rootView, id);
      if (llPraiseShare == null) {
        break missingId;
      }

      // With a root that is not a RelativeLayout, ClassCastException is thrown here only after the
      // first six IDs were all found.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.tv_praise_num;
      TextView tvPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseNum == null) {
        break missingId;
      }

      // Only the root is kept; the seven children found above are discarded, so a caller reaches
      // them through getRoot.
      return new LiveDetailTabBinding(root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
