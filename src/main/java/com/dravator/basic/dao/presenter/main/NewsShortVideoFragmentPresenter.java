/*
 * Maps each action of the short video and news detail screens to one NewsService request sent
 * through BasePresenter.load, and passes the answer to a matching view handler. Many list requests
 * (recommended, praised, by site code, short videos, style cards, content lists) share
 * handleNewsListResult, while error callbacks carry each request's own name. Where a handler needs
 * to know which item an answer concerns, the params object or its "id" entry is passed along with
 * the result.
 */
package com.dravator.basic.dao.presenter.main;

import android.content.Context;

import com.dravator.basic.dao.model.params.BaseParam;
import com.dravator.basic.dao.model.params.news.AddCollectParams;
import com.dravator.basic.dao.model.params.news.AlreadyPraiseVideoListParams;
import com.dravator.basic.dao.model.params.news.CancelCollectParams;
import com.dravator.basic.dao.model.params.news.GetNewsBySiteCodeParams;
import com.dravator.basic.dao.model.params.news.NewsAddPraiseParams;
import com.dravator.basic.dao.model.params.news.NewsContentListParams;
import com.dravator.basic.dao.model.params.news.NewsDetailParams;
import com.dravator.basic.dao.model.params.news.OtherSiteParams;
import com.dravator.basic.dao.model.params.news.RecommendVideoListParam;
import com.dravator.basic.dao.model.params.news.ShortVideoParams;
import com.dravator.basic.dao.model.params.news.StyleCardContentsParams;
import com.dravator.basic.dao.model.params.subscribe.AddPraiseParams;
import com.dravator.basic.dao.model.params.subscribe.FollowMediaParams;
import com.dravator.basic.dao.model.params.subscribe.MediaAddCollectParams;
import com.dravator.basic.dao.model.params.subscribe.MediaContentDetailParams;
import com.dravator.basic.dao.presenter.BasePresenter;
import com.dravator.basic.dao.services.NewsService;
import com.dravator.basic.dao.wrapper.main.NewsShortVideoFragmentWrapper;

import java.util.HashMap;

/**
 * Short videos, news details and the actions on them (praise, collect, follow).
 */
public class NewsShortVideoFragmentPresenter extends BasePresenter<NewsShortVideoFragmentWrapper.View> implements NewsShortVideoFragmentWrapper.Presenter {

    public NewsShortVideoFragmentPresenter(Context context, NewsShortVideoFragmentWrapper.View view) {
        super(context, view);
    }

    private static NewsService news() {
        return service(NewsService.class);
    }

    /** The "id" entry of the params (the news the action is about), null when none. */
    private static String id(BaseParam params) {
        // Reads getMap() rather than the getMapNotNull() map that is sent. It runs inside the
        // success handlers, so the value is read when the answer arrives, not when the request is
        // made.
        return params.getMap().get("id");
    }

    @Override
    public void addShortVideoPraise(AddPraiseParams params) {
        // Same request as addPraise: errors report the name addPraise, and the answer goes to
        // handleMediaAddPraise.
        addPraise(params);
    }

    @Override
    public void loadNewsDetail(NewsDetailParams params) {
        load(news().getNewsDetail(params.getMapNotNull()), "getNewsDetail", result -> view.handleNewsDetailResult(result));
    }

    @Override
    public void loadOtherSite(OtherSiteParams params) {
        load(news().getOtherSite(params.getMapNotNull()), "getOtherSite",
                result -> view.handleOtherSiteInfo(result, id(params)));
    }

    @Override
    public void loadMediaDetail(MediaContentDetailParams params) {
        load(news().getMediaDetail(params.getMapNotNull()), "getMediaDetail", result -> view.handleMediaDetail(result));
    }

    @Override
    public void loadRecommendVideos(RecommendVideoListParam params) {
        load(news().getRecommendVideos(params.getMapNotNull()), "getRecommendVideos", result -> view.handleNewsListResult(result));
    }

    @Override
    public void loadNewsBySiteCode(GetNewsBySiteCodeParams params) {
        load(news().getNewsBySiteCode(params.getMapNotNull()), "getNewsBySiteCode", result -> view.handleNewsListResult(result));
    }

    @Override
    public void addPostPraise(AddPraiseParams params) {
        load(news().addPostPraise(params.getMapNotNull()), "addPostPraise",
                result -> view.handlePostAddPraise(params.getContentId(), result));
    }

    @Override
    public void loadMediaById(String siteCode) {
        HashMap<String, String> params = new BaseParam().getMapNotNull();
        // A null siteCode sends the base params alone. This shares the getMediaDetail request and
        // name with loadMediaDetail, so both report errors as getMediaDetail.
        if (siteCode != null) {
            params.put("siteCode", siteCode);
        }
        load(news().getMediaDetail(params), "getMediaDetail", result -> view.handleMediaDetail(result));
    }

    @Override
    public void cancelCollect(CancelCollectParams params) {
        // The params' id goes with the answer to identify the item; with no id entry, the handler
        // gets null.
        load(news().cancelCollect(params.getMapNotNull()), "cancelCollect", result -> view.handleCancelCollect(result, id(params)));
    }

    @Override
    public void addCollect(AddCollectParams params) {
        load(news().addCollect(params.getMapNotNull()), "addCollect", result -> view.handleAddCollect(result, id(params)));
    }

    @Override
    public void loadPraisedVideos(AlreadyPraiseVideoListParams params) {
        load(news().getPraisedVideos(params.getMapNotNull()), "getPraisedVideos", result -> view.handleNewsListResult(result));
    }

    @Override
    public void loadNewsDetailPage(NewsDetailParams params) {
        // Same request, name and handler as loadNewsDetail.
        loadNewsDetail(params);
    }

    @Override
    public void addNewsPraise(NewsAddPraiseParams params) {
        // The whole params object is handed back, so the view gets every praise field, not just an
        // id.
        load(news().addNewsPraise(params.getMapNotNull()), "addNewsPraise", result -> view.handleAddPraise(result, params));
    }

    @Override
    public void cancelNewsPraise(NewsAddPraiseParams params) {
        load(news().cancelNewsPraise(params.getMapNotNull()), "cancelNewsPraise", result -> view.handleCancelPraise(result, params));
    }

    @Override
    public void addPraise(AddPraiseParams params) {
        load(news().addPraise(params.getMapNotNull()), "addPraise", result -> view.handleMediaAddPraise(result));
    }

    @Override
    public void cancelPraise(AddPraiseParams params) {
        // Pairs with addPraise: same params type, but the answer goes to handleMediaDelPraise.
        load(news().cancelPraise(params.getMapNotNull()), "cancelPraise", result -> view.handleMediaDelPraise(result));
    }

    @Override
    public void followMedia(FollowMediaParams params) {
        // The params go back with the answer to say which media the follow concerns.
        load(news().followMedia(params.getMapNotNull()), "followMedia", result -> view.handleFollowMedia(result, params));
    }

    @Override
    public void addMediaCollect(MediaAddCollectParams params) {
        // Collect and cancel on media use the same params type and report the id through
        // handleMediaAddCollect or handleMediaDelCollect.
        load(news().addMediaCollect(params.getMapNotNull()), "addMediaCollect", result -> view.handleMediaAddCollect(result, id(params)));
    }

    @Override
    public void cancelMediaCollect(MediaAddCollectParams params) {
        load(news().cancelMediaCollect(params.getMapNotNull()), "cancelMediaCollect", result -> view.handleMediaDelCollect(result, id(params)));
    }

    @Override
    public void loadStyleCardContents(StyleCardContentsParams params) {
        // Unlike NewsFragmentPresenter.loadStyleCards, this sends the answer to
        // handleNewsListResult.
        load(news().getStyleCardContents(params.getMapNotNull()), "getStyleCardContents", result -> view.handleNewsListResult(result));
    }

    @Override
    public void loadShortVideos(ShortVideoParams params) {
        load(news().getShortVideos(params.getMapNotNull()), "getShortVideos", result -> view.handleNewsListResult(result));
    }

    @Override
    public void loadNewsContentList(NewsContentListParams params) {
        load(news().getNewsContentList(params.getMapNotNull()), "getNewsContentList", result -> view.handleNewsListResult(result));
    }
}
