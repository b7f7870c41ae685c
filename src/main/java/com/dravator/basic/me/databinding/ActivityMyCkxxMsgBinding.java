/*
 * Binds the activity_my_ckxx_msg layout, a ConstraintLayout holding a MagicIndicator and a
 * ViewPager, and exposes both as fields. bind finds the indicator first and then the pager. If
 * either is missing, bind throws a NullPointerException naming that ID, so a binding it returns
 * has both fields set. The inflate overloads only build the view tree and delegate to bind.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dravator.basic.me.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityMyCkxxMsgBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Non-null whenever the binding comes from bind; the public constructor does not check it.
     */
    public final MagicIndicator msgMagicIndicator;
    public final ViewPager viewPageMsg;

    public ActivityMyCkxxMsgBinding(ConstraintLayout rootView, MagicIndicator msgMagicIndicator,
            ViewPager viewPageMsg) {
        this.rootView = rootView;
        this.msgMagicIndicator = msgMagicIndicator;
        this.viewPageMsg = viewPageMsg;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyCkxxMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyCkxxMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the check below, so the returned root is this layout's own root
        // and not parent.
        View root = inflater.inflate(R.layout.activity_my_ckxx_msg, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyCkxxMsgBinding bind(@NonNull View rootView) {
        // Every required view must be present; otherwise the missing ID is reported.
        int id;
        // id always holds the ID of the lookup in progress; if only view_page_msg is missing, the
        // break leaves id at R.id.view_page_msg.
        missingId: {
            id = R.id.msg_magic_indicator;
            MagicIndicator msgMagicIndicator = ViewBindings.findChildViewById(rootView, id);
            if (msgMagicIndicator == null) {
                break missingId;
            }

            id = R.id.view_page_msg;
            ViewPager viewPageMsg = ViewBindings.findChildViewById(rootView, id);
            if (viewPageMsg == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the layout's root is not a
            // ConstraintLayout.
            return new ActivityMyCkxxMsgBinding((ConstraintLayout) rootView, msgMagicIndicator,
                    viewPageMsg);
        }
        // getResourceName turns the int ID into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
