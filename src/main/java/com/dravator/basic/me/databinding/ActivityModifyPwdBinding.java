/*
 * Binds the activity_modify_pwd layout, rooted at a LinearLayout, after checking ten child views
 * by ID. inflate builds the view tree and passes it to bind. bind looks each ID up in order and
 * throws a NullPointerException naming the first one absent. Besides the root, only the v_divider
 * view is kept on the binding.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.common.widget.ClearableEditText;
import com.dravator.basic.me.R;

public final class ActivityModifyPwdBinding implements ViewBinding {
    public final LinearLayout rootView;
    /**
     * Set from the v_divider lookup in bind, so it is non-null on any binding that bind returns;
     * the public constructor itself stores whatever it is given.
     */
    public final View vDivider;

    public ActivityModifyPwdBinding(LinearLayout rootView, View vDivider) {
        this.rootView = rootView;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; the parent only supplies layout params, and the manual
        // addView below keeps root pointing at the layout's own root.
        View root = inflater.inflate(R.layout.activity_modify_pwd, parent, false);
        // A true flag with a null parent ends in a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityModifyPwdBinding bind(@NonNull View rootView) {
        // Every required view must be present; otherwise the missing ID is reported.
        int id;
        // Each lookup assigns id first, so a break leaves id at the failing ID. For example, if
        // confirm_new_pwd is absent, id is R.id.confirm_new_pwd, and et_user_pwd and the later IDs
        // are not searched.
        missingId: {
            id = R.id.btn_regist;
            Button btnRegist = ViewBindings.findChildViewById(rootView, id);
            if (btnRegist == null) {
                break missingId;
            }

            id = R.id.confirm_new_pwd;
            // findChildViewById is generic, so the assignment casts to ClearableEditText; a view
            // with this ID of another type throws ClassCastException.
            ClearableEditText confirmNewPwd = ViewBindings.findChildViewById(rootView, id);
            if (confirmNewPwd == null) {
                break missingId;
            }

            id = R.id.et_user_pwd;
            ClearableEditText etUserPwd = ViewBindings.findChildViewById(rootView, id);
            if (etUserPwd == null) {
                break missingId;
            }

            id = R.id.iv_old_pass_control;
            ImageView ivOldPassControl = ViewBindings.findChildViewById(rootView, id);
            if (ivOldPassControl == null) {
                break missingId;
            }

            id = R.id.iv_pass_control;
            ImageView ivPassControl = ViewBindings.findChildViewById(rootView, id);
            if (ivPassControl == null) {
                break missingId;
            }

            id = R.id.iv_pass_control_again;
            ImageView ivPassControlAgain = ViewBindings.findChildViewById(rootView, id);
            if (ivPassControlAgain == null) {
                break missingId;
            }

            id = R.id.new_pwd;
            ClearableEditText newPwd = ViewBindings.findChildViewById(rootView, id);
            if (newPwd == null) {
                break missingId;
            }

            id = R.id.tv_send_code;
            TextView tvSendCode = ViewBindings.findChildViewById(rootView, id);
            if (tvSendCode == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.v_divider;
            // Looked up as a plain View, this is the one found view passed to the constructor
            // alongside the root.
            View vDivider = ViewBindings.findChildViewById(rootView, id);
            if (vDivider == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout, or ClassCastException is
            // thrown.
            return new ActivityModifyPwdBinding((LinearLayout) rootView, vDivider);
        }
        // The missing ID's full resource name completes the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
