/*
 * Binds activity_report. inflate builds the tree, and bind requires five child views below the
 * root: the et_reason EditText, RecyclerViews under rl_pics and rl_reason, and TextViews under
 * tv_num and tv_report_guide. It then wraps the root LinearLayout, keeping only the root.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class ActivityReportBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityReportBinding(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout parameters. When attachToParent is true the root is added
        // below, so parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReportBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order written and stop at the first miss, with id holding that view's
        // id for the message. For example, if rl_pics exists but rl_reason does not, the break
        // happens at the third check and tv_num and tv_report_guide are not searched.
        missingId: {
            id = R.id.et_reason;
            EditText etReason = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etReason == null) {
                break missingId;
            }

            id = R.id.rl_pics;
            // Both rl_pics and rl_reason are cast to RecyclerView, so a view of another type under
            // either id throws ClassCastException.
            RecyclerView rlPics = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rlPics == null) {
                break missingId;
            }

            id = R.id.rl_reason;
            RecyclerView rlReason = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rlReason == null) {
                break missingId;
            }

            id = R.id.tv_num;
            TextView tvNum = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tv_report_guide;
            TextView tvReportGuide = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReportGuide == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws after all five checks pass.
            return new ActivityReportBinding((LinearLayout) rootView);
        }
        // getResourceName gives the package:type/entry name of the id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
