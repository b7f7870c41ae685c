/*
 * Inflates or wraps the layout_news_detail_reporters layout, checking that rv_report_reward,
 * rv_reporters and tv_reporter exist under a RelativeLayout root. The inflate overloads delegate
 * to bind, which checks these ids in order and stops at the first one that is absent. Only the
 * root is stored on the binding.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;

/**
 * View binding for layout_news_detail_reporters.
 */
public final class LayoutNewsDetailReportersBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Stores only the root; the three checked child views are found again through it when needed.
     */
    public LayoutNewsDetailReportersBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNewsDetailReportersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNewsDetailReportersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_news_detail_reporters, parent, false);
        // Attaching happens after inflation, so parent must be non-null when attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNewsDetailReportersBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.rv_report_reward;
            // Both RecyclerView lookups fail with ClassCastException if the id exists but belongs
            // to another view type.
            RecyclerView rvReportReward = ViewBindings.findChildViewById(rootView, id);
            if (rvReportReward == null) {
                break missingId;
            }

            id = R.id.rv_reporters;
            RecyclerView rvReporters = ViewBindings.findChildViewById(rootView, id);
            if (rvReporters == null) {
                break missingId;
            }

            id = R.id.tv_reporter;
            // Checked last, so a tree missing both a list and tv_reporter reports the list's id
            // first.
            TextView tvReporter = ViewBindings.findChildViewById(rootView, id);
            if (tvReporter == null) {
                break missingId;
            }

            // The RelativeLayout cast is the final requirement before the binding is returned.
            return new LayoutNewsDetailReportersBinding((RelativeLayout) rootView);
        }
        // The missing id is reported by its full resource name inside a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
