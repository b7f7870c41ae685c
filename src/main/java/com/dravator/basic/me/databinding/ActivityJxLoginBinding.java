/*
 * Wraps the inflated hierarchy of R.layout.activity_jx_login, whose root must be a ScrollView. The
 * inflate overloads create the views and call bind, which can also wrap a hierarchy inflated
 * elsewhere. bind checks fourteen child ids in a fixed order and throws on the first one absent.
 * It keeps only the root and the v_register_divider view; every other lookup only confirms that
 * the layout has that view.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.common.widget.ClearableEditText;
import com.dravator.basic.me.R;

public final class ActivityJxLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to ScrollView, so another root type fails with
   * ClassCastException.
   */
  @NonNull
  public final ScrollView root;

  /**
   * The one child kept on the binding, typed as a plain View, so callers get only View methods
   * such as setVisibility without a cast.
   */
  @NonNull
  public final View registerDivider;

  /**
   * Takes views already checked by bind. Calling it directly skips the presence checks, and a null
   * passed here is not rejected by this code.
   */
  public ActivityJxLoginBinding(@NonNull ScrollView root, @NonNull View registerDivider) {
    this.root = root;
    this.registerDivider = registerDivider;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityJxLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJxLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, which bind needs as
    // its argument; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_jx_login, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJxLoginBinding bind(@NonNull View rootView) {
        // Tracks the id currently being checked so the failure path after the block can report it.
        int id;
        // Each missing view breaks out of this block; only when all fourteen are found does
        // control reach the return inside it.
        missingId: {
            id = R.id.btn_login;
            Button btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.et_user_phone;
            ClearableEditText etUserPhone = ViewBindings.findChildViewById(rootView, id);
            if (etUserPhone == null) {
                break missingId;
            }

            id = R.id.et_user_pwd;
            ClearableEditText etUserPwd = ViewBindings.findChildViewById(rootView, id);
            if (etUserPwd == null) {
                break missingId;
            }

            id = R.id.find_pwd;
            TextView findPwd = ViewBindings.findChildViewById(rootView, id);
            if (findPwd == null) {
                break missingId;
            }

            id = R.id.iv_login_qq;
            ImageView ivLoginQq = ViewBindings.findChildViewById(rootView, id);
            if (ivLoginQq == null) {
                break missingId;
            }

            id = R.id.iv_login_wechat;
            ImageView ivLoginWechat = ViewBindings.findChildViewById(rootView, id);
            if (ivLoginWechat == null) {
                break missingId;
            }

            id = R.id.iv_login_weibo;
            ImageView ivLoginWeibo = ViewBindings.findChildViewById(rootView, id);
            if (ivLoginWeibo == null) {
                break missingId;
            }

            id = R.id.ll_login_mode;
            LinearLayout llLoginMode = ViewBindings.findChildViewById(rootView, id);
            if (llLoginMode == null) {
                break missingId;
            }

            id = R.id.ll_pwd;
            LinearLayout llPwd = ViewBindings.findChildViewById(rootView, id);
            if (llPwd == null) {
                break missingId;
            }

            id = R.id.rl_container;
            RelativeLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
            if (rlContainer == null) {
                break missingId;
            }

            id = R.id.tv_one_login;
            TextView tvOneLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvOneLogin == null) {
                break missingId;
            }

            id = R.id.tv_register;
            TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
            if (tvRegister == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Checked last and kept for the constructor. If it is absent, the binding is never
            // built, which is why the registerDivider field can be non-null.
            id = R.id.v_register_divider;
            View registerDivider = ViewBindings.findChildViewById(rootView, id);
            if (registerDivider == null) {
                break missingId;
            }

            return new ActivityJxLoginBinding((ScrollView) rootView, registerDivider);
        }
        // Builds the message from the resource name of the first id that failed. For example, if
        // find_pwd and tv_title are both absent, only find_pwd is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
