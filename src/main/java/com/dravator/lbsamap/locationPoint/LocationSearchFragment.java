/*
 * Shows paged keyword search results in a RecyclerView inside a SmartRefreshLayout, but runs no
 * search itself. Pull to refresh, load more and setKeyword set pageIndex and refreshing, then ask
 * SearchListener.onSearchRequested for that page. The caller passes the results back through
 * showResult, which replaces the list or appends to it according to refreshing. A tap on an item
 * goes to onItemSelected with the current keyword. The views and adapter only exist after
 * onCreateView; before that, showResult does nothing.
 */
package com.dravator.lbsamap.locationPoint;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dravator.lbsamap.R;
import com.dravator.lbsamap.locationPoint.LocationPointSelect.LocationPageConfig;

import adapter.LocationSearchAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class LocationSearchFragment extends Fragment implements OnRefreshLoadMoreListener, OnItemClickListener {

    /**
     * 1-based: onRefresh resets it to 1, and each onLoadMore adds one.
     */
    public int pageIndex = 1;
    /**
     * True means the next showResult replaces the list; false means it appends.
     */
    public boolean refreshing = true;
    public String keyword;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public LocationSearchAdapter adapter;
    public LocationPageConfig config;
    public int themeColor;
    public boolean needKeyWordHighlight;
    public int emptyLayoutRes;
    public SearchListener searchListener;

    private void requestData() {
        if (searchListener != null) {
            searchListener.onSearchRequested(keyword, pageIndex);
        }
    }


    private void initRecyclerView() {
        refreshLayout.setEnableLoadMore(true);
        // With auto load more on, scrolling near the end of the list calls onLoadMore without a
        // pull-up gesture.
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshLoadMoreListener(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration divider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(divider);

        adapter = new LocationSearchAdapter();
        adapter.setKeyWordHighLight(needKeyWordHighlight);
        // A themeColor of 0 counts as unset, so the adapter keeps its own highlight colour.
        if (themeColor != 0) {
            adapter.setHighLightColor(themeColor);
        }
        adapter.setNormalColor(Color.WHITE);
        adapter.setOnItemClickListener(this);
        adapter.onAttachedToRecyclerView(recyclerView);
        recyclerView.setAdapter(adapter);
        // 0 means the config named no layout, so the fragment falls back to search_no_result.
        if (emptyLayoutRes != 0) {
            adapter.setEmptyView(emptyLayoutRes);
        } else {
            adapter.setEmptyView(R.layout.search_no_result);
        }
    }

    /**
     * Must run before initRecyclerView, which reads the fields set here. If the arguments or the
     * config under "BUNDLE_CONFIG_KEY" are missing, the fields keep 0 and false, and the defaults
     * apply.
     */
    private void initBundle(Bundle arguments) {
        if (arguments == null) {
            return;
        }
        config = arguments.getParcelable("BUNDLE_CONFIG_KEY");
        if (config == null) {
            return;
        }
        themeColor = config.getThemeColor();
        needKeyWordHighlight = config.isNeedKeyWordHightLight();
        emptyLayoutRes = config.getKeySearchPoiEmptyLayoutRes();


    }

    /**
     * Stops both indicators, then handles four cases. An empty result on refresh clears the list
     * so the empty view appears. An empty result on load more keeps the list and shows a toast.
     * Data on refresh replaces the list, and data on load more is appended. Example: page 1 shows
     * 20 items; onLoadMore sets pageIndex to 2, and 20 more items give 40.
     */
    public void showResult(List<LocationPointEntity> data) {
        if (refreshLayout == null) {
            return;
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (data == null || data.isEmpty()) {
            // 无数据
            if (refreshing) {
                adapter.setList(new ArrayList<>());
            } else {
                Toast.makeText(getContext(), R.string.no_more_search_result, Toast.LENGTH_SHORT).show();
            }
        } else {
            if (refreshing) {
                adapter.setList(data);
            } else {
                adapter.addData(data);
            }
        }
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageIndex = 1;
        refreshing = true;
        requestData();
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageIndex ++;
        refreshing = false;
        requestData();
    }

    /**
     * Starts a new search from page 1. Called before onCreateView, it still requests data but
     * skips the adapter's keyword, and onRefresh does not use the null layout passed in.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
        if (adapter != null) {
            adapter.setKeyWord(keyword);
        }
        onRefresh(refreshLayout);
    }


    public void setSearchListener(SearchListener listener){
        this.searchListener = listener;
    }
    /**
     * The host implements this to run searches and receive the chosen place.
     */
    public interface SearchListener {
        void onSearchRequested(String keyword, int pageIndex);

        void onItemSelected(LocationPointEntity entity, String keyword);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_loaction_search, container, false);
        refreshLayout = view.findViewById(R.id.refreshLayout_search);
        recyclerView = view.findViewById(R.id.recyclerView_search);
        initBundle(getArguments());
        initRecyclerView();
        return view;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
        // The cast holds because the adapter is only given LocationPointEntity lists, through
        // showResult.
        LocationPointEntity entity = (LocationPointEntity) baseAdapter.getItem(position);
        if (searchListener != null) {
            searchListener.onItemSelected(entity, keyword);
        }
    }

}
