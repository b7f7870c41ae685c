/*
 * Binds the activity_my_ckxx_msg_detail layout, a ConstraintLayout with four TextViews, and keeps
 * each of them as a field. bind looks the views up in the order check, content, time, title. The
 * first one not found stops the search, and its resource name is thrown in a NullPointerException.
 * A binding from bind therefore has all four fields non-null, while the public constructor accepts
 * whatever it is given.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ActivityMyCkxxMsgDetailBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView tvCheck;
    public final TextView tvContent;
    public final TextView tvTime;
    public final TextView tvTitle;

    public ActivityMyCkxxMsgDetailBinding(ConstraintLayout rootView, TextView tvCheck,
            TextView tvContent, TextView tvTime, TextView tvTitle) {
        this.rootView = rootView;
        this.tvCheck = tvCheck;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyCkxxMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyCkxxMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params only; attaching happens below, so bind receives
        // this layout's root.
        View root = inflater.inflate(R.layout.activity_my_ckxx_msg_detail, parent, false);
        // attachToParent with a null parent throws a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyCkxxMsgDetailBinding bind(@NonNull View rootView) {
        // Every required view must be present; otherwise the missing ID is reported.
        int id;
        // id is updated before each lookup. For example, with tv_check and tv_content present but
        // tv_time absent, the break leaves id at R.id.tv_time, and tv_title is never searched.
        missingId: {
            id = R.id.tv_check;
            // The generic lookup casts on assignment, so a view with this ID that is not a
            // TextView throws ClassCastException.
            TextView tvCheck = ViewBindings.findChildViewById(rootView, id);
            if (tvCheck == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast needs a ConstraintLayout root.
            return new ActivityMyCkxxMsgDetailBinding((ConstraintLayout) rootView, tvCheck, tvContent,
                    tvTime, tvTitle);
        }
        // getResourceName yields package:type/entry, giving a message such as Missing required
        // view with ID: <package>:id/tv_time.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
