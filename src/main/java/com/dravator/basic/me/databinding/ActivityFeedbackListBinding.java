/*
 * Binds the activity_feedback_list layout and keeps its root LinearLayout, a nested binding for
 * the cl_feedback_announcement child, and the SmartRefreshLayout. bind wraps the announcement
 * child with LayoutFeedbackAnnouncementBinding.bind before it checks the recyclerView and
 * refreshLayout IDs. Because of this, the nested binding is built before the outer binding can
 * fail. The inflate overloads feed a freshly inflated layout through bind.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.me.R;

public final class ActivityFeedbackListBinding implements ViewBinding {
    /**
     * Gives access to the views of the cl_feedback_announcement child through the nested binding
     * rather than through fields on this class.
     */
    public final LayoutFeedbackAnnouncementBinding clFeedbackAnnouncement;
    public final LinearLayout rootView;
    public final SmartRefreshLayout refreshLayout;

    public ActivityFeedbackListBinding(LinearLayout linearLayout, LayoutFeedbackAnnouncementBinding layoutFeedbackAnnouncementBinding, SmartRefreshLayout smartRefreshLayout) {
        this.rootView = linearLayout;
        this.clFeedbackAnnouncement = layoutFeedbackAnnouncementBinding;
        this.refreshLayout = smartRefreshLayout;
    }

    @NonNull
    public static ActivityFeedbackListBinding bind(@NonNull View view) {
        // i names the announcement ID, and i2 names the later IDs; the two are merged into i just
        // before the throw.
        int i = R.id.cl_feedback_announcement;
        View findViewById = ViewBindings.findChildViewById(view, i);
        if (findViewById != null) {
            LayoutFeedbackAnnouncementBinding bind = LayoutFeedbackAnnouncementBinding.bind(findViewById);
            int i2 = R.id.recyclerView;
            // recyclerView must be found for bind to succeed, but it is not passed to the
            // constructor.
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i2);
            if (recyclerView != null) {
                i2 = R.id.refreshLayout;
                SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(view, i2);
                if (smartRefreshLayout != null) {
                    return new ActivityFeedbackListBinding((LinearLayout) view, bind, smartRefreshLayout);
                }
            }
            // Copies the failing later ID into i. Example: announcement present but refreshLayout
            // missing gives i = R.id.refreshLayout, whereas a missing announcement skips this
            // block and leaves i = R.id.cl_feedback_announcement.
            i = i2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityFeedbackListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityFeedbackListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated with viewGroup as the layout-params parent and attachToRoot false; z alone
        // decides whether it is added to viewGroup.
        View inflate = layoutInflater.inflate(R.layout.activity_feedback_list, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
