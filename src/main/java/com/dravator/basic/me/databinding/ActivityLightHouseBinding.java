/*
 * Wraps the inflated hierarchy of R.layout.activity_light_house, whose root must be a
 * LinearLayout. Both inflate overloads end in bind, which can also wrap views inflated elsewhere.
 * bind confirms four child ids in a fixed order and throws on the first one missing. Only the root
 * is kept, so callers reach the child views through the root.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ActivityLightHouseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public ActivityLightHouseBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityLightHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLightHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is what bind receives. Attaching is done below
    // only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_light_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightHouseBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, after a break, it still holds the id that came back
        // null.
        int id;
        missingId: {
            // Checks run left_btn, light_house_content, right_btn, title_tv, so if several are
            // missing, the first of these is the one reported.
            id = R.id.left_btn;
            ImageButton leftBtn = ViewBindings.findChildViewById(rootView, id);
            if (leftBtn == null) {
                break missingId;
            }

            id = R.id.light_house_content;
            FrameLayout lightHouseContent = ViewBindings.findChildViewById(rootView, id);
            if (lightHouseContent == null) {
                break missingId;
            }

            id = R.id.right_btn;
            ImageButton rightBtn = ViewBindings.findChildViewById(rootView, id);
            if (rightBtn == null) {
                break missingId;
            }

            id = R.id.title_tv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; the cast requires the layout root to be
            // a LinearLayout.
            return new ActivityLightHouseBinding((LinearLayout) rootView);
        }
        // Throws NullPointerException naming the missing id's resource name rather than returning
        // a partial binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
