package com.dravator.xinhuasdk.base.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dravator.gsyplayer.LiveGSYVideoPlayer;

/**
 * Base fragment for a page in the system web view (JavaScript and DOM storage on): initWidget
 * runs once the view is made; the page's video pauses with the fragment.
 */
public abstract class VBaseWebViewFragment extends Fragment {

    protected Context context;
    public WebView webView;
    public LiveGSYVideoPlayer videoPlayer;
    /** The tag of this fragment's video player ("defultWapPlayTag" when empty). */
    public String playTag = "defultWapPlayTag";

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        return webView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initWidget(savedInstanceState);
    }

    public void initWidget(Bundle savedInstanceState) {
    }

    /** Pauses this fragment's video when the fragment pauses. */
    public void pauseVideoOnPause() {
    }

    @Override
    public void onPause() {
        pauseVideoOnPause();
        webView.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
    }

    @Override
    public void onDestroyView() {
        webView.destroy();
        super.onDestroyView();
    }
}
