package com.dravator.xinhuasdk.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dravator.basic.core.base.BaseTitleFragment;
import com.dravator.xinhuasdk.mvp.IPresenter;

/**
 * The SDK's title page: the app's title fragment over the binding VB, with titleLine the line
 * under the title bar and views found by id in the page.
 */
public abstract class VBaseTitleFragment<VB extends ViewBinding, P extends IPresenter> extends BaseTitleFragment<VB> {
    protected View titleLine;

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        titleLine = viewDivider;
        super.onViewCreated(view, savedInstanceState);
    }

    public View findViewById(int id) {
        return viewBinding.getRoot().findViewById(id);
    }
}
