/*
 * Wraps the fragment_non_public layout: inflate builds the view tree and passes it to bind. bind
 * confirms that eight child views with required ids are present before wrapping the FrameLayout
 * root. The finished binding keeps only that root, returned by getRoot, so callers look up child
 * views themselves. A missing id ends bind with a NullPointerException naming the resource, so a
 * layout edit that drops or renames one of these ids fails at bind time rather than later.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.news.R;

public final class FragmentNonPublicBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    public FragmentNonPublicBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNonPublicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNonPublicBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from
        // parent while leaving attachment to the next step. attachToParent true with a null parent
        // fails at addView with a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_non_public, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNonPublicBinding bind(@NonNull View rootView) {
        // Holds the id of the latest lookup, so after a break it names the view that was not
        // found.
        int id;
        // Each failed lookup breaks out of this block to the error path below, and reaching the
        // return means every id was found. The order of checks decides which id is reported when
        // several are missing: the first one in this order.
        missingId: {
            id = R.id.base_layout;
            FrameLayout baseLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (baseLayout == null) {
                break missingId;
            }

            id = R.id.empty_view;
            EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.fl_action_bar;
            FrameLayout flActionBar = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flActionBar == null) {
                break missingId;
            }

            id = R.id.ic_other_close;
            ImageView icOtherClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (icOtherClose == null) {
                break missingId;
            }

            id = R.id.left_btn;
            ImageButton leftBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (leftBtn == null) {
                break missingId;
            }

            id = R.id.other_app_logo;
            ImageView otherAppLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (otherAppLogo == null) {
                break missingId;
            }

            id = R.id.other_app_name;
            TextView otherAppName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (otherAppName == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a FrameLayout. The
            // child views found above are used only as presence checks and are not stored.
            return new FragmentNonPublicBinding((FrameLayout) rootView);
        }
        // For example, if empty_view is absent, id still holds R.id.empty_view and the message
        // ends with its full name in package:id/empty_view form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
