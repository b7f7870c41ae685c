/*
 * Inflates the dialog_main_ckxx layout, or wraps a view already inflated from it, and checks that
 * ten required child views are present before returning a binding around the root
 * ConstraintLayout. Both inflate overloads lead into bind. bind looks up each id in a fixed order
 * and throws a NullPointerException naming the first id it cannot find. No state is shared between
 * calls, so each call yields a separate binding.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class DialogMainCkxxBinding implements ViewBinding {
  /**
   * The layout's top view, which getRoot returns; it is assigned once in the constructor and is
   * the only view this binding holds.
   */
  @NonNull
  public final ConstraintLayout rootView;

  public DialogMainCkxxBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMainCkxxBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to build params from,
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMainCkxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the layout's own root is returned, while a non-null
    // parent still supplies layout params; attaching happens only through the addView below, which
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_main_ckxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMainCkxxBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this labeled block leaves id
    // on the missing view. For example, if group_iv_line2 is absent, the first five checks pass
    // and the message names group_iv_line2.
    missingId: {
      id = R.id.group_ck_iv_main_header;
      ImageView groupCkIvMainHeader = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (groupCkIvMainHeader == null) {
        break missingId;
      }

      id = R.id.group_ck_rl_main_header;
      RelativeLayout groupCkRlMainHeader = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (groupCkRlMainHeader == null) {
        break missingId;
      }

      id = R.id.group_first;
      Group groupFirst = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupFirst == null) {
        break missingId;
      }

      id = R.id.group_iv_know;
      ImageView groupIvKnow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (groupIvKnow == null) {
        break missingId;
      }

      id = R.id.group_iv_line;
      ImageView groupIvLine = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (groupIvLine == null) {
        break missingId;
      }

      id = R.id.group_iv_line2;
      ImageView groupIvLine2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (groupIvLine2 == null) {
        break missingId;
      }

      id = R.id.group_iv_newspaper;
      ImageView groupIvNewspaper = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (groupIvNewspaper == null) {
        break missingId;
      }

      id = R.id.group_iv_next;
      ImageView groupIvNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (groupIvNext == null) {
        break missingId;
      }

      id = R.id.group_second;
      Group groupSecond = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupSecond == null) {
        break missingId;
      }

      id = R.id.group_tv_ignore;
      TextView groupTvIgnore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (groupTvIgnore == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new DialogMainCkxxBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
