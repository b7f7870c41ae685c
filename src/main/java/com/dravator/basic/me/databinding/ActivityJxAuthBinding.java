package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for the activity_jx_auth layout. Only the root RelativeLayout is kept as a field; the
 * other nine views are checked in bind but not stored.
 */
public final class ActivityJxAuthBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  public ActivityJxAuthBinding(@NonNull RelativeLayout root) {
    this.root = root;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityJxAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJxAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but attaching happens below so
    // the returned view is always the inflated root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_jx_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJxAuthBinding bind(@NonNull View rootView) {
        // Holds the id last tried, so after a break it names the view that came back null.
        int id;
        missingId: {
            id = R.id.btn_jx_accept;
            Button btnJxAccept = ViewBindings.a(id, rootView);
            if (btnJxAccept == null) {
                break missingId;
            }

            id = R.id.btn_reject;
            Button btnReject = ViewBindings.a(id, rootView);
            if (btnReject == null) {
                break missingId;
            }

            id = R.id.iv_avatar;
            CircleImageView ivAvatar = ViewBindings.a(id, rootView);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_logo;
            ImageView ivLogo = ViewBindings.a(id, rootView);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.rl_content;
            RelativeLayout rlContent = ViewBindings.a(id, rootView);
            if (rlContent == null) {
                break missingId;
            }

            id = R.id.tv_close;
            TextView tvClose = ViewBindings.a(id, rootView);
            if (tvClose == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            TextView tvMsg = ViewBindings.a(id, rootView);
            if (tvMsg == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.a(id, rootView);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_sex;
            TextView tvSex = ViewBindings.a(id, rootView);
            if (tvSex == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = ViewBindings.a(id, rootView);
            if (tvUserName == null) {
                break missingId;
            }

            // Reached only when all ten ids resolved. rootView must be a RelativeLayout or this
            // cast throws ClassCastException.
            return new ActivityJxAuthBinding((RelativeLayout) rootView);
        }
        // Only the first missing id in check order is reported, turned into its resource name
        // rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
