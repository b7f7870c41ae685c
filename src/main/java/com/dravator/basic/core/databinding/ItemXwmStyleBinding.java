/*
 * Binds item_xwm_style, a ConstraintLayout root that must hold seven children, including a
 * CarouselView3 banner and a RecyclerView list. bind checks them in order and keeps the root plus
 * the view_line child, exposed as viewLine.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.carousel.CarouselView3;

public final class ItemXwmStyleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The child found under R.id.view_line; bind checks it last, so it is set only when every other
   * child exists.
   */
  @NonNull
  public final View viewLine;

  /**
   * Takes the root first and the line second, the reverse of the order in
   * ItemVideoListDarkBinding's constructor.
   */
  public ItemXwmStyleBinding(@NonNull ConstraintLayout rootView, @NonNull View viewLine) {
    this.rootView = rootView;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXwmStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXwmStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching to addView, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_xwm_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXwmStyleBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing id is reported.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;
    int id;
    // The root was cast before this block, so a root that is not a ConstraintLayout throws
    // ClassCastException before any child is checked.
    missingId: {
      id = R.id.ll_vf;
      ConstraintLayout llVf = ViewBindings.findChildViewById(rootView, id);
      if (llVf == null) {
        break missingId;
      }

      id = R.id.rv_banner;
      // rv_banner must be a CarouselView3 or a subclass; another view type under that id fails the
      // assignment with ClassCastException.
      CarouselView3 rvBanner = ViewBindings.findChildViewById(rootView, id);
      if (rvBanner == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemXwmStyleBinding(rootLayout, viewLine);
    }
    // Reached only by a break; a missing tv_more, for example, is reported after ll_vf, rv_banner,
    // rv_list and tv_content have passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
