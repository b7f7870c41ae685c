/*
 * Binds the item_examination_score_list layout, a CardView root with four required children.
 * inflate always routes the new tree through bind. bind checks tv_desc, tv_exam_name, tv_score and
 * v_line in that order, then stores the root and v_line. A missing child ends the checks with a
 * NullPointerException that names it.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ItemExaminationScoreListBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Set from the final lookup in bind and exposed so callers can reach the divider-like view
   * without searching again.
   */
  @NonNull
  public final View vLine;

  public ItemExaminationScoreListBinding(@NonNull CardView rootView, @NonNull View vLine) {
    this.rootView = rootView;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExaminationScoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExaminationScoreListBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout parameters during inflation, but attachment happens only through
    // addView. That requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_examination_score_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExaminationScoreListBinding bind(@NonNull View rootView) {
    // Casting first means a non-CardView root throws ClassCastException before any lookup runs.
    CardView root = (CardView) rootView;
    // Looks up each required child; on the first one missing, breaks out and reports its id.
    int id;
    missingId: {
      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_exam_name;
      TextView tvExamName = ViewBindings.findChildViewById(rootView, id);
      if (tvExamName == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Only reached after all four lookups succeed, so vLine cannot be null here.
      return new ItemExaminationScoreListBinding(root, vLine);
    }
    // Converts the failing id into its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
