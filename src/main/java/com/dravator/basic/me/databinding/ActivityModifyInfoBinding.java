/*
 * Binds the inflated activity_modify_info layout, whose root is a LinearLayout, to a ViewBinding
 * object. Both inflate overloads end in bind. bind walks a fixed list of view IDs through the
 * root's subtree and stops at the first one it cannot find, putting that ID's resource name into a
 * NullPointerException. When every lookup succeeds, the root is cast to LinearLayout and wrapped,
 * and getRoot hands that same instance back.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ActivityModifyInfoBinding implements ViewBinding {
    /**
     * Root of the inflated layout, set once in the constructor; getRoot returns exactly this
     * instance.
     */
    public final LinearLayout rootView;

    /**
     * Stores the root without checking it; only bind checks the children before calling this.
     */
    public ActivityModifyInfoBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityModifyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent, so the layout gets no parent layout params and is never
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityModifyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params from it, but attachToRoot
        // is always false. Attaching is done by hand below, so root stays the layout's own root
        // rather than the parent, which inflate would return if it attached.
        View root = inflater.inflate(R.layout.activity_modify_info, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityModifyInfoBinding bind(@NonNull View rootView) {
        // Every required view must be present; otherwise the missing ID is reported.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path. Because id is
        // always assigned before its lookup, after a break it holds the ID that was missing.
        missingId: {
            id = R.id.btn_logout;
            Button btnLogout = ViewBindings.findChildViewById(rootView, id);
            if (btnLogout == null) {
                break missingId;
            }

            // Order decides which ID is reported: if btn_logout is found but iv_arrow1 is not, the
            // break leaves id equal to R.id.iv_arrow1, and the later IDs are never searched.
            id = R.id.iv_arrow1;
            ImageView arrow1 = ViewBindings.findChildViewById(rootView, id);
            if (arrow1 == null) {
                break missingId;
            }

            id = R.id.iv_arrow2;
            ImageView arrow2 = ViewBindings.findChildViewById(rootView, id);
            if (arrow2 == null) {
                break missingId;
            }

            id = R.id.iv_arrow3;
            ImageView arrow3 = ViewBindings.findChildViewById(rootView, id);
            if (arrow3 == null) {
                break missingId;
            }

            id = R.id.iv_arrow4;
            ImageView arrow4 = ViewBindings.findChildViewById(rootView, id);
            if (arrow4 == null) {
                break missingId;
            }

            id = R.id.iv_arrow5;
            ImageView arrow5 = ViewBindings.findChildViewById(rootView, id);
            if (arrow5 == null) {
                break missingId;
            }

            id = R.id.llBindingStreet;
            // findChildViewById is generic, so the assignment casts the found view; a view with
            // this ID of another type throws ClassCastException here instead of being reported as
            // missing.
            LinearLayout llBindingStreet = ViewBindings.findChildViewById(rootView, id);
            if (llBindingStreet == null) {
                break missingId;
            }

            id = R.id.my_head;
            ImageView myHead = ViewBindings.findChildViewById(rootView, id);
            if (myHead == null) {
                break missingId;
            }

            id = R.id.rl_bind;
            RelativeLayout rlBind = ViewBindings.findChildViewById(rootView, id);
            if (rlBind == null) {
                break missingId;
            }

            id = R.id.rl_head;
            RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, id);
            if (rlHead == null) {
                break missingId;
            }

            id = R.id.rl_modify_pwd;
            RelativeLayout rlModifyPwd = ViewBindings.findChildViewById(rootView, id);
            if (rlModifyPwd == null) {
                break missingId;
            }

            id = R.id.rl_nick;
            RelativeLayout rlNick = ViewBindings.findChildViewById(rootView, id);
            if (rlNick == null) {
                break missingId;
            }

            id = R.id.rl_sex;
            RelativeLayout rlSex = ViewBindings.findChildViewById(rootView, id);
            if (rlSex == null) {
                break missingId;
            }

            id = R.id.tv_bind;
            TextView tvBind = ViewBindings.findChildViewById(rootView, id);
            if (tvBind == null) {
                break missingId;
            }

            id = R.id.tvBindingStreet;
            TextView tvBindingStreet = ViewBindings.findChildViewById(rootView, id);
            if (tvBindingStreet == null) {
                break missingId;
            }

            id = R.id.tv_modify_pwd;
            TextView tvModifyPwd = ViewBindings.findChildViewById(rootView, id);
            if (tvModifyPwd == null) {
                break missingId;
            }

            id = R.id.tv_modify_pwd_title;
            TextView tvModifyPwdTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvModifyPwdTitle == null) {
                break missingId;
            }

            id = R.id.tv_nick;
            TextView tvNick = ViewBindings.findChildViewById(rootView, id);
            if (tvNick == null) {
                break missingId;
            }

            id = R.id.tv_sex;
            TextView tvSex = ViewBindings.findChildViewById(rootView, id);
            if (tvSex == null) {
                break missingId;
            }

            id = R.id.tv_warning;
            TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
            if (tvWarning == null) {
                break missingId;
            }

            // Reached only when all twenty lookups succeeded; the cast throws ClassCastException
            // if the layout's root is not a LinearLayout.
            return new ActivityModifyInfoBinding((LinearLayout) rootView);
        }
        // getResourceName returns the full package:type/entry name, so a missing iv_arrow1 gives a
        // message like Missing required view with ID: <package>:id/iv_arrow1.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is raised during inflate or bind itself, so a layout lacking one of these
        // views fails at binding time rather than later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
