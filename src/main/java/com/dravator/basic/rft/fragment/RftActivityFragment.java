/*
 * Shows a bottom dialog that lists the activities of one channel, page by page. onCreateView finds
 * the views, and onActivityCreated sizes the window, reads the arguments, builds the presenter and
 * adapter, and requests page 1. loadPage fills one shared params object and hands it to the
 * presenter, which answers through handleActivityResult or handleError. The pageNum field is
 * shared state: refresh and empty-view taps set it to 1, load-more increments it, and the result
 * handler reads it to choose between replacing and appending rows. startTime is taken once and
 * sent with every page, so all pages use the same reference time.
 */
package com.dravator.basic.rft.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.dravator.basic.common.utils.HToast;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.dao.logic.rtf.RftActivityLogic;
import com.dravator.basic.dao.model.params.rft.RftActivityParams;
import com.dravator.basic.dao.model.response.rtf.RftActivityListResult;
import com.dravator.basic.dao.model.response.rtf.RftBaseActivityResult;
import com.dravator.basic.dao.presenter.rtf.RftActivityListPresenter;
import com.dravator.basic.dao.utils.DateUtils;
import com.dravator.basic.dao.wrapper.rtf.RftActivityWrapper;
import com.dravator.basic.rft.R;
import com.dravator.basic.rft.adapter.RftActivityListAdapter;
import com.dravator.luck.picture.lib.tools.ScreenUtils;

import java.util.ArrayList;

public class RftActivityFragment extends DialogFragment implements RftActivityWrapper.View {

    public EmptyLayout emptyLayout;
    public LRecyclerView recyclerView;
    public View cancelView;
    public View emptyView;
    public RftActivityListAdapter adapter;
    public RftActivityListPresenter presenter;
    public WindowManager.LayoutParams windowParams;
    public Window window;

    public RftActivityParams params;
    /**
     * Sent as the page size and also passed to refreshComplete.
     */
    public final int pageSize = 20;
    public int pageNum;
    public String channelId;
    public int type;
    /**
     * Captured once before the first request and reused by every later loadPage call.
     */
    public long startTime;

    public RftActivityFragment() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        window = getDialog().getWindow();
        getDialog().setCanceledOnTouchOutside(true);
        // The dialog gets a transparent background, sits at the bottom at full width, dims what is
        // behind it by half, and starts at half the screen height. For example, a 2000 px screen
        // gives 1000 px.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setWindowAnimations(R.style.dialogWindowAnim);
        windowParams = window.getAttributes();
        windowParams.gravity = Gravity.BOTTOM;
        windowParams.dimAmount = 0.5f;
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        windowParams.height = ScreenUtils.getScreenHeight(getContext()) / 2;
        window.setAttributes(windowParams);

        if (getArguments() != null) {
            channelId = getArguments().getString("channelId");
            type = getArguments().getInt("type");
            getArguments().getInt("imgId");
        }
        // The presenter and adapter are built only when absent, so instances supplied earlier, for
        // example through setPresenter, are kept.
        if (presenter == null) {
            presenter = new RftActivityListPresenter(getContext(), this);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        if (adapter == null) {
            adapter = new RftActivityListAdapter(getContext());
        }
        // The list adapter is wrapped for the LRecyclerView, while the field keeps the inner
        // adapter so results can be handed to it.
        recyclerView.setAdapter(new LRecyclerViewAdapter(adapter));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);//设置下拉刷新箭头
        recyclerView.setLoadingMoreProgressStyle(23);//设置上拉加载更多的样式，可以更换
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
        // Load-more increments the field before the request. Refresh assigns 1 inside the call, so
        // the field and the argument always agree.
        recyclerView.setOnLoadMoreListener(() -> loadPage(++pageNum));
        recyclerView.setOnRefreshListener(() -> loadPage(pageNum = 1));
        // The rows carry only their end time in this build, so a tap opens nothing.
        adapter.onItemClickListener = (view, position) -> {
        };
        startTime = System.currentTimeMillis();
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        loadPage(pageNum = 1);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.pop_activity_chart, container, false);
        TextView tvCancel = v.findViewById(R.id.tv_chart_cancel);
        recyclerView = v.findViewById(R.id.irc_activity);
        emptyLayout = v.findViewById(R.id.empty_view);
        cancelView = v.findViewById(R.id.tv_chart_cancel);
        // emptyLayout and emptyView are the same view, and tapping it retries from page 1 after an
        // error or an empty result.
        emptyView = v.findViewById(R.id.empty_view);
        cancelView.setOnClickListener(view -> dismiss());
        emptyView.setOnClickListener(view -> loadPage(pageNum = 1));
        return v;
    }

    /**
     * The parameter shadows the field. Every caller assigns the field in the same expression, so
     * both values match.
     */
    public void loadPage(int pageNum) {
        if (params == null) {
            params = new RftActivityParams();
        }
        params.setType(type);
        params.setChannelId(channelId);
        params.setPageNum(pageNum);
        params.setCurrentTimeMillis(startTime);
        params.setPageSize(pageSize);
        // The answer comes back later through handleActivityResult or handleError.
        presenter.request(params, RftActivityLogic.class);
    }

    @Override
    public void handleActivityResult(RftBaseActivityResult result) {
        // Keeps only activities whose end time, parsed with the given pattern, is still after the
        // current time. A page of 20 can therefore show fewer rows.
        ArrayList<RftActivityListResult> list = new ArrayList<>();
        if (!result.getList().isEmpty()) {
            for (int i = 0; i < result.getList().size(); i++) {
                RftActivityListResult activity =
                        result.getList().get(i);
                if (System.currentTimeMillis() < DateUtils.stringToMillis(activity.getActivityEndTime(), "yyyy-MM-dd HH:mm:ss"))
                    list.add(activity);
            }
        }

        // One to three live rows shrink the dialog to a third of the screen. Zero rows or more
        // than three use half. On a 2000 px screen, two rows give 666 px and none gives 1000 px.
        if (list.size() <= 3 && list.size() != 0) {
            windowParams.height = ScreenUtils.getScreenHeight(getContext()) / 3;

        } else {
            windowParams.height = ScreenUtils.getScreenHeight(getContext()) / 2;
        }
        window.setAttributes(windowParams);

        // The flag is true only for page 1.
        adapter.setData(list, pageNum == 1);
        recyclerView.refreshComplete(pageSize);
        // Stops load-more once the current page reaches the reported page count. For example, with
        // 3 pages it stops after page 3 arrives.
        recyclerView.setNoMore(pageNum >= result.getPages());
        // The empty state checks the adapter's total, not this page. A later page that is fully
        // filtered out leaves earlier rows visible.
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        } else {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }
    }

    @Override
    public void handleError(boolean empty, String url, int code, String msg) {
        HToast.show(msg);
        recyclerView.refreshComplete(pageSize);
        // The error layout appears only when no rows are shown, so rows already loaded stay
        // visible after a failed page.
        emptyLayout.setErrorType(adapter.getItemCount() == 0 ? EmptyLayout.NETWORK_ERROR : EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.destroy();
            presenter = null;
        }
    }

    @Override
    public void setPresenter(RftActivityWrapper.Presenter presenter) {
        // The cast throws ClassCastException for any presenter that is not an
        // RftActivityListPresenter.
        this.presenter = (RftActivityListPresenter) presenter;
    }
}
