/*
 * Checks that the fragment_rft layout holds ten required child views and wraps its root in a
 * binding that keeps only the root. inflate creates the tree, optionally attaches it to a parent
 * and hands it to bind. bind walks the ids in a fixed order and throws on the first one missing,
 * naming it in the message. No child view is kept as a field, so a caller gets only the root.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.common.widget.CustomerScrollView;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.rft.R;

public final class FragmentRftBinding implements ViewBinding {
    /**
     * The only state; set once from the view given to bind.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Every lookup result is used only as a presence check; the returned binding holds just the
     * root.
     */
    @NonNull
    
    public static FragmentRftBinding bind(@NonNull View view) {
        int id;
        // id is updated before each lookup so after the break it names the missing view; e.g. with
        // empty_view, live_recyclerview and ll_vod_foot_view found but refreshLayout absent, the
        // message names refreshLayout.
        missingId: {
            id = R.id.empty_view;
            EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(view, R.id.empty_view);
            if (emptyView != null) {
                id = R.id.live_recyclerview;
                RecyclerView liveRecyclerview = (RecyclerView) ViewBindings.findChildViewById(view, R.id.live_recyclerview);
                if (liveRecyclerview != null) {
                    id = R.id.ll_vod_foot_view;
                    LinearLayout llVodFootView = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_vod_foot_view);
                    if (llVodFootView != null) {
                        id = R.id.refreshLayout;
                        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(view, R.id.refreshLayout);
                        if (refreshLayout != null) {
                            // The root cast happens only after the refresh layout is found, so a
                            // view missing among the first four is reported before a wrong root
                            // type would raise ClassCastException.
                            RelativeLayout rootView = (RelativeLayout) view;
                            id = R.id.scrollView;
                            CustomerScrollView scrollView = (CustomerScrollView) ViewBindings.findChildViewById(view, R.id.scrollView);
                            if (scrollView != null) {
                                id = R.id.tv_item_name;
                                TextView tvItemName = (TextView) ViewBindings.findChildViewById(view, R.id.tv_item_name);
                                if (tvItemName != null) {
                                    id = R.id.tv_vod_name;
                                    TextView tvVodName = (TextView) ViewBindings.findChildViewById(view, R.id.tv_vod_name);
                                    if (tvVodName != null) {
                                        // Two EmptyLayouts are required here, one under empty_view
                                        // and one under vod_empty_view.
                                        id = R.id.vod_empty_view;
                                        EmptyLayout vodEmptyView = (EmptyLayout) ViewBindings.findChildViewById(view, R.id.vod_empty_view);
                                        if (vodEmptyView != null) {
                                            id = R.id.vod_more;
                                            TextView vodMore = (TextView) ViewBindings.findChildViewById(view, R.id.vod_more);
                                            if (vodMore != null) {
                                                id = R.id.vod_recyclerview;
                                                RecyclerView vodRecyclerview = (RecyclerView) ViewBindings.findChildViewById(view, R.id.vod_recyclerview);
                                                if (vodRecyclerview != null) {
                                                    // Reached only when all ten lookups returned a view.
                                                    return new FragmentRftBinding((RelativeLayout) rootView);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName maps the failed numeric id to its package:type/name string.
        String missingId2 = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    @NonNull
    public static FragmentRftBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses no parent, so the root is neither attached nor given parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentRftBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot stays false even with a parent; the parent only informs layout params, and
        // adding is handled next.
        View inflate = layoutInflater.inflate(R.layout.fragment_rft, viewGroup, false);
        if (z) {
            // z true with a null parent fails here, since addView is called directly.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public FragmentRftBinding(@NonNull RelativeLayout relativeLayout) {
        this.rootView = relativeLayout;
    }

    /**
     * Returns the root passed to bind.
     */
    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
