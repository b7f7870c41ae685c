/*
 * Connects the fragmen_common_dialog layout to code. inflate builds the tree, can attach it, and
 * hands it to bind. bind checks six IDs in alphabetical order and throws a NullPointerException
 * naming the first one it cannot find. The binding keeps the root LinearLayout and the two plain
 * views line and view; the cancel, confirm, content and title text views are looked up only to
 * confirm that they exist.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class FragmenCommonDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final View view;

  /**
   * Normally filled by bind, which passes the root plus the line and view lookups after confirming
   * that each is non-null.
   */
  public FragmenCommonDialogBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull View view) {
    this.rootView = rootView;
    this.line = line;
    this.view = view;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmenCommonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmenCommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument lets parent give layout params without attaching, and attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragmen_common_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmenCommonDialogBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return. id still names the last lookup, which
    // is the one that failed.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The cast follows the line lookup. If line is absent, the missing-view error is thrown
      // before any ClassCastException from a wrong root type.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new FragmenCommonDialogBinding(rootLayout, line, view);
    }
    // For example, if view is the only absent ID, the five earlier lookups pass and the message
    // ends in id/view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
