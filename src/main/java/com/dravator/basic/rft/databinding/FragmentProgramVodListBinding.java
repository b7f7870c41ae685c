/*
 * Gives typed access to the root of the fragment_program_vod_list layout after checking that three
 * child views are present. Either inflate overload builds the view tree and hands it to bind,
 * which looks up the empty view, the nested scroll view and the recycler view in that order; a
 * missing one raises an exception naming its id, and the binding keeps only the root.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.rft.R;

public final class FragmentProgramVodListBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    
    public static FragmentProgramVodListBinding bind(@NonNull View view) {
        int id;
        // Each lookup first records its id, so when one comes back null the break leaves id naming
        // that view; e.g. with empty_view found but nestedScrollView absent, the message carries
        // the nestedScrollView resource name.
        missingId: {
            // The cast runs before any lookup, so a root that is not a RelativeLayout fails with
            // ClassCastException before any missing-view report.
            RelativeLayout rootView = (RelativeLayout) view;
            id = R.id.empty_view;
            // The three found views serve only as presence checks; none is stored in the binding.
            EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(view, R.id.empty_view);
            if (emptyView != null) {
                id = R.id.nestedScrollView;
                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.nestedScrollView);
                if (nestedScrollView != null) {
                    id = R.id.recyclerview;
                    LRecyclerView recyclerview = (LRecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerview);
                    if (recyclerview != null) {
                        return new FragmentProgramVodListBinding((RelativeLayout) rootView);
                    }
                }
            }
            break missingId;
        }
        // getResourceName turns the numeric id into its package:type/name text so the message is
        // readable.
        String missingId2 = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    @NonNull
    public static FragmentProgramVodListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentProgramVodListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing the parent with attachToRoot false lets the inflater build layout params for
        // that parent without adding the view; attaching is done separately below.
        View inflate = layoutInflater.inflate(R.layout.fragment_program_vod_list, viewGroup, false);
        if (z) {
            // With z true the parent must be non-null, since addView is called on it directly.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public FragmentProgramVodListBinding(@NonNull RelativeLayout relativeLayout) {
        this.rootView = relativeLayout;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
