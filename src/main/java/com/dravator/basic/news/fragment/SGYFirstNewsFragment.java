/*
 * Shows a home channel page that trims its news list and appends a web page as the list footer.
 * Incoming news is kept whole in sourceNewsList, and buildDisplayList derives what the adapter
 * shows: every item of content type 20, plus the first few articles or activities (3 with a
 * banner, 5 without). The channel-list response supplies a link URL. updateFooterFragment adds a
 * FrameLayout footer to the adapter and, once that view is attached to a window, places a routed
 * UrlFragment into it through the child fragment manager. A scroll listener tells the footer's web
 * page when the list reaches its bottom, and onDestroyView tears down the footer fragment and the
 * listeners.
 */
package com.dravator.basic.news.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dravator.basic.core.base.BaseWebViewFragment;
import com.dravator.basic.dao.model.others.WebBean;
import com.dravator.basic.dao.model.response.ChannelBean;
import com.dravator.basic.dao.model.response.ChannelListResult;
import com.dravator.basic.dao.model.response.news.NewsContentResult;
import com.dravator.basic.dao.model.response.news.NewsItemBean;
import com.dravator.basic.dao.model.response.user.ActivitySignInRuleBean;
import com.dravator.basic.dao.model.response.user.SignInActivityResponse;

import java.util.ArrayList;
import java.util.List;

import net.dravator.jssdk.JsDefaultCallback;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/news/fragment/FirstSGYNewsFragment")
public class SGYFirstNewsFragment extends FirstNewsFragment {

    private static final String FOOTER_URL_TAG = "sgy_footer_url_fragment";
    private static final int NEWS_COUNT_WITH_BANNER = 3;
    private static final int NEWS_COUNT_WITHOUT_BANNER = 5;

    /**
     * Kept as one Runnable instance so the same object can be posted and later cancelled with
     * removeCallbacks.
     */
    private final Runnable attachFooterRunnable = this::attachFooterFragment;
    private final RecyclerView.OnScrollListener reachH5BottomScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            handleReachH5Bottom(dy);
        }
    };
    /**
     * Works as a one-shot listener: on attach it unregisters itself and posts the attach attempt,
     * so the fragment is added only once its container is in a window.
     */
    private final View.OnAttachStateChangeListener footerAttachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            v.removeOnAttachStateChangeListener(this);
            v.post(attachFooterRunnable);
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    };
    /**
     * Holds every item from the loads kept so far. The adapter only receives the filtered copy, so
     * the list can be filtered again when banner presence changes.
     */
    private final List<NewsItemBean> sourceNewsList = new ArrayList<>();

    private int footerContainerId = View.NO_ID;
    private View webFooterView;
    private String footerLinkUrl;
    private String currentFooterUrl;
    private Fragment footerUrlFragment;
    /**
     * Limits the bottom notification to once per arrival at the end of the list;
     * destroyFooterFragment resets it along with the other footer fields.
     */
    private boolean hasReachH5BottomNotified;

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Load-more is turned off because the page shows a fixed slice with the web footer below
        // it.
        refreshLayout.setEnableLoadMore(false);
        recyclerView.addOnScrollListener(reachH5BottomScrollListener);
    }

    @Override
    public void handleSignInActivity(int state, SignInActivityResponse response, ActivitySignInRuleBean ruleInfo) {
    }

    @Override
    public void handleBannerResult(NewsContentResult model) {
        super.handleBannerResult(model);
        // Banner presence sets the item limit, so the display list is rebuilt after the banner
        // result.
        applySgyDisplayList();
    }

    @Override
    public void handleChannelListByCode(ChannelListResult model) {
        // Only the first channel's link URL is used. The footer is updated before
        // handleEmptyLayout, because isPageEmpty depends on footerLinkUrl.
        cacheFooterLinkUrl(model);
        updateFooterFragment();
        handleEmptyLayout();
    }

    @Override
    public void handleNewsList(List<NewsItemBean> newsList) {
        cacheSourceNewsList(newsList);
        // The superclass receives the filtered list, not the raw one.
        super.handleNewsList(buildDisplayList());
    }

    @Override
    public boolean isPageEmpty() {
        // A page with no news still counts as non-empty while a footer URL is set.
        return super.isPageEmpty() && TextUtils.isEmpty(footerLinkUrl);
    }

    @Override
    public void onDestroyView() {
        // Also resets the footer fields, so a recreated view builds a fresh container.
        destroyFooterFragment();
        recyclerView.removeOnScrollListener(reachH5BottomScrollListener);
        super.onDestroyView();
    }

    private void applySgyDisplayList() {
        if (adapter != null) {
            List<NewsItemBean> displayList = buildDisplayList();
            // setList is skipped only when both lists are empty, so the adapter is not cleared
            // before any news has arrived.
            if (!displayList.isEmpty() || !sourceNewsList.isEmpty()) {
                adapter.setList(displayList);
            }
        }
    }

    private void attachFooterFragment() {
        // Returns silently when the fragment is not added, no container exists, no URL is cached,
        // or the footer view is null.
        if (!isAdded() || footerContainerId == View.NO_ID || TextUtils.isEmpty(footerLinkUrl) || webFooterView == null) {
            return;
        }
        // Cancels any pending attempt and listener, so only one attach path is active at a time.
        webFooterView.removeCallbacks(attachFooterRunnable);
        webFooterView.removeOnAttachStateChangeListener(footerAttachListener);
        // If the container is not yet in a window, this waits again through
        // scheduleAttachFooterFragment.
        if (!webFooterView.isAttachedToWindow() || webFooterView.findViewById(footerContainerId) == null) {
            scheduleAttachFooterFragment();
            return;
        }
        WebBean webBean = new WebBean(21, "", footerLinkUrl);
        Fragment fragment = (Fragment) ARouter.getInstance().build("/main/UrlFragment")
                .withParcelable("web_bean", webBean)
                .navigation();
        // When routing yields null, currentFooterUrl stays unchanged, so a later
        // updateFooterFragment call tries again.
        if (fragment == null) {
            return;
        }
        footerUrlFragment = fragment;
        // Recording the URL lets updateFooterFragment skip re-attaching for the same link.
        currentFooterUrl = footerLinkUrl;
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(footerContainerId, fragment, FOOTER_URL_TAG);
        // After state has been saved, commit() would throw IllegalStateException, so
        // commitAllowingStateLoss is used instead.
        if (fragmentManager.isStateSaved()) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
    }

    private List<NewsItemBean> buildDisplayList() {
        // Example: with a banner (limit 3) and source items A1, X, A2, A3, A4, where the A items
        // are articles and X has content type 20, the result is A1, X, A2, A3. Type-20 items never
        // count toward the limit, and null items or items of other kinds are dropped.
        int limit = hasBanner() ? NEWS_COUNT_WITH_BANNER : NEWS_COUNT_WITHOUT_BANNER;
        List<NewsItemBean> result = new ArrayList<>();
        int newsCount = 0;
        for (NewsItemBean item : sourceNewsList) {
            if (item == null) {
                continue;
            }
            if (item.getContentType() == 20) {
                result.add(item);
                continue;
            }
            if (!item.isArticle() && !item.isActivity()) {
                continue;
            }
            if (newsCount >= limit) {
                continue;
            }
            result.add(item);
            newsCount++;
        }
        return result;
    }

    private void cacheFooterLinkUrl(ChannelListResult model) {
        // Cleared first, so a missing or empty channel list leads updateFooterFragment to remove
        // the footer.
        footerLinkUrl = null;
        if (model == null || model.getList() == null || model.getList().isEmpty()) {
            return;
        }
        ChannelBean channelBean = model.getList().get(0);
        if (channelBean != null) {
            footerLinkUrl = channelBean.getLinkUrl();
        }
    }

    private void cacheSourceNewsList(List<NewsItemBean> newsList) {
        // Items are appended only on a refresh whose pageNum is not 1. A refresh of page 1 and
        // every non-refresh load start from an empty list.
        if (!isRefresh || pageNum == 1) {
            sourceNewsList.clear();
        }
        if (newsList != null && !newsList.isEmpty()) {
            sourceNewsList.addAll(newsList);
        }
    }

    private void destroyFooterFragment() {
        if (webFooterView != null) {
            webFooterView.removeCallbacks(attachFooterRunnable);
            webFooterView.removeOnAttachStateChangeListener(footerAttachListener);
        }
        Fragment fragment = footerUrlFragment;
        if (fragment == null) {
            // When the field is null, this falls back to finding the fragment by its tag in the
            // child fragment manager.
            fragment = getChildFragmentManager().findFragmentByTag(FOOTER_URL_TAG);
        }
        if (fragment != null) {
            FragmentManager fragmentManager = getChildFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove(fragment);
            if (fragmentManager.isStateSaved()) {
                transaction.commitAllowingStateLoss();
            } else {
                transaction.commit();
            }
        }
        footerUrlFragment = null;
        currentFooterUrl = null;
        hasReachH5BottomNotified = false;
        // Resetting the id and the view makes ensureFooterContainer build a new container next
        // time.
        footerContainerId = View.NO_ID;
        webFooterView = null;
    }

    private void ensureFooterContainer() {
        if (webFooterView != null) {
            return;
        }
        FrameLayout footerLayout = new FrameLayout(requireContext());
        // The generated id lets the child FragmentManager place the fragment into this container
        // by id.
        footerContainerId = View.generateViewId();
        footerLayout.setId(footerContainerId);
        footerLayout.setFocusable(false);
        footerLayout.setFocusableInTouchMode(false);
        // Stops the container and its web content from taking focus.
        footerLayout.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        footerLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        webFooterView = footerLayout;
    }

    private void handleReachH5Bottom(int scrollY) {
        if (recyclerView == null) {
            return;
        }
        // While the list can still scroll down, the flag resets, so the next arrival at the bottom
        // notifies again.
        if (recyclerView.canScrollVertically(1)) {
            hasReachH5BottomNotified = false;
            return;
        }
        // Only a downward scroll (dy > 0) at the bottom notifies, and only once until the flag
        // resets.
        if (scrollY <= 0 || hasReachH5BottomNotified) {
            return;
        }
        // The flag is set only after a notification, so later scrolls keep trying while the footer
        // is not a web view fragment.
        if (footerUrlFragment instanceof BaseWebViewFragment) {
            notifyReachH5Bottom((BaseWebViewFragment) footerUrlFragment);
            hasReachH5BottomNotified = true;
        }
    }

    private boolean hasBanner() {
        return bannerNewsList != null && !bannerNewsList.isEmpty();
    }

    private void notifyReachH5Bottom(@NonNull BaseWebViewFragment fragment) {
        try {
            JSONObject originData = new JSONObject();
            // Builds the JavaScript callback for the action reachH5Bottom with status 1 and
            // message "reach bottom", then evaluates it in the footer's web view without a result
            // callback.
            originData.put("callbackActionName", "reachH5Bottom");
            JsDefaultCallback jsDefaultCallback = new JsDefaultCallback(originData);

            JSONObject returnParam = new JSONObject();
            returnParam.put("status", 1);
            returnParam.put("message", "reach bottom");
            String evaluate = jsDefaultCallback.getCallbackJsAction(returnParam);
            fragment.evaluateJavascript(evaluate, null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void removeFooterFragment() {
        if (adapter != null) {
            adapter.removeAllFooterView();
        }
        destroyFooterFragment();
    }

    private void scheduleAttachFooterFragment() {
        if (webFooterView == null) {
            return;
        }
        webFooterView.removeCallbacks(attachFooterRunnable);
        webFooterView.removeOnAttachStateChangeListener(footerAttachListener);
        // When the container is already attached, the attempt is posted to run after the current
        // frame. Otherwise the attach listener waits for it.
        if (webFooterView.isAttachedToWindow() && webFooterView.findViewById(footerContainerId) != null) {
            webFooterView.post(attachFooterRunnable);
            return;
        }
        webFooterView.addOnAttachStateChangeListener(footerAttachListener);
    }

    private void updateFooterFragment() {
        if (adapter == null) {
            return;
        }
        if (TextUtils.isEmpty(footerLinkUrl)) {
            removeFooterFragment();
            return;
        }
        ensureFooterContainer();
        // The footer view is added to the adapter only once. The attach step runs only when the
        // URL differs from the one already loaded.
        if (!adapter.hasFooterLayout()) {
            adapter.addFooterView(webFooterView, 0, 1);
        }
        if (!TextUtils.equals(footerLinkUrl, currentFooterUrl)) {
            scheduleAttachFooterFragment();
        }
    }
}
