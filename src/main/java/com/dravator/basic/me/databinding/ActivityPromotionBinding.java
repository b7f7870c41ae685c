/*
 * Binds the activity_promotion layout, a ConstraintLayout, after checking thirteen child views by
 * ID. inflate builds the tree and passes it to bind. bind searches the IDs in a fixed order and
 * throws a NullPointerException naming the first one absent. Of the found views only v_divider is
 * kept beside the root, so a binding from bind always has a non-null vDivider.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ActivityPromotionBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Filled from v_divider in bind; the public constructor stores whatever is passed, null
     * included.
     */
    public final View vDivider;

    public ActivityPromotionBinding(ConstraintLayout rootView, View vDivider) {
        this.rootView = rootView;
        this.vDivider = vDivider;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params only; attaching is done below, which keeps the
        // returned root as this layout.
        View root = inflater.inflate(R.layout.activity_promotion, parent, false);
        // A true flag with a null parent throws a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPromotionBinding bind(@NonNull View rootView) {
        // Every required view must be present; otherwise the missing ID is reported.
        int id;
        // id is set before every lookup. For example, if the three ImageViews are found and
        // tv_earn_points is not, id is R.id.tv_earn_points at the break, and the remaining nine
        // IDs are never searched.
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_invite_code_text;
            ImageView ivInviteCodeText = ViewBindings.findChildViewById(rootView, id);
            if (ivInviteCodeText == null) {
                break missingId;
            }

            id = R.id.iv_qr_code;
            ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
            if (ivQrCode == null) {
                break missingId;
            }

            id = R.id.tv_earn_points;
            TextView tvEarnPoints = ViewBindings.findChildViewById(rootView, id);
            if (tvEarnPoints == null) {
                break missingId;
            }

            id = R.id.tv_invite_code;
            TextView tvInviteCode = ViewBindings.findChildViewById(rootView, id);
            if (tvInviteCode == null) {
                break missingId;
            }

            id = R.id.tv_invite_code_tip;
            TextView tvInviteCodeTip = ViewBindings.findChildViewById(rootView, id);
            if (tvInviteCodeTip == null) {
                break missingId;
            }

            id = R.id.tv_invite_now;
            TextView tvInviteNow = ViewBindings.findChildViewById(rootView, id);
            if (tvInviteNow == null) {
                break missingId;
            }

            id = R.id.tv_invite_num;
            TextView tvInviteNum = ViewBindings.findChildViewById(rootView, id);
            if (tvInviteNum == null) {
                break missingId;
            }

            id = R.id.tv_qrcode_tip;
            TextView tvQrcodeTip = ViewBindings.findChildViewById(rootView, id);
            if (tvQrcodeTip == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.v_divider;
            // Looked up as a plain View, this is the one found view handed to the constructor.
            View vDivider = ViewBindings.findChildViewById(rootView, id);
            if (vDivider == null) {
                break missingId;
            }

            id = R.id.view_white;
            // The generic lookup casts to ConstraintLayout on assignment, so a view with this ID
            // of another type throws ClassCastException.
            ConstraintLayout viewWhite = ViewBindings.findChildViewById(rootView, id);
            if (viewWhite == null) {
                break missingId;
            }

            id = R.id.your_invite_code;
            // Checked last, so a missing your_invite_code is reported only when every earlier ID
            // was found.
            TextView yourInviteCode = ViewBindings.findChildViewById(rootView, id);
            if (yourInviteCode == null) {
                break missingId;
            }

            // The cast needs a ConstraintLayout root.
            return new ActivityPromotionBinding((ConstraintLayout) rootView, vDivider);
        }
        // The message takes the form Missing required view with ID: <package>:id/<name>, built
        // from getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
