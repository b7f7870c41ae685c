package com.dravator.basic.news.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;

/** The news list of a home page's first channel. */
@Route(path = "/news/fragment/FirstNewsFragment")
public class FirstNewsFragment extends NewsFragment {
    @Override
    public boolean isFirstChannel() {
        return true;
    }
}
