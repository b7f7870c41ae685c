/*
 * Binds the item_collection_title layout, whose root is a ConstraintLayout. Both inflate overloads
 * create the view tree and pass it to bind. bind requires seven children to be present, starting
 * with edit_iv and ending with right_comment. It keeps only the root, which getRoot returns.
 * Because every path ends in bind, a layout that lacks any required id fails the same way: a
 * NullPointerException that names the first missing id.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ItemCollectionTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemCollectionTitleBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates without a parent, so the root gets no layout parameters from a
   * container and is not attached anywhere.
   */
  @NonNull
  public static ItemCollectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but not attached, so parent only supplies layout
    // parameters. Attachment is then done by addView below. When attachToParent is true, parent
    // must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_collection_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionTitleBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first one missing, breaks out and reports its id.
    int id;
    missingId: {
      id = R.id.edit_iv;
      ImageView editIv = ViewBindings.findChildViewById(rootView, id);
      if (editIv == null) {
        break missingId;
      }

      id = R.id.edit_ll;
      LinearLayout editLl = ViewBindings.findChildViewById(rootView, id);
      if (editLl == null) {
        break missingId;
      }

      id = R.id.edit_tv;
      TextView editTv = ViewBindings.findChildViewById(rootView, id);
      if (editTv == null) {
        break missingId;
      }

      id = R.id.left_back_iv;
      ImageView leftBackIv = ViewBindings.findChildViewById(rootView, id);
      if (leftBackIv == null) {
        break missingId;
      }

      id = R.id.ll_child_edit;
      LinearLayout llChildEdit = ViewBindings.findChildViewById(rootView, id);
      if (llChildEdit == null) {
        break missingId;
      }

      id = R.id.magic_title;
      MagicIndicator magicTitle = ViewBindings.findChildViewById(rootView, id);
      if (magicTitle == null) {
        break missingId;
      }

      id = R.id.right_comment;
      ImageView rightComment = ViewBindings.findChildViewById(rootView, id);
      if (rightComment == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds. A root of another type therefore throws
      // ClassCastException, not the missing-id error. The found children only prove presence; the
      // binding stores just the root.
      return new ItemCollectionTitleBinding((ConstraintLayout) rootView);
    }
    // getResources().getResourceName converts the numeric id into a name of the form
    // package:id/entry. For example, if the MagicIndicator is absent, the message ends in
    // id/magic_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
