/*
 * Binds the fragment_topic_detail_with_channel_2 layout with a RelativeLayout root. bind requires
 * five child ids, each holding a view of the expected type: container, empty_view, refreshLayout,
 * rvChildChannel and scrollView. It checks them in that order and throws a NullPointerException
 * naming the first one absent. The binding stores only the root, so the checks serve to reject a
 * layout that lacks one of these views.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.common.widget.CustomScrollView;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.news.R;

public final class FragmentTopicDetailWithChannel2Binding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    public FragmentTopicDetailWithChannel2Binding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTopicDetailWithChannel2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTopicDetailWithChannel2Binding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. The root is added to it below only when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_topic_detail_with_channel_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTopicDetailWithChannel2Binding bind(@NonNull View rootView) {
        int id;
        // Each lookup both fetches and casts. A view with the right id but an unrelated class
        // fails with ClassCastException instead of the missing-id error.
        missingId: {
            id = R.id.container;
            LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.empty_view;
            EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            // The view found here must be a SmartRefreshLayout or a subclass to pass the cast.
            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rvChildChannel;
            RecyclerView rvChildChannel = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvChildChannel == null) {
                break missingId;
            }

            id = R.id.scrollView;
            CustomScrollView scrollView = (CustomScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            return new FragmentTopicDetailWithChannel2Binding((RelativeLayout) rootView);
        }
        // Reached only through a break, so id is the first id in the order above that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
