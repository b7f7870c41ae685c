/*
 * Shows a recommendation feed channel. getData asks the presenter for the current channel's page,
 * and handleNewsListSelf counts the items flagged as recommended to build a tip for the custom
 * refresh header. A loading or empty layout inside a nested scroll view covers the list until data
 * arrives. onBindViewBefore swaps the inherited layout for this fragment's own binding, and
 * setRefreshListWidget and initWidget then read their views from that binding. Tapping an item's
 * close icon opens a reason popup placed above or below the icon; a chosen reason posts a dislike
 * request, and a confirmed non-complaint dislike drops the item from the channel's local cache and
 * from the adapter.
 */
package com.dravator.basic.news.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.dravator.basic.common.http.RetrofitManager;
import com.dravator.basic.common.utils.HToast;
import com.dravator.basic.core.adapter.BaseRecyclerAdapter;
import com.dravator.basic.core.adapter.NewsListAdapter;
import com.dravator.basic.core.databinding.FragmentBaseNewsListBinding;
import com.dravator.basic.core.utils.SystemBarUtils;
import com.dravator.basic.core.widget.recommend.RecommendSmartRefreshLayout;
import com.dravator.basic.dao.appConfig.UserCache;
import com.dravator.basic.dao.manager.LocalDataManager;
import com.dravator.basic.dao.model.events.RefreshEvent;
import com.dravator.basic.dao.model.params.news.RecommendNewsDislikeParams;
import com.dravator.basic.dao.model.response.ChannelBean;
import com.dravator.basic.dao.model.response.common.ObjBoolResponse;
import com.dravator.basic.dao.model.response.news.NewsContentResult;
import com.dravator.basic.dao.model.response.news.NewsItemBean;
import com.dravator.basic.dao.model.response.user.ActivitySignInRuleBean;
import com.dravator.basic.dao.model.response.user.SignInActivityResponse;
import com.dravator.basic.dao.services.NewsService;
import com.dravator.basic.news.R;
import com.dravator.basic.news.databinding.FragmentRecommendNewsListBinding;
import com.dravator.basic.news.widget.RecommentDeletePopupWindow;
import com.dravator.xinhuasdk.widget.EmptyLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Iterator;
import java.util.List;

@Route(path = "/news/fragment/RecommendNewsFragment")
public class RecommendNewsFragment extends FirstNewsFragment {
    /**
     * Inflated in onBindViewBefore and null until then; every override here that touches it
     * depends on that hook having run.
     */
    private FragmentRecommendNewsListBinding recommendNewsListBinding;

    /**
     * Same view as the binding's refreshLayout, kept with its concrete type so setRecommend and
     * setTips can be called; assigned in setRefreshListWidget.
     */
    private RecommendSmartRefreshLayout recommendSmartRefreshLayout;

    @Override
    public void getData() {
        // Nothing is requested when either the presenter or the current channel is null.
        if (presenter != null) {
            ChannelBean channelBean = getCurrentChannel();
            if (channelBean != null) {
                presenter.loadChannelPage(channelBean, pageNum, !isResumeLoaded());
            }
        }
    }

    @Override
    public void handleSignInActivity(int state, SignInActivityResponse response, ActivitySignInRuleBean ruleInfo) {

    }

    @Override
    public void handleNewsListSelf(NewsContentResult model) {
        // Sets the header's recommend mode from the response's success flag before the superclass
        // processes the list.
        recommendSmartRefreshLayout.setRecommend(model.isSuccess());
        super.handleNewsListSelf(model);

        List<NewsItemBean> list = model.getList();
        // Only items whose isRecommend() is true are counted, and a null or empty list leaves the
        // count at 0, which selects the no-content tip. For example, 10 items with 3 flagged give
        // the completion tip formatted with the app name and 3.
        int recommendedNewsCount = 0;
        if (list != null && !list.isEmpty()) {
            for (NewsItemBean item : list) {
                if (item.isRecommend()) {
                    recommendedNewsCount++;
                }
            }
        }
        String tips;
        if (recommendedNewsCount == 0) {
            tips = getString(R.string.news_refresh_recommend_no_content);
        } else {
            tips = getString(R.string.news_refresh_complete,
                    getString(R.string.app_name),
                    recommendedNewsCount);
        }
        recommendSmartRefreshLayout.setTips(tips);
        // Only a refresh scrolls back up. Posting the scroll delays the jump to position 0 until
        // the RecyclerView has handled the new items.
        if (isRefresh) {
            recyclerView.post(this::scrollRecyclerToTop);
        }
    }

    @Override
    public void setRefreshListWidget() {
        super.setRefreshListWidget();
        // Points the inherited refreshLayout and recyclerView fields at this fragment's own views
        // after the superclass setup, so shared base-class code works on the replacement layout.
        refreshLayout = recommendNewsListBinding.refreshLayout;
        recyclerView = recommendNewsListBinding.recyclerView;
        recommendSmartRefreshLayout = recommendNewsListBinding.refreshLayout;
        recommendSmartRefreshLayout.setRecommend(true);
    }

    @Override
    public void showLoading() {
        // The empty layout sits inside nestedScrollView, so making that container visible covers
        // the list. hideEmptyLayout only hides the container and leaves the error type unchanged.
        recommendNewsListBinding.nestedScrollView.setVisibility(View.VISIBLE);
        recommendNewsListBinding.emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void hideEmptyLayout() {
        recommendNewsListBinding.nestedScrollView.setVisibility(View.GONE);
    }

    @Override
    public void showNoContent() {
        recommendNewsListBinding.nestedScrollView.setVisibility(View.VISIBLE);
        recommendNewsListBinding.emptyView.setErrorTypeWithTip(9, getString(R.string.news_refresh_no_content));
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // rootView is repointed to the replacement container after super.initWidget has run.
        rootView = recommendNewsListBinding.containerLayout;
        recommendNewsListBinding.emptyView.setOnLayoutClickListener(this::onRetryClick);
        // The page type and click listener are set only when the inherited adapter is a
        // NewsListAdapter. The local variable shadows the field of the same name.
        if (adapter instanceof NewsListAdapter) {
            NewsListAdapter adapter = (NewsListAdapter) this.adapter;
            adapter.pageType = 107;
            adapter.itemViewClickListener = this;
        }
    }

    @Override
    public boolean isFirstChannel() {
        // getCurrentChannel() is dereferenced directly, so it must not return null here; index 0
        // counts as the first channel.
        return getCurrentChannel().getIndex() == 0;
    }

    @Override
    public void refreshEvent(RefreshEvent refreshEvent) {
        if (!isResumeLoaded()) {
            return;
        }
        if (!isResumeLoaded() || !isVisible()) {
            return;
        }
        // Starts a smooth scroll to the top and gives it 200 ms before the automatic
        // pull-to-refresh begins.
        recyclerView.smoothScrollToPosition(0);
        recyclerView.postDelayed(this::refreshData, 200);
    }

    @Override
    public void itemViewClick(BaseRecyclerAdapter adapter, View view, int position) {
        super.itemViewClick(adapter, view, position);
        int id = view.getId();
        if (id == R.id.iv_news_close) {
            // The item is captured when the popup opens. disLike later finds it again by content
            // id, because the list may change before the server replies.
            NewsItemBean newsItemBean = (NewsItemBean) adapter.getItem(position);
            RecommentDeletePopupWindow popupWindow = new RecommentDeletePopupWindow(context);
            popupWindow.onBtnClickListener = (reason, complaint) -> {
                disLike(newsItemBean.getContentId(),
                        position,
                        reason,
                        complaint);
            };
            // Fills the popup's reason list afresh before it is shown.
            popupWindow.reasonList.clear();
            popupWindow.reasonList.addAll(RecommentDeletePopupWindow.REASONS);
            popupWindow.reasonAdapter.notifyDataSetChanged();

            int[] locations = new int[2];

            int popupWindowWidth;
            int popupWindowHeight;
            int left;
            int top;

            int[] viewLocation = new int[2];
            view.getLocationOnScreen(viewLocation);
            // measure(0, 0) passes UNSPECIFIED specs, which yields the view's natural size before
            // anything is shown.
            view.measure(0, 0);
            int viewHeight = view.getMeasuredHeight();

            popupWindow.popupContentView.measure(0, 0);
            popupWindowHeight = popupWindow.popupContentView.getMeasuredHeight();
            popupWindowWidth = popupWindow.popupContentView.getMeasuredWidth();
            // screenWidth holds the screen height minus 120 dp converted to pixels with rounding
            // (at density 3 that is 360 px). screenHeight holds the display width in pixels. Both
            // are used under these names below.
            int screenWidth = ScreenUtils.getScreenHeight() - (int) (120 * popupWindow.context.getResources().getDisplayMetrics().density + 0.5f);
            int screenHeight = popupWindow.context.getResources().getDisplayMetrics().widthPixels;


            final View v;
            // Space left below the icon. For example, screenWidth 1920, icon top 1500 and icon
            // height 60 leave 360 px; a 500 px tall popup does not fit, so it opens above the icon
            // with the down arrow.
            int screenBottom = screenWidth - viewLocation[1] - viewHeight;
            if (screenBottom < popupWindowHeight) {
                popupWindow.upArrowView.setVisibility(View.GONE);
                popupWindow.downArrowView.setVisibility(View.VISIBLE);
                popupWindow.downArrowView.measure(0, 0);
                left = screenHeight - popupWindowWidth;
                // When above, the popup's top sits the popup height plus twice the icon height
                // above the icon's top.
                top = viewLocation[1] - popupWindowHeight - viewHeight * 2;
                v = popupWindow.downArrowView;
                ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) v.getLayoutParams();
                // The arrow's left margin puts its left edge one arrow width to the left of the
                // icon's left edge.
                params.leftMargin = viewLocation[0] - v.getMeasuredWidth();
                v.setLayoutParams(params);

            } else {
                left = screenHeight - popupWindowWidth;
                top = viewLocation[1];
                popupWindow.downArrowView.setVisibility(View.GONE);
                v = popupWindow.upArrowView;
                v.setVisibility(View.VISIBLE);
                ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) v.getLayoutParams();
                // When below, the up arrow's top margin equals the icon's screen y.
                params.topMargin = viewLocation[1];
                params.leftMargin = viewLocation[0] - v.getMeasuredWidth();
                v.setLayoutParams(params);
                v.measure(0, 0);
            }
            locations[0] = left;

            // The status bar height less 4 dp is added to the chosen top, and the sum becomes the
            // content layout's top margin.
            int statusBarHeight = SystemBarUtils.getStatusBarHeight(popupWindow.context) - SizeUtils.dp2px(4);

            locations[1] = top + statusBarHeight;
            ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) popupWindow.contentLayout.getLayoutParams();
            int margin = (int) (16 * popupWindow.context.getResources().getDisplayMetrics().density + 0.5f);
            // The popup is shown at offset 0,0, anchored top and centre. Its content is placed by
            // this top margin and by 16 dp side margins rounded to pixels.
            params.setMargins(margin, locations[1], margin, 0);
            popupWindow.showAtLocation(view, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);

        }
    }

    @Override
    public void onBindViewBefore() {
        super.onBindViewBefore();
        // Removes the inherited list layout from the title container and adds this fragment's
        // layout in its place. Later overrides read recommendNewsListBinding, so they depend on
        // this having run first.
        baseTitleBinding.flContainer.removeView(((FragmentBaseNewsListBinding) viewBinding).rootView);

        recommendNewsListBinding = FragmentRecommendNewsListBinding.inflate(getLayoutInflater());
        baseTitleBinding.flContainer.addView(recommendNewsListBinding.rootView);
    }

    private void scrollRecyclerToTop() {
        recyclerView.scrollToPosition(0);
    }

    private void onRetryClick(View v) {
        // Retry acts only when no refresh is in progress, so taps during a running refresh do
        // nothing.
        if (refreshLayout.getState() == RefreshState.None) {
            hideEmptyLayout();
            // 刷新数据
            refreshLayout.autoRefresh();
        }
    }

    private void refreshData() {
        // 刷新数据
        refreshLayout.autoRefresh();
    }

    /**
     * Linear search by content id over all adapter items, skipping entries that are not
     * NewsItemBean; it returns -1 when no item matches.
     */
    private int findAdapterPosition(String contentId) {
        for (int i = 0; i < adapter.getData().size(); i++) {
            Object item = adapter.getItem(i);
            if (item instanceof NewsItemBean
                    && TextUtils.equals(((NewsItemBean) item).getContentId(), contentId)) {
                return i;
            }
        }
        return -1;
    }

    private void disLike(String contentId, int position, String reason, boolean complaint) {
        RecommendNewsDislikeParams params = new RecommendNewsDislikeParams(contentId, reason);
        // The user id is attached only for a logged-in user; otherwise the request carries only
        // the content id and the reason.
        if (UserCache.getInstance().isLogin()) {
            params.setM2oId(UserCache.getInstance().getUserInfo().getM2oId());
        }
        NewsService newsService = RetrofitManager.getInstance().retrofit.create(NewsService.class);
        newsService.dislikeRecommendNews(params)
                .map(new Function<ObjBoolResponse, ObjBoolResponse>() {
                    @Override
                    public ObjBoolResponse apply(ObjBoolResponse objBoolResponse) {
                        // Because subscribeOn applies upstream, this runs on the io scheduler, and
                        // the local cache is read and rewritten off the main thread. Only a
                        // confirmed dislike that is not a complaint removes the first cached item
                        // with the matching id. The cache is saved whenever the cached list is
                        // non-null, even if nothing matched.
                        if (objBoolResponse.isObj() && !complaint) {
                            LocalDataManager manager = new LocalDataManager(context);
                            NewsContentResult newsContentResult =
                                    manager.getChannelNewsCache(channelBean.getId());
                            if (newsContentResult.getList() != null) {
                                Iterator<NewsItemBean> it = newsContentResult.getList().iterator();
                                while (it.hasNext()) {
                                    NewsItemBean item = it.next();
                                    if (TextUtils.equals(item.getContentId(),
                                            contentId)) {
                                        it.remove();
                                        break;
                                    }
                                }
                                manager.saveChannelNewsCache(channelBean.getId(), newsContentResult);
                            }
                        }
                        return objBoolResponse;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ObjBoolResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ObjBoolResponse objBoolResponse) {
                        if (objBoolResponse.isObj()) {
                            if (!complaint) {
                                // This runs on the main thread. The item is looked up again by id
                                // instead of using the captured position, since earlier removals
                                // or a refresh may have shifted it.
                                int current = findAdapterPosition(contentId);
                                if (current >= 0) {
                                    adapter.removeAt(current);
                                }
                            }
                        }
                        // The toast appears whatever the server answered: a thank-you for a
                        // complaint, otherwise a notice that similar content will be recommended
                        // less.
                        HToast.show(complaint ? "感谢您的吐槽" : "将减少类似内容推荐");
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
