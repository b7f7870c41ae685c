/*
 * Binds the pop_wx_bing popup layout, whose RelativeLayout root must contain a cancel button, a
 * confirm button and a title text. Both inflate overloads finish in bind. bind checks those three
 * ids in order and returns a root-only binding, or throws with the resource name of the first one
 * missing.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class PopWxBingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public PopWxBingBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PopWxBingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no layout params from a container are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopWxBingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the popup root as the return value; attaching is done at most
    // once below.
    View root = inflater.inflate(R.layout.pop_wx_bing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopWxBingBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its id, so the failure message can name the exact view that is
    // absent.
    missingId: {
      id = R.id.cancel;
      Button cancel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      Button confirm = (Button) ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // cancel, confirm and title are verified and then dropped; the binding keeps only the
      // RelativeLayout root.
      return new PopWxBingBinding((RelativeLayout) rootView);
    }
    // If cancel and confirm resolve but title does not, this produces the title resource name used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
