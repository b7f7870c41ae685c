/*
 * Binds the item_change_choice_content layout. inflate builds the tree and hands it to bind, which
 * checks iv_checked, then casts the root, then checks tv_choice_name and v_line. The first missing
 * child is reported by name. The binding keeps the ConstraintLayout root and the v_line view,
 * stored as line.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ItemChangeChoiceContentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Holds the view found under ID v_line, typed as a plain View.
   */
  @NonNull
  public final View line;

  public ItemChangeChoiceContentBinding(@NonNull ConstraintLayout root, @NonNull View line) {
    this.root = root;
    this.line = line;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static ItemChangeChoiceContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeChoiceContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching yields layout parameters for parent. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_change_choice_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeChoiceContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_checked;
      ImageView ivChecked = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChecked == null) {
        break missingId;
      }

      // This cast comes after the iv_checked check, so a missing iv_checked is reported as a
      // missing view before a wrong root type could raise ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_choice_name;
      TextView tvChoiceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChoiceName == null) {
        break missingId;
      }

      id = R.id.v_line;
      // No cast here, so any view class with ID v_line is accepted.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // Reached only when all three children exist.
      return new ItemChangeChoiceContentBinding(root, line);
    }
    // id holds whichever of iv_checked, tv_choice_name or v_line failed first, in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
