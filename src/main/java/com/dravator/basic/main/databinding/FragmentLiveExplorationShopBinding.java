/*
 * Wraps the inflated fragment_live_exploration_shop layout and gives typed references to its
 * refresh root, fragment container, live list, touch view and slide-up text. Callers either use
 * one of the two inflate overloads, which both end in bind, or call bind on a view tree they
 * already hold. bind looks up each child by ID in a fixed order and builds the binding only after
 * all four children are found, so every field is non-null once construction succeeds.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.main.R;

/**
 * Binding for fragment_live_exploration_shop. Its root is itself the SmartRefreshLayout, so
 * rootView and refreshLayout always refer to the same view object.
 */
public final class FragmentLiveExplorationShopBinding implements ViewBinding {
    @NonNull
    public final SmartRefreshLayout rootView;
    @NonNull
    public final FragmentContainerView fragmentContainer;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView liveList;
    @NonNull
    public final View touchView;
    @NonNull
    public final TextView slideUpText;

    /**
     * The argument names follow the layout IDs, but the field names differ: fcVideo fills
     * fragmentContainer, rlLive fills liveList, and tvSlideUpToView fills slideUpText. Callers
     * normally reach this through bind rather than calling it directly.
     */
    public FragmentLiveExplorationShopBinding(@NonNull SmartRefreshLayout rootView,
                                               @NonNull FragmentContainerView fcVideo, @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rlLive,
                                               @NonNull View touchView, @NonNull TextView tvSlideUpToView) {
        this.rootView = rootView;
        this.fragmentContainer = fcVideo;
        this.refreshLayout = refreshLayout;
        this.liveList = rlLive;
        this.touchView = touchView;
        this.slideUpText = tvSlideUpToView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLiveExplorationShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with a null parent and no attachment means the root gets no layout parameters
        // from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLiveExplorationShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the layout's root gets layout parameters that fit it. The
        // inflater never attaches the view; attaching happens below through addView, so the same
        // bind path runs either way. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_live_exploration_shop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLiveExplorationShopBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.fc_video;
        FragmentContainerView fcVideo = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
        if (fcVideo != null) {
            // The refresh layout needs no lookup because the root is that view. If the layout root
            // is some other type, this cast throws ClassCastException, not the missing-view
            // exception.
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;
            id = R.id.rl_live;
            RecyclerView rlLive = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rlLive != null) {
                id = R.id.touch_view;
                View touchView = ViewBindings.findChildViewById(rootView, id);
                if (touchView != null) {
                    id = R.id.tv_slide_up_to_view;
                    TextView tvSlideUpToView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvSlideUpToView != null) {
                        return new FragmentLiveExplorationShopBinding((SmartRefreshLayout) rootView, fcVideo, refreshLayout, rlLive, touchView, tvSlideUpToView);
                    }
                }
            }
        }
        // Each lookup sets id before it searches, so id still holds the first ID that was not
        // found. For example, if fc_video and rl_live are found but touch_view is not, id is
        // R.id.touch_view and the message ends with its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
