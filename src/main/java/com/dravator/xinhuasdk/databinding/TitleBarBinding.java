/*
 * Binds the title bar layout, a RelativeLayout that holds left and right ImgBtnWithTxt buttons and
 * a title text view. inflate builds the views and passes the root to bind, which checks the left
 * button, the right button and the title in that order. Any absent ID ends in a
 * NullPointerException carrying its resource name; otherwise the root is wrapped.
 */
package com.dravator.xinhuasdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.xinhuasdk.R;
import com.dravator.xinhuasdk.widget.titlebar.ImgBtnWithTxt;

public final class TitleBarBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public TitleBarBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and adding it to parent happens afterwards, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarBinding bind(@NonNull View rootView) {
    // Casting first means a wrong root type shows up as ClassCastException before any child
    // lookup.
    RelativeLayout rootLayout = (RelativeLayout) rootView;
    int id;
    // Each lookup also casts the found view to its expected widget type. A view with the right ID
    // but another type throws ClassCastException, while a missing one takes the break.
    missingId: {
      id = R.id.title_left_btn;
      ImgBtnWithTxt titleLeftBtn = (ImgBtnWithTxt) ViewBindings.findChildViewById(rootView, id);
      if (titleLeftBtn == null) {
        break missingId;
      }

      id = R.id.title_right_btn;
      ImgBtnWithTxt titleRightBtn = (ImgBtnWithTxt) ViewBindings.findChildViewById(rootView, id);
      if (titleRightBtn == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reaching this point proves all three children exist inside the root.
      return new TitleBarBinding(rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
