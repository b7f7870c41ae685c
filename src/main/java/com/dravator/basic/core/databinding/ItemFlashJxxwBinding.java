/*
 * Creates and checks the binding for the item_flash_jxxw layout. inflate builds the view tree and
 * passes its root to bind. bind requires a tv_title child, typed as Marquee2TextView, before it
 * wraps the RelativeLayout root. The child is checked but not kept.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.marquee.Marquee2TextView;

public final class ItemFlashJxxwBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemFlashJxxwBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlashJxxwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlashJxxwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. It is added to below when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_flash_jxxw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlashJxxwBinding bind(@NonNull View rootView) {
    // The root cast precedes the lookup, so a non-RelativeLayout root throws ClassCastException
    // first.
    RelativeLayout rootView_ = (RelativeLayout) rootView;
    int id = R.id.tv_title;
    // A tv_title that exists but is not a Marquee2TextView fails this cast with ClassCastException
    // rather than reaching the null check.
    if ((Marquee2TextView) ViewBindings.findChildViewById(rootView, id) == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ItemFlashJxxwBinding(rootView_);
  }
}
