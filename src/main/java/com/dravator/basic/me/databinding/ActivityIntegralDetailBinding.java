/*
 * Guards the activity_integral_detail layout by checking ten required children under a
 * LinearLayout root, and keeps only that root. The children include an EmptyLayout, four TextViews
 * for the integral and level text, two RelativeLayouts, a MagicIndicator, a bind-phone TextView
 * and a ViewPager. bind walks them in a fixed order and throws at the first absent ID. The inflate
 * overloads inflate the layout and return what bind produces, so callers get the root through
 * getRoot and must look up any child from it themselves.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.me.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityIntegralDetailBinding implements ViewBinding {
    /**
     * The single stored view; it is set from the cast in bind and read by getRoot.
     */
    public final LinearLayout rootView;

    public ActivityIntegralDetailBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static ActivityIntegralDetailBinding bind(@NonNull View view) {
        // i is overwritten before each of the ten lookups. This keeps the final exception tied to
        // the first ID that returned null, not the last one attempted.
        int i = R.id.empty_view;
        EmptyLayout emptyLayout = (EmptyLayout) ViewBindings.findChildViewById(view, i);
        if (emptyLayout != null) {
            i = R.id.integral;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = R.id.integral_rule;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView2 != null) {
                    i = R.id.integral_title;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView3 != null) {
                        i = R.id.magic_indicator;
                        // The view under magic_indicator must be a MagicIndicator, and the one
                        // under view_pager below must be a ViewPager; any other class fails with
                        // ClassCastException.
                        MagicIndicator magicIndicator = (MagicIndicator) ViewBindings.findChildViewById(view, i);
                        if (magicIndicator != null) {
                            i = R.id.rl_bind_phone;
                            // rl_bind_phone and rl_top are both cast to RelativeLayout, so these
                            // two IDs cannot be moved onto a different layout class without this
                            // file changing too.
                            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                            if (relativeLayout != null) {
                                i = R.id.rl_top;
                                RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                if (relativeLayout2 != null) {
                                    i = R.id.tv_bind_phone;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView4 != null) {
                                        i = R.id.tv_level;
                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                        if (textView5 != null) {
                                            i = R.id.view_pager;
                                            ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view, i);
                                            if (viewPager != null) {
                                                // Reached only after all ten lookups are non-null,
                                                // and the root must be a LinearLayout.
                                                return new ActivityIntegralDetailBinding((LinearLayout) view);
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
        // Example: if everything through tv_level is found but view_pager is missing, i =
        // R.id.view_pager and the message ends with that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // viewGroup is used for layout params while attachToRoot stays false; z then decides
        // whether to call addView before bind validates the view.
        View inflate = layoutInflater.inflate(R.layout.activity_integral_detail, viewGroup, false);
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
