/*
 * Builds a holder for the layout_today_news view tree, whose only field is the LinearLayout root.
 * Both inflate overloads end in bind, so every route checks that the notice flipper and the two
 * image views exist. A missing child stops construction with a NullPointerException naming that
 * resource.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class LayoutTodayNewsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public LayoutTodayNewsBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static LayoutTodayNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTodayNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets the parent supply layout params. With true, the inflater would
    // return the parent instead of the new root, so the optional attach is done by hand below.
    View root = inflater.inflate(R.layout.layout_today_news, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null. The one-argument overload avoids
      // this by passing null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTodayNewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first absent
    // child. For example, if the flipper is found but iv_more is not, id is R.id.iv_more.
    missingId: {
      id = R.id.homepage_notice_vf;
      ViewFlipper homepageNoticeVf = ViewBindings.findChildViewById(rootView, id);
      if (homepageNoticeVf == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_news_pic;
      ImageView ivNewsPic = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPic == null) {
        break missingId;
      }

      // The found children are only checked for presence and not kept. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutTodayNewsBinding((LinearLayout) rootView);
    }
    // Turns the numeric id into its full resource name so the message shows which child was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
