package com.dravator.basic.core.base;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * An activity built in onCreate: initBundle (false finishes it), the content view (rootView),
 * initWidget, then initData. It is registered on EventBus while it lives when it has @Subscribe
 * methods.
 */
public class BaseActivity extends BaseActivityKt {
    protected View rootView;

    /** Layout of the content, used unless createContentView is overridden. */
    protected int getContentView() {
        return 0;
    }

    protected View createContentView() {
        return getLayoutInflater().inflate(getContentView(), null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!initBundle(getIntent().getExtras())) {
            finish();
            return;
        }
        rootView = createContentView();
        setContentView(rootView);
        initWidget(savedInstanceState);
        initData();
        try {
            EventBus.getDefault().register(this);
        } catch (EventBusException noSubscriberMethods) {
            // nothing to register
        }
    }

    protected boolean initBundle(Bundle bundle) {
        return true;
    }

    protected void initWidget(Bundle savedInstanceState) {
    }

    protected void initData() {
    }

    public void addFragment(int containerId, Fragment fragment) {
        getSupportFragmentManager().beginTransaction().add(containerId, fragment).commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
}
