/*
 * Binds the item_examination_barrier_list layout, whose root is a CardView. inflate builds the
 * tree and delegates to bind. bind checks eight required children in a fixed order and stores the
 * root plus the v_line view. A missing child stops the checks at that point and turns into a
 * NullPointerException carrying the child's resource name. A root that is not a CardView fails
 * earlier, with ClassCastException.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ItemExaminationBarrierListBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * v_line is the only child kept as a field, so callers can reach it directly. Every other
   * checked child must still exist for bind to succeed.
   */
  @NonNull
  public final View vLine;

  public ItemExaminationBarrierListBinding(@NonNull CardView rootView, @NonNull View vLine) {
    this.rootView = rootView;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExaminationBarrierListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExaminationBarrierListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated with the parent's layout parameters but left unattached. Only when
    // attachToParent is true is it added through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_examination_barrier_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExaminationBarrierListBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup. A non-CardView root throws ClassCastException even when
    // all children exist.
    CardView root = (CardView) rootView;
    // Looks up each required child; on the first one missing, breaks out and reports its id.
    int id;
    // The lookups run from iv_cover to v_line. If both tv_sample and v_line are absent, the block
    // breaks at tv_sample, so id holds tv_sample and v_line is never looked up.
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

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

      id = R.id.tv_max_barrier;
      TextView tvMaxBarrier = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxBarrier == null) {
        break missingId;
      }

      id = R.id.tv_sample;
      TextView tvSample = ViewBindings.findChildViewById(rootView, id);
      if (tvSample == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The constructor is reached only when all eight lookups returned non-null, so vLine is
      // guaranteed non-null here.
      return new ItemExaminationBarrierListBinding(root, vLine);
    }
    // The message names only the first missing id, resolved to a package:id/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
