package com.dravator.basic.core.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dravator.basic.core.R;
import com.dravator.basic.core.base.BaseActivity;
import com.dravator.basic.core.o2o.O2OClientFragment;

/**
 * The screen of a cloud client (O2O) page: the "KEY_O2O_URL" page in an O2OClientFragment, which
 * signs the user in to it. Back goes back in the page's history first.
 */
@Route(path = "/core/activity/O2OClientActivity")
public class O2OClientActivity extends BaseActivity {

    public O2OClientFragment fragment;

    @Override
    protected View createContentView() {
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fl_container);
        return container;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            fragment = O2OClientFragment.newInstance(getIntent().getStringExtra("KEY_O2O_URL"), true, true);
            getSupportFragmentManager().beginTransaction().replace(rootView.getId(), fragment).commitNow();
        } else {
            fragment = (O2OClientFragment) getSupportFragmentManager().findFragmentById(rootView.getId());
        }
    }

    @Override
    public void onBackPressed() {
        if (fragment == null || !fragment.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
