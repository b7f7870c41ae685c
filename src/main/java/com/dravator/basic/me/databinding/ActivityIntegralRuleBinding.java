/*
 * Binds the activity_integral_rule layout under a RelativeLayout root. It checks for an
 * EmptyLayout, a top_line view and a tv_content TextView, and keeps the top_line view as topLine
 * alongside the root. The inflate overloads inflate the layout and return bind's result, which
 * throws naming the first missing ID.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.me.R;

public final class ActivityIntegralRuleBinding implements ViewBinding {
    /**
     * Holds the view found under top_line; it is typed as View, so its class in the layout is not
     * restricted.
     */
    public final View topLine;
    public final RelativeLayout rootView;

    /**
     * The child view comes first and the root second, which is the reverse of the field assignment
     * order below. Callers must pass them in this order.
     */
    public ActivityIntegralRuleBinding(View view, RelativeLayout relativeLayout) {
        this.rootView = relativeLayout;
        this.topLine = view;
    }

    @NonNull
    public static ActivityIntegralRuleBinding bind(@NonNull View view) {
        // i advances through empty_view, top_line and tv_content so that the thrown message names
        // the one that was not found.
        int i = R.id.empty_view;
        EmptyLayout emptyLayout = (EmptyLayout) ViewBindings.findChildViewById(view, i);
        if (emptyLayout != null) {
            i = R.id.top_line;
            View findViewById = ViewBindings.findChildViewById(view, i);
            if (findViewById != null) {
                i = R.id.tv_content;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    return new ActivityIntegralRuleBinding(findViewById, (RelativeLayout) view);
                }
            }
        }
        // Example: empty_view present but top_line missing throws with the resource name of
        // top_line.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityIntegralRuleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityIntegralRuleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z alone controls attachment to viewGroup, since attachToRoot is passed as false.
        View inflate = layoutInflater.inflate(R.layout.activity_integral_rule, viewGroup, false);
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
