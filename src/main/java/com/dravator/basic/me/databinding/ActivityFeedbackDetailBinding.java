/*
 * Binds the activity_feedback_detail layout, whose root is a NestedScrollView, and exposes eight
 * of its children as typed public fields next to the root. bind looks up nine child IDs in a fixed
 * order and throws on the first one that is absent. The inflate overloads inflate the layout,
 * optionally attach it to a parent, and return what bind builds from it. After construction the
 * fields are final, so one instance always refers to the same views.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ActivityFeedbackDetailBinding implements ViewBinding {
    /**
     * Root of the bound layout, which getRoot returns. bind casts the incoming view to
     * NestedScrollView to fill it.
     */
    public final NestedScrollView rootView;
    public final ImageView ivNoReply;
    public final RecyclerView recyclerViewImage;
    public final TextView tvNoReply;
    /**
     * Holds the view with ID tv_reply_contain.
     */
    public final TextView tvReplyContain;
    public final TextView tvStatus;
    public final TextView tvTime;
    public final TextView tvTitle;
    /**
     * Typed as plain View, so any view class placed under view_comment_divider is accepted without
     * a cast.
     */
    public final View viewCommentDivider;

    /**
     * Parameter order is root, iv_no_reply, recyclerView_image, then the text views for
     * tv_no_reply, tv_reply_contain, tv_status, tv_time and tv_title, then the divider. Swapping
     * two TextView arguments still compiles but fills the wrong fields.
     */
    public ActivityFeedbackDetailBinding(NestedScrollView nestedScrollView, ImageView imageView, RecyclerView recyclerView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, View view) {
        this.rootView = nestedScrollView;
        this.ivNoReply = imageView;
        this.recyclerViewImage = recyclerView;
        this.tvNoReply = textView;
        this.tvReplyContain = textView2;
        this.tvStatus = textView3;
        this.tvTime = textView4;
        this.tvTitle = textView5;
        this.viewCommentDivider = view;
    }

    @NonNull
    public static ActivityFeedbackDetailBinding bind(@NonNull View view) {
        // i tracks the ID being checked so that a failure at any depth reports the right name.
        int i = R.id.iv_no_reply;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.recyclerView_image;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
            if (recyclerView != null) {
                i = R.id.tv_no_reply;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    // tv_reply must be present or bind throws here; textView2 is checked for
                    // presence and not passed on.
                    i = R.id.tv_reply;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView2 != null) {
                        i = R.id.tv_reply_contain;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView3 != null) {
                            i = R.id.tv_status;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView4 != null) {
                                i = R.id.tv_time;
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView5 != null) {
                                    i = R.id.tv_title;
                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView6 != null) {
                                        i = R.id.view_comment_divider;
                                        View view2 = ViewBindings.findChildViewById(view, i);
                                        if (view2 != null) {
                                            // textView3 (tv_reply_contain) becomes tvReplyContain,
                                            // and textView4, textView5 and textView6 become
                                            // tvStatus, tvTime and tvTitle respectively.
                                            return new ActivityFeedbackDetailBinding((NestedScrollView) view, imageView, recyclerView, textView, textView3, textView4, textView5, textView6, view2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with every view up to tv_status found but tv_time missing, i equals
        // R.id.tv_time and its resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The layout is inflated against viewGroup for its layout params but not attached; only a
        // true z adds it to viewGroup before bind validates it.
        View inflate = layoutInflater.inflate(R.layout.activity_feedback_detail, viewGroup, false);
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
