/*
 * Binds the fragment_base_webview layout, a RelativeLayout root containing a FrameLayout and a
 * RelativeLayout container, a progress bar, three image buttons and an HAdvancedWebView. inflate
 * builds the tree and passes it to bind, which checks all seven children in a fixed order before
 * returning. The binding stores only the root; the child lookups act as presence and type checks.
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
import com.dravator.xinhuasdk.widget.webview.HAdvancedWebView;

public final class FragmentBaseWebviewBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    public FragmentBaseWebviewBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentBaseWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBaseWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true needs a non-null parent, because the view is inflated detached and
        // then added explicitly.
        View root = inflater.inflate(R.layout.fragment_base_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBaseWebviewBinding bind(@NonNull View rootView) {
        // The seven lookups run in this order, each setting id first, so the exception names the
        // first absent view; with every view present except wapForward, id ends as
        // R.id.wapForward.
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
                                // The webView child must be an HAdvancedWebView or a subclass,
                                // otherwise this cast throws ClassCastException.
                                HAdvancedWebView webView = (HAdvancedWebView) ViewBindings.findChildViewById(rootView, id);
                                if (webView != null) {
                                    // Reached only after all seven lookups succeed; a root that is
                                    // not a RelativeLayout fails this cast.
                                    return new FragmentBaseWebviewBinding((RelativeLayout) rootView);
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
