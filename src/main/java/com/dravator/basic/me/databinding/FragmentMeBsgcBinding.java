/*
 * Binds the fragment_me_bsgc layout, whose root is a RelativeLayout. After inflation, bind checks
 * eleven child views and keeps eight of them, from the header ConstraintLayout to the name
 * TextView. Both inflate overloads pass through bind, whose labeled block ends at the first
 * missing id and throws naming it. me_iv_head, me_ll_mid_content and me_rl_head are only checked,
 * not stored.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class FragmentMeBsgcBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout meClHeader;

  @NonNull
  public final ImageView meIvBack;

  /**
   * Typed as RCImageView, so bind rejects a plain ImageView under me_iv_edit with
   * ClassCastException.
   */
  @NonNull
  public final RCImageView meIvEdit;

  @NonNull
  public final RCImageView meIvPerson;

  @NonNull
  public final LinearLayout meLlCollect;

  @NonNull
  public final LinearLayout meLlComment;

  @NonNull
  public final RecyclerView meRvOtherFunction;

  @NonNull
  public final TextView meTvName;

  /**
   * After the root, parameters follow field order, and every argument comes from a lookup in bind
   * that succeeded.
   */
  public FragmentMeBsgcBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout meClHeader, @NonNull ImageView meIvBack,
      @NonNull RCImageView meIvEdit, @NonNull RCImageView meIvPerson,
      @NonNull LinearLayout meLlCollect, @NonNull LinearLayout meLlComment,
      @NonNull RecyclerView meRvOtherFunction, @NonNull TextView meTvName) {
    this.rootView = rootView;
    this.meClHeader = meClHeader;
    this.meIvBack = meIvBack;
    this.meIvEdit = meIvEdit;
    this.meIvPerson = meIvPerson;
    this.meLlCollect = meLlCollect;
    this.meLlComment = meLlComment;
    this.meRvOtherFunction = meRvOtherFunction;
    this.meTvName = meTvName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBsgcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBsgcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout root, not the parent, is returned. Attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.fragment_me_bsgc, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, since the final constructor call casts to it, and every
   * listed id must be found inside its children.
   */
  @NonNull
  public static FragmentMeBsgcBinding bind(@NonNull View rootView) {
    // Every listed view must be present; the first missing one is reported by its resource name.
    int id;
    // Any break here leaves id naming the lookup that returned null.
    missingId: {
      id = R.id.me_cl_header;
      // findChildViewById yields null when rootView is not a ViewGroup or no child holds the id,
      // and that null ends the block.
      ConstraintLayout meClHeader = ViewBindings.findChildViewById(rootView, id);
      if (meClHeader == null) {
        break missingId;
      }

      id = R.id.me_iv_back;
      ImageView meIvBack = ViewBindings.findChildViewById(rootView, id);
      if (meIvBack == null) {
        break missingId;
      }

      id = R.id.me_iv_edit;
      RCImageView meIvEdit = ViewBindings.findChildViewById(rootView, id);
      if (meIvEdit == null) {
        break missingId;
      }

      id = R.id.me_iv_head;
      // me_iv_head is required but dropped after this check, and no field keeps it.
      RCImageView meIvHead = ViewBindings.findChildViewById(rootView, id);
      if (meIvHead == null) {
        break missingId;
      }

      id = R.id.me_iv_person;
      RCImageView meIvPerson = ViewBindings.findChildViewById(rootView, id);
      if (meIvPerson == null) {
        break missingId;
      }

      id = R.id.me_ll_collect;
      LinearLayout meLlCollect = ViewBindings.findChildViewById(rootView, id);
      if (meLlCollect == null) {
        break missingId;
      }

      id = R.id.me_ll_comment;
      LinearLayout meLlComment = ViewBindings.findChildViewById(rootView, id);
      if (meLlComment == null) {
        break missingId;
      }

      id = R.id.me_ll_mid_content;
      LinearLayout meLlMidContent = ViewBindings.findChildViewById(rootView, id);
      if (meLlMidContent == null) {
        break missingId;
      }

      id = R.id.me_rl_head;
      RelativeLayout meRlHead = ViewBindings.findChildViewById(rootView, id);
      if (meRlHead == null) {
        break missingId;
      }

      id = R.id.me_rv_other_function;
      RecyclerView meRvOtherFunction = ViewBindings.findChildViewById(rootView, id);
      if (meRvOtherFunction == null) {
        break missingId;
      }

      id = R.id.me_tv_name;
      TextView meTvName = ViewBindings.findChildViewById(rootView, id);
      if (meTvName == null) {
        break missingId;
      }

      // Reached once all eleven lookups succeed.
      return new FragmentMeBsgcBinding((RelativeLayout) rootView, meClHeader, meIvBack, meIvEdit,
          meIvPerson, meLlCollect, meLlComment, meRvOtherFunction, meTvName);
    }
    // Example: if me_iv_back through me_ll_comment exist but me_ll_mid_content is absent, id is
    // R.id.me_ll_mid_content and the message ends with id/me_ll_mid_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
