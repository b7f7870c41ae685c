/*
 * Wraps the examination screen layout, whose root is a ConstraintLayout. inflate builds the tree
 * and calls bind. bind checks twenty-five required children in a fixed order: three CardViews,
 * seven ImageViews, two plain Views and thirteen TextViews. It keeps the root plus the line_1 and
 * line_2 views as fields, discards the other references, and throws naming the first child it
 * cannot find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ActivityExaminationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the view found under R.id.line_1; typed as plain View because its lookup makes no cast.
   */
  @NonNull
  public final View line1;

  /**
   * Holds the view found under R.id.line_2; like line1 it is uncast, so any view class is accepted
   * for that id.
   */
  @NonNull
  public final View line2;

  /**
   * Stores the three views as given, without checks; bind is the path that guarantees they were
   * found under the matching ids.
   */
  public ActivityExaminationBinding(@NonNull ConstraintLayout rootView, @NonNull View line1,
      @NonNull View line2) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExaminationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand after inflation, so a true flag with a null parent reaches
    // addView on null.
    View root = inflater.inflate(R.layout.activity_examination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExaminationBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the code after the labeled block can name the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.card_bottom;
      // Each lookup only tests for null; a view under this id that is not a CardView fails the
      // cast with ClassCastException rather than producing the missing-id message.
      CardView cardBottom = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardBottom == null) {
        break missingId;
      }

      id = R.id.card_info;
      CardView cardInfo = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardInfo == null) {
        break missingId;
      }

      id = R.id.card_list;
      CardView cardList = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardList == null) {
        break missingId;
      }

      id = R.id.iv_bac;
      ImageView ivBac = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBac == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bottom;
      ImageView ivBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.iv_first;
      ImageView ivFirst = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFirst == null) {
        break missingId;
      }

      id = R.id.iv_second;
      ImageView ivSecond = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSecond == null) {
        break missingId;
      }

      id = R.id.iv_third;
      ImageView ivThird = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivThird == null) {
        break missingId;
      }

      id = R.id.iv_user_logo;
      ImageView ivUserLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUserLogo == null) {
        break missingId;
      }

      id = R.id.line_1;
      // line_1 and line_2 are the only children passed on to the constructor; all other found
      // views are checked for presence and then dropped.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line_2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_answer_times;
      TextView tvAnswerTimes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerTimes == null) {
        break missingId;
      }

      id = R.id.tv_bottom_description;
      TextView tvBottomDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBottomDescription == null) {
        break missingId;
      }

      id = R.id.tv_bottom_title;
      TextView tvBottomTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTitle == null) {
        break missingId;
      }

      id = R.id.tv_first_description;
      TextView tvFirstDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirstDescription == null) {
        break missingId;
      }

      id = R.id.tv_first_title;
      TextView tvFirstTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirstTitle == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_score_count;
      TextView tvScoreCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScoreCount == null) {
        break missingId;
      }

      id = R.id.tv_second_description;
      TextView tvSecondDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSecondDescription == null) {
        break missingId;
      }

      id = R.id.tv_second_title;
      TextView tvSecondTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSecondTitle == null) {
        break missingId;
      }

      id = R.id.tv_third_description;
      TextView tvThirdDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvThirdDescription == null) {
        break missingId;
      }

      id = R.id.tv_third_title;
      TextView tvThirdTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvThirdTitle == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups succeed; the cast expects the layout root to be
      // a ConstraintLayout.
      return new ActivityExaminationBinding((ConstraintLayout) rootView, line1, line2);
    }
    // Example: if the three cards and iv_bac are found but iv_back is absent, id is R.id.iv_back
    // here and the exception reads Missing required view with ID: followed by a package:id/iv_back
    // style name. The remaining twenty lookups are never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
