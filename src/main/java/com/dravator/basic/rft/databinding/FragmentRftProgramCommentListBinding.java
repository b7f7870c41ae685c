/*
 * Binds the program comment list layout and exposes its bottom bar and empty-state view. Both
 * inflate overloads hand the new root to bind. bind requires four child IDs in order before it
 * builds the binding. recyclerView and refreshLayout are checked for presence but not kept, so
 * code that needs them must look them up through getRoot. A missing child ends the lookup with a
 * NullPointerException that names the first absent ID, and the root must be a ConstraintLayout.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.core.widget.BottomBar;
import com.dravator.basic.rft.R;

public final class FragmentRftProgramCommentListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BottomBar bbBottom;

    @NonNull
    public final EmptyLayout emptyView;

    public FragmentRftProgramCommentListBinding(@NonNull ConstraintLayout rootView, @NonNull BottomBar bbBottom,
            @NonNull EmptyLayout emptyView) {
        this.rootView = rootView;
        this.bbBottom = bbBottom;
        this.emptyView = emptyView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * A null parent means the root's layout_ attributes are not resolved and the view is not
     * attached.
     */
    @NonNull
    public static FragmentRftProgramCommentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRftProgramCommentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params here; attaching is done separately so the order
        // stays fixed: add first, then bind.
        View root = inflater.inflate(R.layout.fragment_rft_program_comment_list, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRftProgramCommentListBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
        // On any failed lookup, control leaves this block with id set to the ID that was not
        // found.
        missingId: {
            id = R.id.bb_bottom;
            BottomBar bbBottom = (BottomBar) ViewBindings.findChildViewById(rootView, id);
            if (bbBottom == null) {
                break missingId;
            }

            id = R.id.empty_view;
            EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            // Checked for presence only; neither this view nor refreshLayout is passed to the
            // constructor.
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here, after all four
            // lookups have passed.
            return new FragmentRftProgramCommentListBinding((ConstraintLayout) rootView, bbBottom, emptyView);
        }
        // For example, if bb_bottom and empty_view exist but recyclerView does not, the message
        // carries the full resource name of recyclerView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
