/*
 * Shows a channel's sub-station page: a banner, a grid of fixed sub-channels, and a ViewPager of
 * scrolling sub-channel tabs. onLazyLoadResume creates a NewsFragmentPresenter once and calls
 * requestChannelList, which loads the channel list through ChannelUtil. If sub-channels are not
 * shown, the app bar is hidden and the only tab is the channel itself. Otherwise the presenter
 * loads the first news page, with the banner arriving in handleBannerResult, and handleTabList
 * splits the channels between the grid and the tabs. handleEmptyLoad shows the empty state only
 * when the banner, grid and tabs are all empty, and the presenter is destroyed in onDestroy.
 */
package com.dravator.basic.main.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dravator.basic.common.base.CommonResponse;
import com.dravator.basic.core.base.BaseRecyclerViewFragment;
import com.dravator.basic.dao.appConfig.AppThemeInstance;
import com.dravator.basic.dao.model.params.main.ChannelListParams;
import com.dravator.basic.dao.model.params.subscribe.FollowMediaParams;
import com.dravator.basic.dao.model.response.ChannelBean;
import com.dravator.basic.dao.model.response.ChannelListResult;
import com.dravator.basic.dao.model.response.main.ChannelInfoResponse;
import com.dravator.basic.dao.model.response.news.LeaderHomeCardBean;
import com.dravator.basic.dao.model.response.news.MiniProgramBeanResult;
import com.dravator.basic.dao.model.response.news.NewsContentResult;
import com.dravator.basic.dao.model.response.news.NewsItemBean;
import com.dravator.basic.dao.model.response.practice.NewsLiveProgramResponse;
import com.dravator.basic.dao.model.response.user.ActivitySignInRuleBean;
import com.dravator.basic.dao.model.response.user.SignInActivityResponse;
import com.dravator.basic.dao.presenter.main.NewsFragmentPresenter;
import com.dravator.basic.dao.utils.ChannelUtil;
import com.dravator.basic.dao.wrapper.news.NewsFragmentWrapper;
import com.dravator.basic.main.adapter.SubstationRecAdapter;
import com.dravator.basic.main.adapter.SubstationTabAdapter;
import com.dravator.basic.main.databinding.ActivitySubstationDetailBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * ARouter opens this fragment by this path.
 */
@Route(path = "/main/SubstationDetailFragment")
public class SubstationDetailFragment extends BaseRecyclerViewFragment<ActivitySubstationDetailBinding> implements NewsFragmentWrapper.View {

  /**
   * Read from the "channel" bundle entry; requestChannelList dereferences it, so the bundle must
   * supply it.
   */
  private ChannelBean channelBean;
  private SubstationTabAdapter mTabAdapter;
  private AppBarLayout.LayoutParams mAppBarParams;
  private View mAppBarChildAt;
  /**
   * The same list instance is handed to SubstationTabAdapter and then changed in place.
   */
  private ArrayList<ChannelBean> mTabList;
  private NewsFragmentPresenter presenter;

  @Override
  public void initBundle(Bundle bundle) {
    super.initBundle(bundle);
    if (null != bundle) {
      channelBean = bundle.getParcelable("channel");
    }
  }

  private void initTabList() {
    mTabList = new ArrayList<>();
    // The adapter keeps this list reference, so each later clear or add is followed by
    // notifyDataSetChanged on both the tab layout and the adapter.
    mTabAdapter = new SubstationTabAdapter(getChildFragmentManager(), mTabList);
    viewBinding.viewPager.setAdapter(mTabAdapter);
    viewBinding.tabLayout.setViewPager(viewBinding.viewPager);
    viewBinding.tabLayout.setIndicatorColor(AppThemeInstance.getInstance().getThemeColor2());
  }

  @Override
  public void initWidget(Bundle rootView) {
    super.initWidget(rootView);
    initTabList();
    // Only pull-to-refresh applies; the grid has no further pages.
    refreshLayout.setEnableLoadMore(false);
    mAppBarChildAt = viewBinding.appBarLayout.getChildAt(0);
    // Kept so that handleTabList can switch this child's scroll flags and apply them again.
    mAppBarParams = (AppBarLayout.LayoutParams) mAppBarChildAt.getLayoutParams();
  }

  @Override
  public RecyclerView.LayoutManager getLayoutManager() {
    // Four columns by default; handleTabList changes the span count of the list's own manager.
    return recyclerView.getLayoutManager() != null ? recyclerView.getLayoutManager() : new GridLayoutManager(getContext(), 4);
  }

  @Override
  public BaseQuickAdapter getRecyclerAdapter() {
    return new SubstationRecAdapter();
  }

  @Override
  @Nullable
  public RecyclerView.ItemDecoration getDividerItemDecoration() {
    // The grid is drawn without dividers.
    return null;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (null != presenter) {
      presenter.destroy();
      presenter = null;
    }
  }

  @Override
  public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    super.onItemClick(adapter, view, position);
    // The cast holds because the grid adapter is only filled with fixed ChannelBean entries.
    ChannelBean bean = (ChannelBean) adapter.getItem(position);
    ARouter.getInstance().build("/main/NewsActivity").withParcelable("channel", bean).navigation();
  }

  @Override
  public void onLazyLoadResume() {
    super.onLazyLoadResume();
    if (null == presenter) {
      // The presenter is created once, but the channel list is requested again on every lazy
      // resume.
      presenter = new NewsFragmentPresenter(context, this);
    }
    requestChannelList();
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    super.onRefresh(refreshLayout);
    presenter.loadChannelNewsPaged(true, false, false, false, channelBean, 1);
    requestChannelList();
  }

  public void requestChannelList() {
    ChannelListParams params = new ChannelListParams();
    params.setCode(channelBean.getAlias());
    params.setJsonPath(channelBean.getChannelInfoJsonPath());
    // Asks ChannelUtil to allow a cached channel list.
    params.setUseCache(true);
    params.setLongCode(channelBean.getLongCode());
    // handleEmptyLoad and finishRefreshLayout run after the branch even when the result is null,
    // so the refresh indicator stops in every case.
    ChannelUtil.loadChannelList(context, params, channelListResult -> {
      if (null != channelListResult) {
        if (null == presenter || channelListResult.getIsShowSub() != 1) {
          // 不展示子频道时，只显示当前频道
          viewBinding.appBarLayout.setVisibility(View.GONE);
          mTabList.clear();
          mTabList.add(channelBean);
          viewBinding.tabLayout.notifyDataSetChanged();
          mTabAdapter.notifyDataSetChanged();
        } else {
          // Shows the loading state before the first news page and the banner are requested.
          emptyLoad.showLoading();
          viewBinding.appBarLayout.setVisibility(View.VISIBLE);
          presenter.loadChannelNewsPaged(true, false, false, false, channelBean, 1);
          List<ChannelBean> list = channelListResult.getList();
          if (null != list && !list.isEmpty()) {
            // The tab strip is hidden when the whole returned list has exactly one entry.
            viewBinding.tabLayout.setVisibility(list.size() == 1 ? View.GONE : View.VISIBLE);
            handleTabList(list);
          } else {
            // An empty list shows the empty state right away, and no tabs or grid items are set.
            emptyLoad.showEmpty();
          }
        }
      }
      handleEmptyLoad();
      finishRefreshLayout();
    });
  }

  @Override
  public void setPresenter(NewsFragmentWrapper.Presenter presenter) {

  }

  @Override
  public void handleError(boolean isRefresh, String code, int page, String message) {

  }

  @Override
  public void handleBannerResult(NewsContentResult bannerResult) {
    List<NewsItemBean> list = bannerResult.getList();
    if (null != list && !list.isEmpty()) {
      viewBinding.bannerView.setVisibility(View.VISIBLE);
      // Only a non-empty list reaches setBanner, so its own empty check does not hide the banner.
      setBanner(list);
    } else {
      viewBinding.bannerView.setVisibility(View.GONE);
    }
    handleEmptyLoad();
  }

  @Override
  public void handleChannelInfo(ChannelInfoResponse channelInfoResponse) {

  }

  @Override
  public void handleAddFollowSubscribe(CommonResponse commonResponse, FollowMediaParams followParams) {

  }

  @Override
  public void handleCancelFollowSubscribe(CommonResponse commonResponse, FollowMediaParams followParams) {

  }

  @Override
  public void updateStyleCardData(String cardIds) {

  }

  @Override
  public void handleNewsListResult(NewsContentResult newsContentResult) {

  }

  public void handleMergeEPGNewsListResult(NewsContentResult newsContentResult) {

  }

  @Override
  public void handleStyleCardContents(NewsContentResult contentResult) {

  }

  @Override
  public void handleLeaderCardData(LeaderHomeCardBean leaderHomeCardBean) {

  }

  @Override
  public void handleSignInActivity(int requestCode, SignInActivityResponse activityResponse, ActivitySignInRuleBean signInRuleBean) {

  }

  // 固定频道放入宫格列表，其余频道作为滑动标签
  public void handleTabList(List<ChannelBean> tabList) {
    // Entries with isFixed 1 go to the grid, and all others become swipeable tabs.
    List<ChannelBean> fixedTabs = new ArrayList<>();
    List<ChannelBean> scrollTabs = new ArrayList<>();
    for (ChannelBean bean : tabList) {
      if (bean.getIsFixed() == 1) {
        fixedTabs.add(bean);
      } else {
        scrollTabs.add(bean);
      }
    }
    // Column count example: 0 or 1 fixed entries give 4 columns, 3 give 3, and 7 are capped at 5;
    // getLayoutManager returns the list's existing GridLayoutManager once one is set.
    if (fixedTabs.size() < 2) {
      ((GridLayoutManager) getLayoutManager()).setSpanCount(4);
    } else {
      ((GridLayoutManager) getLayoutManager()).setSpanCount(Math.min(fixedTabs.size(), 5));
    }
    // With no fixed entries, the grid container and its divider are hidden.
    if (fixedTabs.isEmpty()) {
      viewBinding.tabDivider.setVisibility(View.GONE);
      viewBinding.tabContainer.setVisibility(View.GONE);
    } else {
      viewBinding.tabDivider.setVisibility(View.VISIBLE);
      viewBinding.tabContainer.setVisibility(View.VISIBLE);
    }
    adapter.setList(fixedTabs);
    mTabList.clear();
    if (!scrollTabs.isEmpty()) {
      mTabList.addAll(scrollTabs);
      // The app bar child scrolls away only when there are tabs below it; otherwise it stays
      // pinned.
      mAppBarParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL);
    } else {
      mAppBarParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL);
    }
    // The scroll flag change takes effect only after the params are set again.
    mAppBarChildAt.setLayoutParams(mAppBarParams);
    viewBinding.tabLayout.notifyDataSetChanged();
    mTabAdapter.notifyDataSetChanged();
  }

  public void handleEmptyLoad() {
    // Uses the banner's visibility, the grid item count and the tab count; if any of them has
    // content, the empty state is hidden.
    if (viewBinding.bannerView.getVisibility() != View.VISIBLE && adapter.getItemCount() == 0 && mTabList.size() <= 0) {
      emptyLoad.showEmpty();
    } else {
      emptyLoad.hide();
    }
  }

  private void setBanner(List<NewsItemBean> list) {
    if (null == list) {
      return;
    }
    NewsItemBean itemBean;
    // For each item, the update part of the for header runs after the body has assigned itemBean,
    // copying the carousel image URL into the carousel image field.
    for (Iterator iterator = list.iterator(); iterator.hasNext(); itemBean.setCarouselImg(itemBean.getCarouselImgUrl())) {
      itemBean = (NewsItemBean) iterator.next();
    }

    if (list.isEmpty()) {
      return;
    }
    // The carousel style and indicator colour come from the app theme.
    viewBinding.bannerView.setData(context, list, AppThemeInstance.getInstance().getCarouselType(), AppThemeInstance.getInstance().getThemeColor2());
  }

  public void handleUserFrequentServiceResult(MiniProgramBeanResult miniProgramBeanResult) {
  }

  @Override
  public void handleFrequentMiniProgramServicesResult(MiniProgramBeanResult miniProgramBeanResult) {
  }

  @Override
  public void handleNewsLiveProgramList(NewsLiveProgramResponse newsItemBeans) {

  }
}
