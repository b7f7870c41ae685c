/*
 * Declares the Retrofit calls for news content, channels, papers, lives and the news actions.
 * Three kinds of call appear here. A @Url call fetches a whole address the caller builds and
 * returns its raw body. A @QueryMap call puts every map entry in the query string, POSTs included.
 * The one @Body call sends its parameter object as the request body through the converter. Callers
 * subscribe to the returned observables and choose their own threads.
 */
package com.dravator.basic.dao.services;

import com.dravator.basic.common.base.CommonResponse;
import com.dravator.basic.dao.model.params.news.RecommendNewsDislikeParams;
import com.dravator.basic.dao.model.response.ChannelListResult;
import com.dravator.basic.dao.model.response.LiveChannelListResult;
import com.dravator.basic.dao.model.response.news.NewsLiveContentResult;
import com.dravator.basic.dao.model.response.allive.DuoCaiBaoResponse;
import com.dravator.basic.dao.model.response.allive.JxxwServiceUrlResponse;
import com.dravator.basic.dao.model.response.common.ObjBoolResponse;
import com.dravator.basic.dao.model.response.news.LeaderHomeCardBean;
import com.dravator.basic.dao.model.response.news.MiniProgramBeanResult;
import com.dravator.basic.dao.model.response.news.NewsCollectBean;
import com.dravator.basic.dao.model.response.news.NewsContentResult;
import com.dravator.basic.dao.model.response.news.NewsPropertiesResult;
import com.dravator.basic.dao.model.response.news.NewsDetailResult;
import com.dravator.basic.dao.model.response.news.NewsPraiseBean;
import com.dravator.basic.dao.model.response.news.OtherSiteResult;
import com.dravator.basic.dao.model.response.paper.PaperLastPeriodResult;
import com.dravator.basic.dao.model.response.paper.PaperPeriodResult;
import com.dravator.basic.dao.model.response.subscribe.MediaBean;

import java.util.Map;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * News, channels, papers and the news actions (praise, collect, follow). Requests that name no
 * address go to a path of the call's own name under the API base address.
 */
public interface NewsService {

    /**
     * The body stays unparsed, so the caller reads and decodes it and must close it.
     */
    @GET
    Observable<ResponseBody> requestNewsContentAsync(@Url String url);

    /**
     * Returns the raw body of whatever address the caller gives, as the content call does.
     */
    @GET
    Observable<ResponseBody> requestCarouseListJsonAsync(@Url String url);

    /**
     * Raw body again; decoding the label list is the caller's job.
     */
    @GET
    Observable<ResponseBody> requestNewsLabelsList(@Url String url);

    /**
     * Sent as GET, so all entries of the map appear in the URL.
     */
    @GET("getPraiseByUserNum")
    Observable<NewsPropertiesResult> getPraiseByUserNum(@QueryMap Map<String, String> params);

    /**
     * This is the only call here that sends a body. The parameter object is serialized by the
     * converter, not split into query entries.
     */
    @POST("dislikeRecommendNews")
    Observable<ObjBoolResponse> dislikeRecommendNews(@Body RecommendNewsDislikeParams params);

    @GET("getDuoCaiBaoService")
    Observable<DuoCaiBaoResponse> getDuoCaiBaoService(@QueryMap Map<String, String> params);

    @GET("getServiceUrl")
    Observable<JxxwServiceUrlResponse> getServiceUrl(@QueryMap Map<String, String> params);

    /**
     * This call and the content calls below share NewsContentResult, so the same parsing serves
     * each of them.
     */
    @GET("getChannelNews")
    Observable<NewsContentResult> getChannelNews(@QueryMap Map<String, String> params);

    @GET("getChannelAllContents")
    Observable<NewsContentResult> getChannelAllContents(@QueryMap Map<String, String> params);

    @GET("getStyleCardContents")
    Observable<NewsContentResult> getStyleCardContents(@QueryMap Map<String, String> params);

    /**
     * Banner items use the same result type as the other content lists.
     */
    @GET("getBanner")
    Observable<NewsContentResult> getBanner(@QueryMap Map<String, String> params);

    @GET("getLabelNews")
    Observable<NewsContentResult> getLabelNews(@QueryMap Map<String, String> params);

    @GET("getNewsByTag")
    Observable<NewsContentResult> getNewsByTag(@QueryMap Map<String, String> params);

    /**
     * Reads a channel from a whole address. ChannelUtil calls this when the params carry a
     * jsonPath, and otherwise calls getChannelList.
     */
    @GET
    Observable<ChannelListResult> requestChannelInfo(@Url String url);

    /**
     * Looked up by the "code" entry when the caller sets one, as LoginPresenter and ChannelUtil
     * do.
     */
    @GET("getChannelList")
    Observable<ChannelListResult> getChannelList(@QueryMap Map<String, String> params);

    @GET("getFrequentServices")
    Observable<MiniProgramBeanResult> getFrequentServices(@QueryMap Map<String, String> params);

    @GET("getLeaderCard")
    Observable<LeaderHomeCardBean> getLeaderCard(@QueryMap Map<String, String> params);

    /**
     * Like the other query calls, it sends the map exactly as the caller built it.
     */
    @GET("getNewsDetail")
    Observable<NewsDetailResult> getNewsDetail(@QueryMap Map<String, String> params);

    @GET("getOtherSite")
    Observable<OtherSiteResult> getOtherSite(@QueryMap Map<String, String> params);

    @GET("getMediaDetail")
    Observable<MediaBean> getMediaDetail(@QueryMap Map<String, String> params);

    @GET("getRecommendVideos")
    Observable<NewsContentResult> getRecommendVideos(@QueryMap Map<String, String> params);

    @GET("getNewsBySiteCode")
    Observable<NewsContentResult> getNewsBySiteCode(@QueryMap Map<String, String> params);

    @GET("getPraisedVideos")
    Observable<NewsContentResult> getPraisedVideos(@QueryMap Map<String, String> params);

    @GET("getShortVideos")
    Observable<NewsContentResult> getShortVideos(@QueryMap Map<String, String> params);

    @GET("getNewsContentList")
    Observable<NewsContentResult> getNewsContentList(@QueryMap Map<String, String> params);

    /**
     * The same path as getLiveChannelListById, decoded here as a list of live channels.
     */
    @GET("getLiveChannelList")
    Observable<LiveChannelListResult> getLiveChannelList(@QueryMap Map<String, String> params);

    /** The lives of one column (columnId): the same call, read as a list of lives. */
    @GET("getLiveChannelList")
    Observable<NewsLiveContentResult> getLiveChannelListById(@QueryMap Map<String, String> params);

    /**
     * The paper calls are plain query calls that return one result object each.
     */
    @GET("getPaperPeriod")
    Observable<PaperPeriodResult> getPaperPeriod(@QueryMap Map<String, String> params);

    @GET("getPaperLastPeriod")
    Observable<PaperLastPeriodResult> getPaperLastPeriod(@QueryMap Map<String, String> params);

    /**
     * Although this is a POST, its parameters travel in the URL query, not in a body, as in each
     * POST below but dislikeRecommendNews.
     */
    @POST("addPraise")
    Observable<NewsPraiseBean> addPraise(@QueryMap Map<String, String> params);

    @POST("cancelPraise")
    Observable<NewsPraiseBean> cancelPraise(@QueryMap Map<String, String> params);

    /**
     * A separate path from addPraise, though both return NewsPraiseBean.
     */
    @POST("addNewsPraise")
    Observable<NewsPraiseBean> addNewsPraise(@QueryMap Map<String, String> params);

    @POST("cancelNewsPraise")
    Observable<NewsPraiseBean> cancelNewsPraise(@QueryMap Map<String, String> params);

    /** A comment (txt) on a news item (contentId). */
    @POST("addComment")
    Observable<CommonResponse> addComment(@QueryMap Map<String, String> params);

    @POST("addPostPraise")
    Observable<NewsPraiseBean> addPostPraise(@QueryMap Map<String, String> params);

    /**
     * Collecting and uncollecting return a NewsCollectBean, while the media versions below return
     * only a CommonResponse.
     */
    @POST("addCollect")
    Observable<NewsCollectBean> addCollect(@QueryMap Map<String, String> params);

    @POST("cancelCollect")
    Observable<NewsCollectBean> cancelCollect(@QueryMap Map<String, String> params);

    @POST("addMediaCollect")
    Observable<CommonResponse> addMediaCollect(@QueryMap Map<String, String> params);

    @POST("cancelMediaCollect")
    Observable<CommonResponse> cancelMediaCollect(@QueryMap Map<String, String> params);

    /**
     * Parameters go in the query, and the reply is a CommonResponse.
     */
    @POST("followMedia")
    Observable<CommonResponse> followMedia(@QueryMap Map<String, String> params);
}
