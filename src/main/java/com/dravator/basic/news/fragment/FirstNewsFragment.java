package com.dravator.basic.news.fragment;

/** The news list of a home page's first channel. */
public class FirstNewsFragment extends NewsFragment {
    @Override
    public boolean isFirstChannel() {
        return true;
    }
}
