/*
 * Binds the item_examination_list layout, whose CardView root holds seven required children.
 * inflate creates the tree and always finishes in bind. bind casts the root, checks the children
 * from tv_desc through v_line, and keeps the root and v_line. The first absent child aborts the
 * checks and is reported by name in a NullPointerException.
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

public final class ItemExaminationListBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * The only child held for callers. It is assigned from the v_line lookup, which is the last
   * check in bind.
   */
  @NonNull
  public final View vLine;

  public ItemExaminationListBinding(@NonNull CardView rootView, @NonNull View vLine) {
    this.rootView = rootView;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExaminationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExaminationListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent shape layout parameters. An attachToParent of
    // true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_examination_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExaminationListBinding bind(@NonNull View rootView) {
    // The cast happens before the checks, so a wrong root type surfaces as ClassCastException
    // before any missing-child error.
    CardView root = (CardView) rootView;
    // Looks up each required child; on the first one missing, breaks out and reports its id.
    int id;
    // The order decides which id is reported. If tv_max_score and tv_state are both missing, the
    // break happens at tv_max_score, and that is the id in the message.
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

      id = R.id.tv_max_score;
      TextView tvMaxScore = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxScore == null) {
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

      // Reached only after all seven lookups pass. Besides v_line, the found children only confirm
      // the layout's shape.
      return new ItemExaminationListBinding(root, vLine);
    }
    // getResourceName yields a package:id/entry string, which is appended to the fixed message
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
