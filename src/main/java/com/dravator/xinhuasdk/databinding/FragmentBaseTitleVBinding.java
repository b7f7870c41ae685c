/*
 * Binds the fragment_base_title_v layout: a LinearLayout root containing an EmptyLayout, a content
 * FrameLayout, a TitleBar, a second FrameLayout and a divider view. inflate builds the tree and
 * passes the root to bind, which resolves each child in turn and throws at the first absent one.
 * When all five are found, they are stored as fields along with the root.
 */
package com.dravator.xinhuasdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.xinhuasdk.R;
import com.dravator.xinhuasdk.widget.EmptyLayout;
import com.dravator.xinhuasdk.widget.titlebar.TitleBar;

public final class FragmentBaseTitleVBinding implements ViewBinding {
    @NonNull
    public final FrameLayout contentLayout;
    @NonNull
    public final EmptyLayout errorEmptyLayout;
    /**
     * Holds the child found under R.id.view_gradient_divider; bind requires only that it exists,
     * not a particular view type.
     */
    @NonNull
    public final View gradientDivider;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TitleBar titleBar;
    /**
     * Holds the child found under R.id.view_content, a different FrameLayout from contentLayout.
     */
    @NonNull
    public final FrameLayout viewContent;

    public FragmentBaseTitleVBinding(@NonNull LinearLayout rootView, @NonNull EmptyLayout errorEmptyLayout, @NonNull FrameLayout contentLayout, @NonNull TitleBar titleBar, @NonNull FrameLayout viewContent, @NonNull View gradientDivider) {
        this.rootView = rootView;
        this.errorEmptyLayout = errorEmptyLayout;
        this.contentLayout = contentLayout;
        this.titleBar = titleBar;
        this.viewContent = viewContent;
        this.gradientDivider = gradientDivider;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentBaseTitleVBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBaseTitleVBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done below, so a null parent
        // with attachToParent true throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_base_title_v, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBaseTitleVBinding bind(@NonNull View rootView) {
        // Each lookup first stores its id, so the exception after the nested checks reports the
        // first missing view, e.g. R.id.view_content when only that child is absent.
        int id = R.id.error_empty_layout;
        EmptyLayout errorEmptyLayout = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
        if (errorEmptyLayout != null) {
            id = R.id.lay_content;
            // The cast assumes lay_content is a FrameLayout; another widget type there throws
            // ClassCastException rather than the missing-view exception.
            FrameLayout layContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (layContent != null) {
                id = R.id.nav_title_bar;
                TitleBar navTitleBar = (TitleBar) ViewBindings.findChildViewById(rootView, id);
                if (navTitleBar != null) {
                    id = R.id.view_content;
                    FrameLayout viewContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                    if (viewContent != null) {
                        id = R.id.view_gradient_divider;
                        View viewGradientDivider = ViewBindings.findChildViewById(rootView, id);
                        if (viewGradientDivider != null) {
                            return new FragmentBaseTitleVBinding((LinearLayout) rootView, errorEmptyLayout, layContent, navTitleBar, viewContent, viewGradientDivider);
                        }
                    }
                }
            }
        }
        // getResourceName yields the full package:type/entry name of the missing id, which is
        // appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
