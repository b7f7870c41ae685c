/*
 * Wraps the inflated hierarchy of R.layout.activity_login, whose root must be a ScrollView. Both
 * inflate overloads end in bind, which can also wrap views inflated elsewhere. bind walks
 * twenty-four child ids in a fixed order and throws on the first one absent. It keeps only the
 * root and the v_register_divider view, so every other lookup acts as a check that the layout
 * contains that view. Callers that need the other views must find them again from the root.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ScrollView, so a layout with another root
   * type fails with ClassCastException before any binding exists.
   */
  @NonNull
  public final ScrollView root;

  /**
   * The only child exposed, typed as View, so callers can change visibility or layout without a
   * cast. It is found under v_register_divider.
   */
  @NonNull
  public final View registerDivider;

  /**
   * Assumes both views came from the same hierarchy; bind guarantees this, while direct callers
   * bypass every presence check.
   */
  public ActivityLoginBinding(@NonNull ScrollView root, @NonNull View registerDivider) {
    this.root = root;
    this.registerDivider = registerDivider;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false yield a detached root with no layout params from a container; the
    // caller is responsible for placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root; a given parent still shapes
    // the layout params it receives.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
        // Always holds the id being looked up, so whichever check breaks out leaves the offending
        // id here for the error message.
        int id;
        // A null from any lookup breaks to the code after this block. With 24 checks, the return
        // inside is reached only if all of them find a view.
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

            // et_user_phonePwd sorts between et_user_phone and et_user_pwd and is checked in that
            // order. Reordering these lines changes which id the error names when several are
            // missing.
            id = R.id.et_user_phonePwd;
            ClearableEditText etUserPhonePwd = ViewBindings.findChildViewById(rootView, id);
            if (etUserPhonePwd == null) {
                break missingId;
            }

            id = R.id.et_user_pwd;
            ClearableEditText etUserPwd = ViewBindings.findChildViewById(rootView, id);
            if (etUserPwd == null) {
                break missingId;
            }

            id = R.id.find_phonePwd;
            TextView findPhonePwd = ViewBindings.findChildViewById(rootView, id);
            if (findPhonePwd == null) {
                break missingId;
            }

            id = R.id.find_pwd;
            TextView findPwd = ViewBindings.findChildViewById(rootView, id);
            if (findPwd == null) {
                break missingId;
            }

            id = R.id.fl_selected;
            FrameLayout flSelected = ViewBindings.findChildViewById(rootView, id);
            if (flSelected == null) {
                break missingId;
            }

            id = R.id.iv_login_ali;
            ImageView ivLoginAli = ViewBindings.findChildViewById(rootView, id);
            if (ivLoginAli == null) {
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

            id = R.id.iv_pass_check;
            ImageView ivPassCheck = ViewBindings.findChildViewById(rootView, id);
            if (ivPassCheck == null) {
                break missingId;
            }

            id = R.id.ll_login_mode;
            LinearLayout llLoginMode = ViewBindings.findChildViewById(rootView, id);
            if (llLoginMode == null) {
                break missingId;
            }

            id = R.id.ll_pass_check;
            LinearLayout llPassCheck = ViewBindings.findChildViewById(rootView, id);
            if (llPassCheck == null) {
                break missingId;
            }

            id = R.id.ll_phonePwd;
            LinearLayout llPhonePwd = ViewBindings.findChildViewById(rootView, id);
            if (llPhonePwd == null) {
                break missingId;
            }

            id = R.id.ll_pwd;
            LinearLayout llPwd = ViewBindings.findChildViewById(rootView, id);
            if (llPwd == null) {
                break missingId;
            }

            id = R.id.ll_terms;
            LinearLayout llTerms = ViewBindings.findChildViewById(rootView, id);
            if (llTerms == null) {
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

            id = R.id.tv_privacy_agreement;
            TextView tvPrivacyAgreement = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivacyAgreement == null) {
                break missingId;
            }

            id = R.id.tv_register;
            TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
            if (tvRegister == null) {
                break missingId;
            }

            id = R.id.tv_selected;
            TextView tvSelected = ViewBindings.findChildViewById(rootView, id);
            if (tvSelected == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Checked last and passed to the constructor. If only this view is absent, all 23
            // earlier lookups still run before the failure.
            id = R.id.v_register_divider;
            View registerDivider = ViewBindings.findChildViewById(rootView, id);
            if (registerDivider == null) {
                break missingId;
            }

            // Both the root cast and the divider are valid here. The other 23 views found above go
            // out of scope with this method.
            return new ActivityLoginBinding((ScrollView) rootView, registerDivider);
        }
        // Names only the first missing id in check order; for example, with both fl_selected and
        // tv_privacy_agreement absent, the message names fl_selected.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
