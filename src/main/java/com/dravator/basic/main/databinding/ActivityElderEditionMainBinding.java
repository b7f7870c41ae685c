/*
 * Binds the activity_elder_edition_main layout, rooted at a ConstraintLayout, and exposes
 * bottom_background, bt_enter and iv_search_bar. bind checks six ids in sequence.
 * iv_elder_edition, iv_jyqh_bg and recyclerView must be present but are not stored. The first id
 * found missing is reported by resource name.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class ActivityElderEditionMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bottomBackground;

  /**
   * Held as a TextView, so the view under bt_enter must be a TextView or a subclass for the cast
   * in bind to succeed.
   */
  @NonNull
  public final TextView btEnter;

  @NonNull
  public final ImageView ivSearchBar;

  public ActivityElderEditionMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomBackground, @NonNull TextView btEnter, @NonNull ImageView ivSearchBar) {
    this.rootView = rootView;
    this.bottomBackground = bottomBackground;
    this.btEnter = btEnter;
    this.ivSearchBar = ivSearchBar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityElderEditionMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityElderEditionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the inflated root; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_elder_edition_main, parent, false);
    // The parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityElderEditionMainBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise the missing id is reported.
    int id;
    missingId: {
      id = R.id.bottom_background;
      View bottomBackground = ViewBindings.findChildViewById(rootView, id);
      if (bottomBackground == null) {
        break missingId;
      }

      id = R.id.bt_enter;
      TextView btEnter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btEnter == null) {
        break missingId;
      }

      // The root is cast after the first two checks and before the rest. With a root that is not a
      // ConstraintLayout, a missing bottom_background or bt_enter is still reported by id, but the
      // later ids are never checked because the cast throws ClassCastException first.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      id = R.id.iv_elder_edition;
      ImageView ivElderEdition = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivElderEdition == null) {
        break missingId;
      }

      id = R.id.iv_jyqh_bg;
      ImageView ivJyqhBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivJyqhBg == null) {
        break missingId;
      }

      id = R.id.iv_search_bar;
      ImageView ivSearchBar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearchBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The already-cast root is passed here, and the arguments follow the constructor's order:
      // rootView, bottomBackground, btEnter, ivSearchBar.
      return new ActivityElderEditionMainBinding(rootLayout, bottomBackground,
          btEnter, ivSearchBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
