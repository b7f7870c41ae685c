/*
 * Wraps the inflated hierarchy of R.layout.activity_jx_auth, whose root must be a RelativeLayout.
 * Both inflate overloads build the views and pass the root to bind. bind can also be called
 * directly on a hierarchy inflated elsewhere. bind checks that ten child ids are present before
 * wrapping the root. Only the root is stored, so the child lookups serve purely as presence
 * checks.
 */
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

public final class ActivityJxAuthBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is set from the view given to bind, which is cast to RelativeLayout,
   * so a layout with a different root type fails there with ClassCastException.
   */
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
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container. The caller must attach it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJxAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout root rather than the
    // parent. The parent, when given, still lets the inflater build layout params that fit it.
    View root = inflater.inflate(R.layout.activity_jx_auth, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature but must be non-null when attachToParent is true, or
      // this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJxAuthBinding bind(@NonNull View rootView) {
        // Always holds the id being looked up, so after a break the error can name exactly the
        // view that was not found.
        int id;
        // Any lookup returning null breaks out of this labeled block and skips the return.
        // Reaching the return means all ten ids were found.
        missingId: {
            id = R.id.btn_jx_accept;
            Button btnJxAccept = ViewBindings.findChildViewById(rootView, id);
            if (btnJxAccept == null) {
                break missingId;
            }

            id = R.id.btn_reject;
            Button btnReject = ViewBindings.findChildViewById(rootView, id);
            if (btnReject == null) {
                break missingId;
            }

            id = R.id.iv_avatar;
            CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_logo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.rl_content;
            RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
            if (rlContent == null) {
                break missingId;
            }

            id = R.id.tv_close;
            TextView tvClose = ViewBindings.findChildViewById(rootView, id);
            if (tvClose == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_sex;
            TextView tvSex = ViewBindings.findChildViewById(rootView, id);
            if (tvSex == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            return new ActivityJxAuthBinding((RelativeLayout) rootView);
        }
        // Turns the numeric id into its full resource name for the message. Checks run in the
        // order written, so if both tv_msg and tv_name are absent, the message names tv_msg and
        // the later ids are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
