/*
 * Turns each channel page request into one or more calls through BasePresenter.load, which runs
 * them off the main thread and routes each answer to a view handler. Page params come from page().
 * Most news lists, whatever endpoint they come from, end in handleNewsListResult. The laterPage
 * flag is set as each channel news request is sent, and interceptTopNews reads it while the view
 * handles a result.
 */
package com.dravator.basic.dao.presenter.main;

import android.content.Context;

import com.dravator.basic.dao.manager.LocalDataManager;
import com.dravator.basic.dao.model.params.BaseParam;
import com.dravator.basic.dao.model.params.main.ChannelListParams;
import com.dravator.basic.dao.model.params.news.GetChannelAllContentsParams;
import com.dravator.basic.dao.model.params.news.LabelNewsParams;
import com.dravator.basic.dao.model.params.news.StyleCardContentsParams;
import com.dravator.basic.dao.model.response.ChannelBean;
import com.dravator.basic.dao.model.response.news.NewsContentResult;
import com.dravator.basic.dao.presenter.BasePresenter;
import com.dravator.basic.dao.services.NewsService;
import com.dravator.basic.dao.wrapper.news.NewsFragmentWrapper;

import java.util.HashMap;

/**
 * Loads a channel page: its news, banner, style cards, child channels and services.
 */
public class NewsFragmentPresenter extends BasePresenter<NewsFragmentWrapper.View> implements NewsFragmentWrapper.Presenter {

    public NewsFragmentPresenter(Context context, NewsFragmentWrapper.View view) {
        super(context, view);
    }

    /**
     * A fresh NewsService proxy from the shared RetrofitManager on each call; this class keeps no
     * reference to it.
     */
    private static NewsService news() {
        return service(NewsService.class);
    }

    /**
     * Builds the common map from BaseParam, adds channelId when the channel and its id are known,
     * and always sets pageNum. For channel id "12" and page 3, the map gains channelId=12 and
     * pageNum=3. A null channel sends no channelId at all.
     */
    private static HashMap<String, String> page(ChannelBean channelBean, int pageNum) {
        HashMap<String, String> params = new BaseParam().getMapNotNull();
        if (channelBean != null && channelBean.getId() != null) {
            params.put("channelId", channelBean.getId());
        }
        params.put("pageNum", String.valueOf(pageNum));
        return params;
    }

    /** The channel news request last sent is for a page after the first. */
    private boolean laterPage;

    private void channelNews(ChannelBean channelBean, int pageNum) {
        channelNews(page(channelBean, pageNum), pageNum);
    }

    private void channelNews(HashMap<String, String> params, int pageNum) {
        // Set when the request is sent, not when it answers, so with two channel requests in
        // flight the flag follows the later one.
        laterPage = pageNum > 1;
        load(news().getChannelNews(params), "getChannelNews",
                result -> view.handleNewsListResult(result));
    }

    /**
     * Claims the top news of a later page's result, so they stay in the list: the view takes top
     * news out only of the first page, whose header shows them.
     */
    public boolean interceptTopNews(NewsContentResult result) {
        // The result argument is not consulted; the answer depends only on the pageNum of the
        // channel news request sent last.
        return laterPage;
    }

    @Override
    public void loadAllChannelContents(ChannelBean channelBean, GetChannelAllContentsParams params) {
        load(news().getChannelAllContents(params.getMapNotNull()), "getChannelAllContents",
                result -> view.handleNewsListResult(result));
    }

    @Override
    public void loadChannelListPair(ChannelListParams hotSearchParams, ChannelListParams channelListParams) {
        // Two independent requests that share the name getChannelList and the handler
        // handleChannelListByCode. Their answers may arrive in either order, so the hot search
        // list is not sure to come first.
        loadChannelList(hotSearchParams);
        loadChannelList(channelListParams);
    }

    @Override
    public void loadChannelNews(boolean isLoadBanner, boolean isShowEmpty, boolean isShowSuccess, ChannelBean channelBean, int pageNum) {
        loadChannelNewsPaged(isLoadBanner, isShowEmpty, isShowSuccess, true, channelBean, pageNum);
    }

    /** The page of a virtual channel on the style sites: pageNum of pageSize items. */
    @Override
    public void loadChannelStyle(ChannelBean channelBean, int pageNum, int pageSize) {
        HashMap<String, String> params = page(channelBean, pageNum);
        // pageSize is added after page() so it joins channelId and pageNum in one map; channelNews
        // then sets laterPage from pageNum.
        params.put("pageSize", String.valueOf(pageSize));
        channelNews(params, pageNum);
    }

    /** The channel's banner (isLoadBanner, to handleBannerResult) and its page (isLoadPage). */
    @Override
    public void loadChannelNewsPaged(boolean isLoadBanner, boolean isShowEmpty, boolean isShowSuccess, boolean isLoadPage, ChannelBean channelBean, int pageNum) {
        if (isLoadBanner) {
            // The banner always asks with page 1, whatever pageNum the news page uses.
            load(news().getBanner(page(channelBean, 1)), "getBanner", result -> view.handleBannerResult(result));
        }
        if (isLoadPage) {
            channelNews(channelBean, pageNum);
        }
    }

    @Override
    public void loadStyleCards(StyleCardContentsParams params) {
        load(news().getStyleCardContents(params.getMapNotNull()), "getStyleCardContents",
                result -> view.handleStyleCardContents(result));
    }

    /**
     * A page of the channel; its first page is kept as the channel's cache, which the first load
     * (isFirstLoad) shows before the answer comes.
     */
    @Override
    public void loadChannelPage(ChannelBean channelBean, int pageNum, boolean isFirstLoad) {
        String channelId = channelBean == null ? null : channelBean.getId();
        // The cache is consulted only on a first load of page 1 of a channel with an id. A cached
        // result with a null or empty list shows nothing, so the view waits for the network
        // answer.
        if (isFirstLoad && pageNum == 1 && channelId != null) {
            NewsContentResult cached = new LocalDataManager(context).getChannelNewsCache(channelId);
            if (cached.getList() != null && !cached.getList().isEmpty()) {
                // When the cache shows, handleNewsListResult runs twice for this call: once now
                // with the cached result, and again when the answer arrives.
                view.handleNewsListResult(cached);
            }
        }
        // Set here directly, not through channelNews, because this request needs its own success
        // handler that also refreshes the cache.
        laterPage = pageNum > 1;
        load(news().getChannelNews(page(channelBean, pageNum)), "getChannelNews", result -> {
            // Only page 1 answers replace the cache, so the cached copy always holds a first page.
            if (pageNum == 1 && channelId != null) {
                new LocalDataManager(context).saveChannelNewsCache(channelId, result);
            }
            view.handleNewsListResult(result);
        });
    }

    @Override
    public void loadFrequentServices() {
        load(news().getFrequentServices(new BaseParam().getMapNotNull()), "getFrequentServices",
                result -> view.handleFrequentMiniProgramServicesResult(result));
    }

    @Override
    public void loadBanner() {
        load(news().getBanner(new BaseParam().getMapNotNull()), "getBanner",
                result -> view.handleBannerResult(result));
    }

    /** A page of the channel, with the channel's banner for the first page. */
    @Override
    public void loadChannelContents(ChannelBean channelBean, int pageNum) {
        // pageNum 1 loads the banner and the page; pageNum 2 loads only the page.
        loadChannelNewsPaged(pageNum == 1, false, false, true, channelBean, pageNum);
    }

    @Override
    public void loadChannelList(ChannelListParams channelListParams) {
        load(news().getChannelList(channelListParams.getMapNotNull()), "getChannelList",
                result -> view.handleChannelListByCode(result));
    }

    @Override
    public void loadLabelNews(LabelNewsParams labelNewsParams) {
        load(news().getLabelNews(labelNewsParams.getMapNotNull()), "getLabelNews",
                result -> view.handleNewsListResult(result));
    }

    @Override
    public void loadNewsByTag(int rows, String targetTag) {
        HashMap<String, String> params = new BaseParam().getMapNotNull();
        params.put("rows", String.valueOf(rows));
        // rows is always sent; a null targetTag sends no tag entry.
        if (targetTag != null) {
            params.put("tag", targetTag);
        }
        load(news().getNewsByTag(params), "getNewsByTag", result -> view.handleNewsListResult(result));
    }

    @Override
    public void loadLeaderCard(ChannelBean channelBean) {
        load(news().getLeaderCard(page(channelBean, 1)), "getLeaderCard",
                result -> view.handleLeaderCardData(result));
    }
}
