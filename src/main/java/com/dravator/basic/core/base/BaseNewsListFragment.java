package com.dravator.basic.core.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dravator.basic.core.adapter.BaseRecyclerAdapter;
import com.dravator.basic.core.adapter.NewsListAdapter;
import com.dravator.basic.core.databinding.FragmentBaseNewsListBinding;
import com.dravator.basic.dao.model.events.RefreshEvent;
import com.dravator.basic.dao.model.response.news.NewsItemBean;
import com.dravator.xinhuasdk.widget.EmptyLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * A channel's news list: the first resume, a pull and a load-more call requestNewsList, whose
 * subclass loads page pageNum and hands the items to handleNewsList. The empty layout (loading,
 * no content) covers the list while shown. A RefreshEvent refreshes the visible list.
 */
public class BaseNewsListFragment extends BaseRecyclerViewFragment<FragmentBaseNewsListBinding>
        implements BaseRecyclerAdapter.ItemViewClickListener {
    protected ViewGroup rootView;

    @Override
    public BaseQuickAdapter getRecyclerAdapter() {
        return new NewsListAdapter(context);
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        if (rootView == null) {
            rootView = viewBinding.rootView;
        }
        if (adapter instanceof BaseRecyclerAdapter) {
            ((BaseRecyclerAdapter<?>) adapter).itemViewClickListener = this;
        }
        setBgColor();
    }

    @Override
    public void onLazyLoadResume() {
        super.onLazyLoadResume();
        pageNum = 1;
        isRefresh = true;
        requestNewsList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        requestNewsList();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        requestNewsList();
    }

    /** Loads page pageNum. */
    public void requestNewsList() {
    }

    /** Shows a page of items: a refresh replaces the list, a load-more appends to it. */
    public void handleNewsList(List<NewsItemBean> newsItemBeans) {
        if (isRefresh) {
            adapter.setList(newsItemBeans);
        } else if (newsItemBeans != null) {
            adapter.addData(newsItemBeans);
        }
        finishRefreshLayout();
    }

    public void noMoreData(boolean noMoreData) {
        refreshLayout.setNoMoreData(noMoreData);
    }

    public void showLoading() {
        viewBinding.nestedScrollView.setVisibility(View.VISIBLE);
        viewBinding.emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    public void showNoContent() {
        viewBinding.nestedScrollView.setVisibility(View.VISIBLE);
        viewBinding.emptyLayout.setErrorType(EmptyLayout.NODATA);
    }

    public void hideEmptyLayout() {
        viewBinding.nestedScrollView.setVisibility(View.GONE);
    }

    public boolean isRequestNewsPropertiesList() {
        return false;
    }

    public boolean isAudioChannel() {
        return false;
    }

    /** Background of the page, set once the list is built. */
    public void setBgColor() {
    }

    /** A media was followed or unfollowed: the rows show their follow state again. */
    public void handleFollowSubscribe() {
        adapter.notifyItemRangeChanged(adapter.getHeaderLayoutCount(), adapter.getData().size());
    }

    /** Opens the comments of an item. */
    public void gotoCommentARouter(NewsItemBean newsItemBean) {
    }

    /** Play tag of the list's video players. */
    public String getVideoPlayerTag() {
        return "";
    }

    @Override
    public void itemViewClick(BaseRecyclerAdapter adapter, View view, int position) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshEvent(RefreshEvent refreshEvent) {
        if (isResumeLoaded() && isVisible()) {
            recyclerView.scrollToPosition(0);
            refreshLayout.autoRefresh();
        }
    }
}
