/*
 * Binds the activity_invite_code layout under a ConstraintLayout root and keeps the root plus the
 * view under the line ID. bind checks eight children in a fixed order and throws on the first
 * absent one; five of the TextView lookups and the EditText are checked without being stored. The
 * two inflate overloads inflate the layout, optionally attach it, and return bind's result.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ActivityInviteCodeBinding implements ViewBinding {
    /**
     * Holds the view found under the line ID; as a plain View it accepts any class placed there.
     */
    public final View lineView;
    /**
     * Root returned by getRoot, cast to ConstraintLayout in bind.
     */
    public final ConstraintLayout rootView;

    /**
     * Root comes first and the line view second, matching the call at the end of bind.
     */
    public ActivityInviteCodeBinding(ConstraintLayout constraintLayout, View view) {
        this.rootView = constraintLayout;
        this.lineView = view;
    }

    @NonNull
    public static ActivityInviteCodeBinding bind(@NonNull View view) {
        // i always carries the ID being looked up, so a failure anywhere in the chain is reported
        // under the right name.
        int i = R.id.btn_commit;
        // btn_commit and btn_invite_to_register are cast to TextView, so any TextView subclass
        // under those IDs passes.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = R.id.btn_invite_to_register;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView2 != null) {
                i = R.id.et_inviteCode;
                EditText editText = (EditText) ViewBindings.findChildViewById(view, i);
                if (editText != null) {
                    i = R.id.line;
                    View findViewById = ViewBindings.findChildViewById(view, i);
                    if (findViewById != null) {
                        i = R.id.tv_complete_tips;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView3 != null) {
                            i = R.id.tv_inviteCode;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView4 != null) {
                                i = R.id.tv_tips;
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView5 != null) {
                                    i = R.id.tv_title;
                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView6 != null) {
                                        // All eight children were found; the root is cast, and
                                        // findViewById from the line ID becomes lineView.
                                        return new ActivityInviteCodeBinding((ConstraintLayout) view, findViewById);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with btn_commit, btn_invite_to_register and et_inviteCode found but line
        // missing, i = R.id.line and the message carries that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated against viewGroup for layout params without attaching; a true z adds it, then
        // bind validates the children.
        View inflate = layoutInflater.inflate(R.layout.activity_invite_code, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
