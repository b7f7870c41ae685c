/*
 * Binds the horizontal VOD program list layout, whose root is itself a SmartRefreshLayout. bind
 * checks ten child IDs in order and stores eight of the views it finds. It fills refreshLayout
 * from the root rather than from a lookup, so refreshLayout and rootView are the same object.
 * recyclerView and tv_title must exist but are not kept. As in the other bindings, the first
 * missing ID ends the lookup with a NullPointerException that names it.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.core.widget.refresh.CustomHorizontalRefreshLayout;
import com.dravator.basic.rft.R;

public final class FragmentRftProgramVodListHorBinding implements ViewBinding {
    @NonNull
    public final SmartRefreshLayout rootView;

    /**
     * Typed as plain View, so bind needs no cast and any widget class with the line ID is
     * accepted.
     */
    @NonNull
    public final View line;

    @NonNull
    public final View line1;

    @NonNull
    public final LinearLayout llProgram;

    @NonNull
    public final RecyclerView programRecyclerview;

    /**
     * Always the same instance as rootView, because bind assigns it from the cast root and not
     * from a child search.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * A separate view from refreshLayout, found by the refreshLayout_whole ID among the root's
     * descendants.
     */
    @NonNull
    public final CustomHorizontalRefreshLayout refreshLayoutWhole;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView tvMore;

    @NonNull
    public final TextView tvTitleSnippet;

    public FragmentRftProgramVodListHorBinding(@NonNull SmartRefreshLayout rootView, @NonNull View line,
            @NonNull View line1, @NonNull LinearLayout llProgram, @NonNull RecyclerView programRecyclerview,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull CustomHorizontalRefreshLayout refreshLayoutWhole,
            @NonNull NestedScrollView scrollView, @NonNull TextView tvMore, @NonNull TextView tvTitleSnippet) {
        this.rootView = rootView;
        this.line = line;
        this.line1 = line1;
        this.llProgram = llProgram;
        this.programRecyclerview = programRecyclerview;
        this.refreshLayout = refreshLayout;
        this.refreshLayoutWhole = refreshLayoutWhole;
        this.scrollView = scrollView;
        this.tvMore = tvMore;
        this.tvTitleSnippet = tvTitleSnippet;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRftProgramVodListHorBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are left unresolved and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRftProgramVodListHorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching is a separate step so that bind always
        // sees the finished tree.
        View root = inflater.inflate(R.layout.fragment_rft_program_vod_list_hor, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRftProgramVodListHorBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
        // A failed lookup breaks out with id holding the ID that was not found.
        missingId: {
            id = R.id.line;
            // There is no cast here, so any view class under this ID passes.
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.line1;
            View line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.ll_program;
            LinearLayout llProgram = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llProgram == null) {
                break missingId;
            }

            id = R.id.program_recyclerview;
            RecyclerView programRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (programRecyclerview == null) {
                break missingId;
            }

            // Checked for presence only; this RecyclerView is not stored, only
            // program_recyclerview is.
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root is used directly with no lookup or null check. This cast runs partway
            // through the lookups, so a root of the wrong type throws ClassCastException even if a
            // later child is also missing.
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

            id = R.id.refreshLayout_whole;
            CustomHorizontalRefreshLayout refreshLayoutWhole = (CustomHorizontalRefreshLayout) ViewBindings.findChildViewById(rootView,
                    id);
            if (refreshLayoutWhole == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.tv_more;
            TextView tvMore = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMore == null) {
                break missingId;
            }

            // tv_title is required to exist, but only tv_title_snippet is stored in the binding.
            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_title_snippet;
            TextView tvTitleSnippet = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitleSnippet == null) {
                break missingId;
            }

            // rootView is cast again here; it and refreshLayout end up as the same reference.
            return new FragmentRftProgramVodListHorBinding((SmartRefreshLayout) rootView, line, line1, llProgram,
                    programRecyclerview, refreshLayout, refreshLayoutWhole, scrollView, tvMore, tvTitleSnippet);
        }
        // For example, if everything up to scrollView exists but tv_more does not, id is
        // R.id.tv_more and the message carries its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
