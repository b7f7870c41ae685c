/*
 * Binds the fragment_topic_detail_with_channel layout with a RelativeLayout root and confirms five
 * required children. These are a LinearLayout container, an EmptyLayout, a MagicIndicator with id
 * magic_indicator_topic, a SmartRefreshLayout and a CustomScrollView. inflate creates the tree and
 * calls bind. bind stops at the first missing id and throws a NullPointerException naming it, and
 * otherwise wraps the root, which is the only view the binding keeps.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.common.widget.CustomScrollView;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.news.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentTopicDetailWithChannelBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    public FragmentTopicDetailWithChannelBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTopicDetailWithChannelBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTopicDetailWithChannelBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params without attaching. A true attachToParent with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_topic_detail_with_channel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTopicDetailWithChannelBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go through ViewBindings.findChildViewById over the root's subtree. Each null
        // result skips straight to the error path below.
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

            id = R.id.magic_indicator_topic;
            MagicIndicator magicIndicatorTopic = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
            if (magicIndicatorTopic == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.scrollView;
            CustomScrollView scrollView = (CustomScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a RelativeLayout.
            return new FragmentTopicDetailWithChannelBinding((RelativeLayout) rootView);
        }
        // If only scrollView is missing, every earlier check passes and the message names
        // scrollView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
