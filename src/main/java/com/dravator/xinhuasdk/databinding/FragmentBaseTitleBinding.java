/*
 * Binds the fragment_base_title layout, a RelativeLayout root that must contain an EmptyLayout, a
 * content ViewStub, a TitleBar, a content RelativeLayout and a divider view. inflate creates the
 * view tree and hands it to bind, which looks up those five children in a fixed order and throws
 * on the first one missing. Only the root and the divider are kept in fields.
 */
package com.dravator.xinhuasdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.xinhuasdk.R;
import com.dravator.xinhuasdk.widget.EmptyLayout;
import com.dravator.xinhuasdk.widget.titlebar.TitleBar;

public final class FragmentBaseTitleBinding implements ViewBinding {
    @NonNull
    public final View gradientDivider;
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Argument order differs from field order: the divider comes first, then the root.
     */
    public FragmentBaseTitleBinding(@NonNull View gradientDivider, @NonNull RelativeLayout rootView) {
        this.rootView = rootView;
        this.gradientDivider = gradientDivider;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBaseTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and added to parent only when attachToParent is true, so a
        // null parent is allowed only with false.
        View root = inflater.inflate(R.layout.fragment_base_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBaseTitleBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when a check fails it still names the missing
        // view; for example, if the title bar is absent the nesting stops with id equal to
        // R.id.nav_title_bar and the exception reports that resource name.
        int id = R.id.error_empty_layout;
        EmptyLayout errorEmptyLayout = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
        if (errorEmptyLayout != null) {
            id = R.id.lay_content;
            // A lay_content child that exists but is not a ViewStub throws ClassCastException
            // instead of the missing-view exception.
            ViewStub layContent = (ViewStub) ViewBindings.findChildViewById(rootView, id);
            if (layContent != null) {
                id = R.id.nav_title_bar;
                TitleBar navTitleBar = (TitleBar) ViewBindings.findChildViewById(rootView, id);
                if (navTitleBar != null) {
                    id = R.id.view_content;
                    RelativeLayout viewContent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (viewContent != null) {
                        id = R.id.view_gradient_divider;
                        View viewGradientDivider = ViewBindings.findChildViewById(rootView, id);
                        if (viewGradientDivider != null) {
                            return new FragmentBaseTitleBinding(viewGradientDivider, (RelativeLayout) rootView);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
