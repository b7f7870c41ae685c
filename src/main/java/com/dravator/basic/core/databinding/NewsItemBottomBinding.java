/*
 * Binds the news_item_bottom layout, whose root is a LinearLayout. bind runs twenty id lookups
 * (seven ImageViews, one LinearLayout and twelve TextViews) and throws naming the first missing
 * one. None of those children are kept, so the instance exposes only the root. inflate creates the
 * tree unattached, attaches it to the parent on request and then calls bind. Children have to be
 * found from getRoot, since no child field exists.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class NewsItemBottomBinding implements ViewBinding {
  /**
   * The only bound reference; it is the same view bind received, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  public NewsItemBottomBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the layout root even when a parent is given; with
    // attachToParent true, the parent must be non-null.
    View root = inflater.inflate(R.layout.news_item_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemBottomBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing id is reported.
    int id;
    // Lookups run in the written order and stop at the first miss. id is assigned before each
    // search, so the exception names exactly that view; for example, a layout lacking only
    // tv_visit passes nineteen checks and reports tv_visit.
    missingId: {
      id = R.id.iv_calendar;
      ImageView ivCalendar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.iv_news_close;
      ImageView ivNewsClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNewsClose == null) {
        break missingId;
      }

      id = R.id.iv_paywall;
      ImageView ivPaywall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPaywall == null) {
        break missingId;
      }

      id = R.id.iv_play_news;
      ImageView ivPlayNews = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlayNews == null) {
        break missingId;
      }

      // The three tag images are checked as separate ids, in the order 1, 2, 3.
      id = R.id.iv_tag_1;
      ImageView ivTag1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTag1 == null) {
        break missingId;
      }

      id = R.id.iv_tag_2;
      ImageView ivTag2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTag2 == null) {
        break missingId;
      }

      id = R.id.iv_tag_3;
      ImageView ivTag3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTag3 == null) {
        break missingId;
      }

      // The root cast sits between the image checks and the text checks. A root that is not a
      // LinearLayout throws ClassCastException here once the seven image views are found, before
      // any of the later ids are checked.
      LinearLayout llNewsBottom = (LinearLayout) rootView;

      id = R.id.ll_news_property;
      LinearLayout llNewsProperty = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNewsProperty == null) {
        break missingId;
      }

      id = R.id.tv_news_comment_num;
      TextView tvNewsCommentNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewsCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_news_price;
      TextView tvNewsPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewsPrice == null) {
        break missingId;
      }

      id = R.id.tv_news_source;
      TextView tvNewsSource = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewsSource == null) {
        break missingId;
      }

      id = R.id.tv_news_special1;
      TextView tvNewsSpecial1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewsSpecial1 == null) {
        break missingId;
      }

      id = R.id.tv_news_special2;
      TextView tvNewsSpecial2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewsSpecial2 == null) {
        break missingId;
      }

      id = R.id.tv_news_special3;
      TextView tvNewsSpecial3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewsSpecial3 == null) {
        break missingId;
      }

      id = R.id.tv_news_time;
      TextView tvNewsTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTime == null) {
        break missingId;
      }

      id = R.id.tv_news_time_front;
      TextView tvNewsTimeFront = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTimeFront == null) {
        break missingId;
      }

      id = R.id.tv_praise_count;
      TextView tvPraiseCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseCount == null) {
        break missingId;
      }

      id = R.id.tv_relation_channel;
      TextView tvRelationChannel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRelationChannel == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.tv_visit;
      TextView tvVisit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVisit == null) {
        break missingId;
      }

      // Every looked-up child was non-null; the references are dropped and only the root is
      // wrapped.
      return new NewsItemBottomBinding(llNewsBottom);
    }
    // Reached only by break; the numeric id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
