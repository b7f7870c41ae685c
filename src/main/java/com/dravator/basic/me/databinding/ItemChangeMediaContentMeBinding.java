/*
 * Binds the item_change_media_content_me layout. inflate creates the views and bind casts the root
 * to LinearLayout, then requires the TextView tv_media_name below it. If that child is missing,
 * bind throws a NullPointerException naming its ID. The binding keeps only the root.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ItemChangeMediaContentMeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public ItemChangeMediaContentMeBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static ItemChangeMediaContentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeMediaContentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching layout parameters. Attaching,
    // when requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.item_change_media_content_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeMediaContentMeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before the lookup, so a top element that is not a LinearLayout throws
      // ClassCastException even if tv_media_name exists.
      LinearLayout llMedia = (LinearLayout) rootView;

      id = R.id.tv_media_name;
      // findChildViewById skips the root, so tv_media_name must be a descendant of llMedia.
      TextView tvMediaName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMediaName == null) {
        break missingId;
      }

      return new ItemChangeMediaContentMeBinding(llMedia);
    }
    // Only one ID is checked, so the message always names tv_media_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
