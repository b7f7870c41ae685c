/*
 * Binds the fragment_base_x5webview layout, a RelativeLayout root with the same seven required
 * children as the plain web view layout, except that the web view is an X5AdvancedWebView. inflate
 * creates the tree and delegates to bind, which confirms each child in turn and throws at the
 * first missing one. Only the root is held by the resulting binding.
 */
package com.dravator.xinhuasdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.xinhuasdk.R;
import com.dravator.xinhuasdk.widget.webview.X5AdvancedWebView;

public final class FragmentBaseX5webviewBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    public FragmentBaseX5webviewBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentBaseX5webviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBaseX5webviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation uses the parent for layout params but does not attach; the addView below needs
        // parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_base_x5webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBaseX5webviewBinding bind(@NonNull View rootView) {
        // Because id tracks the lookup in progress, a failure after, say, bottomView and
        // progressBarWeb are found but wapBack is absent leaves id as R.id.wapBack for the
        // message.
        int id = R.id.bottom_container;
        FrameLayout bottomContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (bottomContainer != null) {
            id = R.id.bottomView;
            RelativeLayout bottomView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (bottomView != null) {
                id = R.id.progressBarWeb;
                ProgressBar progressBarWeb = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                if (progressBarWeb != null) {
                    id = R.id.wapBack;
                    ImageButton wapBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
                    if (wapBack != null) {
                        id = R.id.wapForward;
                        ImageButton wapForward = (ImageButton) ViewBindings.findChildViewById(rootView, id);
                        if (wapForward != null) {
                            id = R.id.wapRefresh;
                            ImageButton wapRefresh = (ImageButton) ViewBindings.findChildViewById(rootView, id);
                            if (wapRefresh != null) {
                                id = R.id.webView;
                                // A webView child of any class other than X5AdvancedWebView or a
                                // subclass throws ClassCastException here.
                                X5AdvancedWebView webView = (X5AdvancedWebView) ViewBindings.findChildViewById(rootView, id);
                                if (webView != null) {
                                    // Returned only when every required child exists; the root
                                    // must itself be a RelativeLayout for this cast to succeed.
                                    return new FragmentBaseX5webviewBinding((RelativeLayout) rootView);
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
