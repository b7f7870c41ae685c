/*
 * Wraps the root LinearLayout of the activity_feedback layout after checking that eight child
 * views are present under it. Both inflate overloads inflate that layout and return the result of
 * bind, and bind can also be called on a view the caller already holds. The eight child lookups
 * only decide whether bind succeeds, because the root is the only view the object keeps. getRoot
 * then returns that root.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ActivityFeedbackBinding implements ViewBinding {
    /**
     * Set from the view given to bind and returned by getRoot; no child view is stored alongside
     * it.
     */
    public final LinearLayout rootView;

    public ActivityFeedbackBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View view) {
        // i always holds the ID currently being checked, so the exception at the bottom names the
        // first ID that was not found. Later checks never run once one fails.
        int i = R.id.et_feedback;
        // A view found under this ID that is not an EditText raises ClassCastException here rather
        // than the missing-view exception.
        EditText editText = (EditText) ViewBindings.findChildViewById(view, i);
        if (editText != null) {
            i = R.id.ib_back;
            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, i);
            if (imageButton != null) {
                i = R.id.recyclerView;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
                if (recyclerView != null) {
                    i = R.id.tv_complaint;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView != null) {
                        i = R.id.tv_confirm;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView2 != null) {
                            i = R.id.tv_feedback;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView3 != null) {
                                i = R.id.tv_feedback_length;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView4 != null) {
                                    i = R.id.tv_formalism;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView5 != null) {
                                        // Reached only when all eight lookups returned non-null.
                                        // The root itself must be a LinearLayout or this cast
                                        // throws.
                                        return new ActivityFeedbackBinding((LinearLayout) view);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if et_feedback is found but ib_back is not, i is R.id.ib_back, and the message
        // ends with that ID's resource name in the package:id/ib_back form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // viewGroup is passed as the parent so the root's layout params are built for it, but
        // attachToRoot is false. Attaching therefore depends only on z, and the new view is
        // validated by bind either way.
        View inflate = layoutInflater.inflate(R.layout.activity_feedback, viewGroup, false);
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
