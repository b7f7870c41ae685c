package com.dravator.basic.core.base;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.SizeUtils;
import com.dravator.xinhuasdk.widget.titlebar.TitleBar;

/**
 * An activity with a title bar over its content; the content is the binding VB, inflated from the
 * subclass's type argument. viewDivider is a thin line under the title bar.
 */
public class BaseTitleActivity<VB extends ViewBinding> extends BaseActivity {
    protected VB viewBinding;
    protected TitleBar titleBar;
    protected View viewDivider;

    @Override
    protected View createContentView() {
        viewBinding = BaseViewBindingFragment.inflateBinding(this, getLayoutInflater(), null);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleBar = new TitleBar(this);
        root.addView(titleBar, LinearLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(44));
        FrameLayout content = new FrameLayout(this);
        content.addView(viewBinding.getRoot());
        viewDivider = new View(this);
        viewDivider.setBackgroundColor(0x14000000);
        content.addView(viewDivider, FrameLayout.LayoutParams.MATCH_PARENT, 1);
        root.addView(content, LinearLayout.LayoutParams.MATCH_PARENT, 0);
        ((LinearLayout.LayoutParams) content.getLayoutParams()).weight = 1;
        return root;
    }

    @Override
    protected void initData() {
        initData(getIntent().getExtras());
    }

    protected void initData(Bundle extras) {
    }
}
