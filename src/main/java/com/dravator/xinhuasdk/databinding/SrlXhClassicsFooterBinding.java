/*
 * Binds the classics footer layout. It is inflated straight into a supplied parent rather than as
 * a separate tree, so the parent itself becomes the binding's root. bind checks five child IDs in
 * order (arrow, left line, right line, progress, title) and throws a NullPointerException naming
 * the first one that is missing. Only the root and the two line views are stored as fields.
 */
package com.dravator.xinhuasdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.xinhuasdk.R;

public final class SrlXhClassicsFooterBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final View noMoreDataLineLeft;

  @NonNull
  public final View noMoreDataLineRight;

  public SrlXhClassicsFooterBinding(@NonNull View rootView,
      @NonNull View noMoreDataLineLeft, @NonNull View noMoreDataLineRight) {
    this.rootView = rootView;
    this.noMoreDataLineLeft = noMoreDataLineLeft;
    this.noMoreDataLineRight = noMoreDataLineRight;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SrlXhClassicsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout's views are added to it directly. A null parent is
    // rejected with the argument name as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the inflated content to parent, so the IDs that bind
    // looks for end up among parent's descendants.
    inflater.inflate(R.layout.srl_xh_classics_footer, parent);
    // When attaching, inflate returns parent itself, so binding parent covers exactly the
    // container that received the views.
    return bind(parent);
  }

  @NonNull
  public static SrlXhClassicsFooterBinding bind(@NonNull View rootView) {
    int id;
    // If the arrow is present but the left line is not, id has already moved to
    // srl_classics_no_more_data_line_left, and that name is the one reported.
    missingId: {
      id = R.id.srl_classics_arrow;
      ImageView srlClassicsArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (srlClassicsArrow == null) {
        break missingId;
      }

      id = R.id.srl_classics_no_more_data_line_left;
      View noMoreDataLineLeft = ViewBindings.findChildViewById(rootView, id);
      if (noMoreDataLineLeft == null) {
        break missingId;
      }

      id = R.id.srl_classics_no_more_data_line_right;
      View noMoreDataLineRight = ViewBindings.findChildViewById(rootView, id);
      if (noMoreDataLineRight == null) {
        break missingId;
      }

      id = R.id.srl_classics_progress;
      ImageView srlClassicsProgress = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (srlClassicsProgress == null) {
        break missingId;
      }

      id = R.id.srl_classics_title;
      TextView srlClassicsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (srlClassicsTitle == null) {
        break missingId;
      }

      // rootView is kept as a plain View because the root is whatever container the caller passed
      // in, not a fixed layout type.
      return new SrlXhClassicsFooterBinding(rootView, noMoreDataLineLeft, noMoreDataLineRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
