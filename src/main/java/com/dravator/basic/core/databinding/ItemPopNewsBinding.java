/*
 * Inflates the item_pop_news layout and wraps its root ConstraintLayout, exposing the root and the
 * group_v_bac child. Both inflate overloads end in bind. bind requires seven child ids to be
 * present, checks them in a fixed order, and throws on the first one that is absent. Only after
 * every check passes is the binding built. Callers that already hold an inflated view can call
 * bind directly and get the same checks.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class ItemPopNewsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The group_v_bac child, the only child view this binding keeps; bind constructs the binding
   * only after this lookup succeeds.
   */
  @NonNull
  public final View groupVBac;

  public ItemPopNewsBinding(@NonNull ConstraintLayout rootView, @NonNull View groupVBac) {
    this.rootView = rootView;
    this.groupVBac = groupVBac;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout parameters. Attaching is done by hand below so that bind always receives the inflated
    // row rather than the parent.
    View root = inflater.inflate(R.layout.item_pop_news, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopNewsBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out of the block to report its id.
    int id;
    // If card_pop and grid_view exist but group_iv_arrow does not, id still holds
    // R.id.group_iv_arrow when the break lands. That id is reported, and the later ids are never
    // looked up.
    missingId: {
      id = R.id.card_pop;
      CardView cardPop = ViewBindings.findChildViewById(rootView, id);
      if (cardPop == null) {
        break missingId;
      }

      // The cast comes after the card_pop check, so a root that is not a ConstraintLayout throws
      // ClassCastException only once card_pop has been found.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.grid_view;
      Group gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.group_iv_arrow;
      ImageView groupIvArrow = ViewBindings.findChildViewById(rootView, id);
      if (groupIvArrow == null) {
        break missingId;
      }

      id = R.id.group_tv_title;
      TextView groupTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupTvTitle == null) {
        break missingId;
      }

      id = R.id.group_v_bac;
      View groupVBac = ViewBindings.findChildViewById(rootView, id);
      if (groupVBac == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      // Only the root and group_v_bac are kept; the other lookups serve just to require those
      // views.
      return new ItemPopNewsBinding(layout, groupVBac);
    }
    // getResourceName turns the last assigned id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
