/*
 * Ties the item_bank_wealth_manager_layout layout to code. Inflate creates the tree from the
 * resource and optionally attaches it, then bind checks seven children in order: the background
 * image, the name, rate, limit, duration, remind and tag views. Binding succeeds only when all
 * seven are present, and even then the object keeps just the root ConstraintLayout. The first
 * absent ID is reported by name in a NullPointerException.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.rich.RichTextView;

public final class ItemBankWealthManagerLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemBankWealthManagerLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankWealthManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankWealthManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the inflater uses parent only for layout params.
    // attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_bank_wealth_manager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankWealthManagerLayoutBinding bind(@NonNull View rootView) {
    // Break out with the ID of the first required view that is missing.
    int id;
    // On a failed lookup, id still holds the ID being searched, which the code after the block
    // reports. Example: with the first four present and news_bank_wealth_rate absent, the message
    // names news_bank_wealth_rate.
    missingId: {
      id = R.id.news_bank_wealth_bg;
      // Each lookup casts to the type the layout is expected to declare. A mismatch throws
      // ClassCastException rather than reporting a missing view.
      AppCompatImageView newsBankWealthBg = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (newsBankWealthBg == null) {
        break missingId;
      }

      id = R.id.news_bank_wealth_duration;
      AppCompatTextView newsBankWealthDuration = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (newsBankWealthDuration == null) {
        break missingId;
      }

      id = R.id.news_bank_wealth_limit;
      // Unlike its neighbours, this ID must resolve to a RichTextView.
      RichTextView newsBankWealthLimit = (RichTextView) ViewBindings.findChildViewById(rootView, id);
      if (newsBankWealthLimit == null) {
        break missingId;
      }

      id = R.id.news_bank_wealth_name;
      AppCompatTextView newsBankWealthName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (newsBankWealthName == null) {
        break missingId;
      }

      id = R.id.news_bank_wealth_rate;
      AppCompatTextView newsBankWealthRate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (newsBankWealthRate == null) {
        break missingId;
      }

      id = R.id.news_bank_wealth_remind;
      AppCompatTextView newsBankWealthRemind = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (newsBankWealthRemind == null) {
        break missingId;
      }

      id = R.id.news_bank_wealth_tag;
      AppCompatTextView newsBankWealthTag = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (newsBankWealthTag == null) {
        break missingId;
      }

      // The seven views found above are not stored. A root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new ItemBankWealthManagerLayoutBinding((ConstraintLayout) rootView);
    }
    // getResourceName throws Resources.NotFoundException instead if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
