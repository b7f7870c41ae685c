/*
 * Binds the VOD list layout and exposes only its RelativeLayout root. bind requires empty_view,
 * refreshLayout and vod_recyclerview to exist, checked in that order, and throws a
 * NullPointerException naming the first one that is missing. None of the three is stored, so
 * callers must reach them through getRoot.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.rft.R;

public final class FragmentRftVodListBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Takes only the root; the children that bind checks are not passed in.
     */
    public FragmentRftVodListBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRftVodListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are left unresolved and the view is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRftVodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; a true attachToParent with a null parent
        // throws NullPointerException below.
        View root = inflater.inflate(R.layout.fragment_rft_vod_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRftVodListBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
        // A failed lookup breaks out with id set to the ID that was not found.
        missingId: {
            id = R.id.empty_view;
            EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            // The view under refreshLayout must be a SmartRefreshLayout or a subclass, otherwise
            // this throws ClassCastException.
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.vod_recyclerview;
            RecyclerView vodRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (vodRecyclerview == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root is not a RelativeLayout.
            return new FragmentRftVodListBinding((RelativeLayout) rootView);
        }
        // For example, if empty_view and refreshLayout exist but vod_recyclerview does not, the
        // message carries the full resource name of vod_recyclerview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
