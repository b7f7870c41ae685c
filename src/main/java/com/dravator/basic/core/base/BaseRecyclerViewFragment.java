package com.dravator.basic.core.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dravator.basic.core.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * A list fragment: the binding holds a SmartRefreshLayout (id refreshLayout) around a RecyclerView
 * (id recyclerView), set up with the subclass's layout manager, divider and adapter. Pulling
 * refreshes page 1, loading more moves to the next page (pageNum, isRefresh); the subclass loads
 * the page and calls finishRefreshLayout. The title bar is hidden.
 */
public abstract class BaseRecyclerViewFragment<VB extends ViewBinding> extends BaseTitleFragment<VB>
        implements OnRefreshLoadMoreListener, OnItemClickListener {
    protected SmartRefreshLayout refreshLayout;
    protected RecyclerView recyclerView;
    protected BaseQuickAdapter adapter;
    protected int pageNum = 1;
    protected int pageSize = 20;
    protected boolean isRefresh = true;

    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(context);
    }

    public RecyclerView.ItemDecoration getDividerItemDecoration() {
        return null;
    }

    public abstract BaseQuickAdapter getRecyclerAdapter();

    /** Finds refreshLayout and recyclerView in the binding. */
    public void setRefreshListWidget() {
        refreshLayout = viewBinding.getRoot().findViewById(R.id.refreshLayout);
        recyclerView = viewBinding.getRoot().findViewById(R.id.recyclerView);
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        hideTitleBar();
        setRefreshListWidget();
        adapter = getRecyclerAdapter();
        recyclerView.setLayoutManager(getLayoutManager());
        RecyclerView.ItemDecoration decoration = getDividerItemDecoration();
        if (decoration != null) {
            recyclerView.addItemDecoration(decoration);
        }
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        isRefresh = true;
        pageNum = 1;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        isRefresh = false;
        pageNum++;
    }

    public void finishRefreshLayout() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
}
