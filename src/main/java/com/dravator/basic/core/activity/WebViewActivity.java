/*
 * Hosts one BaseWebViewFragment in the activity's content area and hands it the whole intent
 * extras. Back first steps back through that fragment's web history and only then leaves the
 * screen.
 */
package com.dravator.basic.core.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dravator.basic.core.base.BaseActivityKt;
import com.dravator.basic.core.base.BaseWebViewFragment;
import com.dravator.basic.dao.model.others.WebBean;

/** The app's web screen (ARouterUtils.Paths.WEB): the "web_bean" page in a BaseWebViewFragment, titled by the bean in its action bar. */
@Route(path = "/main/url")
public class WebViewActivity extends BaseActivityKt {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebBean bean = getIntent().getParcelableExtra("web_bean");
        // Without a bean or its title, the activity keeps its default title.
        if (bean != null && bean.getTitle() != null) {
            setTitle(bean.getTitle());
        }
        // After a recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second page.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, BaseWebViewFragment.newInstance(getIntent().getExtras()))
                    .commit();
        }
    }

    /** Back steps through the page's history first. */
    @Override
    public void onBackPressed() {
        // Looks the page up at the moment back is pressed, so it also works on a fragment restored
        // after recreation.
        BaseWebViewFragment page = (BaseWebViewFragment) getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (page != null && page.webView.canGoBack()) {
            page.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
