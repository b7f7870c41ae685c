package com.dravator.basic.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dravator.basic.core.widget.web.X5WebView;
import com.dravator.basic.dao.model.others.WebBean;
import com.tencent.smtt.sdk.ValueCallback;

/**
 * The app's web page: an X5 web view that loads the url of the "web_bean" argument.
 */
@Route(path = "/main/UrlFragment")
public class BaseWebViewFragment extends Fragment {

    public X5WebView webView;

    public static BaseWebViewFragment newInstance(Bundle args) {
        BaseWebViewFragment fragment = new BaseWebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new X5WebView(requireContext());
        return webView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        WebBean bean = getArguments() == null ? null : getArguments().getParcelable("web_bean");
        if (bean != null && bean.getUrl() != null) {
            webView.loadUrl(bean.getUrl());
        }
    }

    /** Runs script in the page; callback (may be null) gets its result. */
    public void evaluateJavascript(String script, ValueCallback<String> callback) {
        if (webView != null) {
            webView.evaluateJavascript(script, callback);
        }
    }

    @Override
    public void onDestroyView() {
        webView.destroy();
        super.onDestroyView();
    }
}
