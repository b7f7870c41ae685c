/*
 * Loads news data over HTTP through RetrofitManager and NewsService, and derives a short type
 * label for list items. The load* methods build a request URL or parameter map, run the call on
 * Schedulers.io, deliver results on the Android main thread, and bind the subscription to the
 * given fragment's lifecycle through RxUtils.bindLifecycle. Each passes the response to function1.
 * getContentTypeLabel is a pure decision on an item's contentType, its mListpattern and, for live
 * items, the live state.
 */
package com.dravator.basic.dao.utils;

import com.dravator.basic.common.http.RetrofitManager;
import com.dravator.basic.core.base.BaseNewsListFragment;
import com.dravator.basic.dao.model.params.IdsParam;
import com.dravator.basic.dao.model.response.live.NewsLiveBean;
import com.dravator.basic.dao.model.response.news.LiveNewBean;
import com.dravator.basic.dao.model.response.news.NewsItemBean;
import com.dravator.basic.dao.presenter.main.NewsListMapper;
import com.dravator.basic.dao.services.NewsService;
import com.dravator.basic.news.fragment.FirstNewsFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public class NewsUtils {
    /**
     * Returns the request Observable mapped by NewsListMapper(7); no schedulers are applied here,
     * so callers such as loadTodayHeadlines pick the threads.
     */
    public static Observable loadChannelNews(String channelId) {
        return RetrofitManager.getInstance()
                .retrofit
                .create(NewsService.class)
                .requestNewsContentAsync("https://news-portal.example/json/channel/" + channelId + "/list.json")
                .map(new NewsListMapper(7));
    }

    public static String getContentTypeLabel(NewsItemBean newsItemBean) {
        int contentType = newsItemBean.getContentType();
        int mListpattern = newsItemBean.getMListpattern();
        // Type 2 always gets a label, except that it becomes an empty string when
        // SiteUtil.isSiteFlag57 is true and mListpattern is 3.
        if (contentType == 2) {
            if (SiteUtil.isSiteFlag57() && newsItemBean.getMListpattern() == 3) {
                return "";
            }
            return "\u56FE\u96C6";
        } else if ((contentType == 4 || contentType == 14) && !(mListpattern == 10 || mListpattern == 8 || mListpattern == 2 || mListpattern == 1)) {
            return "视频";
        } else if ((contentType == 5 || contentType == 15) && !(mListpattern == 10 || mListpattern == 2 || mListpattern == 1)) {
            return "\u97F3\u9891";
        } else {
            // Type 6 is labelled only for patterns 1, 3 and 4; type 6 with any other pattern ends
            // at the final return null.
            if (contentType == 6 && (mListpattern == 1 || mListpattern == 3 || mListpattern == 4)) {
                return "\u4E13\u9898";
            }
            // Types 53 and 7 share one state mapping but read different beans:
            // getNewLiveBean().getLiveState() versus getLiveBean().getState(). State 1 and state 2
            // each have their own label, and state 3 gets the last one. Any other state, or a null
            // bean, gets the default live label.
            if (contentType == 53 && !(mListpattern == 10 || mListpattern == 2 || mListpattern == 5 || mListpattern == 6)) {
                LiveNewBean mLiveNewBean = newsItemBean.getNewLiveBean();
                if (mLiveNewBean != null) {
                    int liveState = mLiveNewBean.getLiveState();
                    if (liveState == 1) {
                        return "\u9884\u544A";
                    }
                    if (liveState == 2) {
                        return "\u76F4\u64AD\u4E2D";
                    }
                    if (liveState != 3) {
                        return "\u76F4\u64AD";
                    }
                    return "\u56DE\u653E";
                }
                return "\u76F4\u64AD";
            } else if (contentType == 7 && !(mListpattern == 10 || mListpattern == 2 || mListpattern == 5 || mListpattern == 6)) {
                NewsLiveBean newsLiveBean = newsItemBean.getLiveBean();
                if (newsLiveBean != null) {
                    int state = newsLiveBean.getState();
                    if (state == 1) {
                        return "\u9884\u544A";
                    }
                    if (state == 2) {
                        return "\u76F4\u64AD\u4E2D";
                    }
                    if (state != 3) {
                        return "\u76F4\u64AD";
                    }
                    return "\u56DE\u653E";
                }
                return "\u76F4\u64AD";
            } else if (contentType == 8 && !(mListpattern == 10 || mListpattern == 2)) {
                return "投票";
            } else {
                if (contentType == 9 && !(mListpattern == 10 || mListpattern == 2)) {
                    return "\u62A5\u540D";
                }
                // The final fallback returns null, not an empty string, for any unmatched
                // combination; for example contentType 10 with pattern 2, or an unknown
                // contentType such as 1.
                if (contentType != 10 || mListpattern == 10 || mListpattern == 2) {
                    return null;
                }
                return "\u95EE\u5377";
            }
        }
    }

    /**
     * The result is delivered on the main thread, and the subscription is bound to
     * firstNewsFragment's lifecycle.
     */
    public static void loadTodayHeadlines(FirstNewsFragment firstNewsFragment, Function1 function1) {
        // Always loads the fixed "jinriyaowen" channel and hands the result to function1.
        NewsUtils.loadChannelNews("jinriyaowen").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxUtils.bindLifecycle(null, firstNewsFragment)).subscribe(function1::invoke);
    }

    public static void loadNewsDetail(BaseNewsListFragment baseNewsListFragment, NewsItemBean newsItemBean, Function1 function1) {
        // Reformats the article's createtime from "yyyy-MM-dd HH:mm:ss" into "yyyy/MM/dd" path
        // segments. getArticleBean() must return a non-null value, or this line throws a
        // NullPointerException before any request is made.
        String date = DateUtils.formatDate(DateUtils.stringToMillis(newsItemBean.getArticleBean().getCreatetime(), "yyyy-MM-dd HH:mm:ss"), "yyyy/MM/dd");
        StringBuilder url = new StringBuilder("https://news-portal.example/json/content/");
        url.append(date);
        url.append("/");
        // The URL ends in content/<yyyy/MM/dd>/<id>.detailjson.
        url.append(newsItemBean.getId());
        url.append(".detailjson");
        RetrofitManager.getInstance()
                .retrofit
                .create(NewsService.class)
                .requestNewsLabelsList(url.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindLifecycle(null, baseNewsListFragment))
                .subscribe(function1::invoke);
    }

    public static void loadPraiseByUserNum(BaseNewsListFragment baseNewsListFragment, ArrayList arrayList, Function1 function1) {
        StringBuilder sb = new StringBuilder();
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                // Every element must be a NewsItemBean, or the cast throws a ClassCastException;
                // for ids 11 and 12 the loop builds "11,12,".
                NewsItemBean newsItemBean = (NewsItemBean) it.next();
                sb.append(newsItemBean.getId());
                sb.append(",");
            }
        }
        // drop the trailing comma, if any
        String ids = sb.length() > 0 ? sb.substring(0, sb.length() - 1) : "";
        // The request is sent even for an empty list, and then carries an empty ids string.
        RetrofitManager.getInstance()
                .retrofit
                .create(NewsService.class)
                .getPraiseByUserNum(new IdsParam(ids).getMap())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindLifecycle(null, baseNewsListFragment))
                .subscribe(function1::invoke);
    }
}
