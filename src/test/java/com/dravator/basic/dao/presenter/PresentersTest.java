/*
 * Runs several presenters against the StandIn server and captures what they hand back: each gets a
 * dynamic-proxy view that records the arguments of every call, keyed by method name, in the shared
 * heard map. await clears a name, waits through StandIn.idleUntil until that name is recorded
 * again, then returns and removes its arguments, so every request is followed by an await before
 * the next one. The one test keeps its steps in order because some reads depend on earlier writes,
 * such as a praise before the detail that counts it and a comment before the list that shows it.
 */
package com.dravator.basic.dao.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dravator.basic.dao.model.params.main.ChannelListParams;
import com.dravator.basic.dao.model.params.news.NewsAddPraiseParams;
import com.dravator.basic.dao.model.params.news.NewsDetailParams;
import com.dravator.basic.dao.model.params.rft.LiveListParams;
import com.dravator.basic.dao.model.params.rft.RftProgramAddCommentParams;
import com.dravator.basic.dao.model.params.user.UserInfoParams;
import com.dravator.basic.dao.model.response.ChannelBean;
import com.dravator.basic.dao.model.response.ChannelListResult;
import com.dravator.basic.dao.model.response.news.NewsContentResult;
import com.dravator.basic.dao.model.response.news.NewsDetailResult;
import com.dravator.basic.dao.model.response.rtf.LiveListResult;
import com.dravator.basic.dao.model.response.rtf.RftProgramCommentResult;
import com.dravator.basic.dao.model.params.BaseListParam;
import com.dravator.basic.dao.presenter.main.NewsFragmentPresenter;
import com.dravator.basic.dao.presenter.main.NewsShortVideoFragmentPresenter;
import com.dravator.basic.dao.presenter.rtf.RftProgramVodListPresenter;
import com.dravator.basic.dao.presenter.rtf.RtfListPresenter;
import com.dravator.basic.dao.presenter.user.LoginPresenter;
import com.dravator.basic.dao.wrapper.main.NewsShortVideoFragmentWrapper;
import com.dravator.basic.dao.wrapper.news.NewsFragmentWrapper;
import com.dravator.basic.dao.wrapper.rtf.RftProgramVodListWrapper;
import com.dravator.basic.dao.wrapper.rtf.RtfListWrapper;
import com.dravator.basic.dao.wrapper.user.LoginWrapper;

import contentserver.StandIn;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The presenters, called as their screens call them, against the content server stand-in: the
 * data asked for reaches the view, posts show in later answers, failures reach handleError.
 */
@RunWith(RobolectricTestRunner.class)
public class PresentersTest {

    /** What the view was handed: the arguments of each call, by method name. */
    private final Map<String, Object[]> heard = new HashMap<>();

    /**
     * Started once for the whole class, since every step of the test talks to the same server.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    /**
     * Builds a view for any interface type; all calls land in the shared heard map, and every
     * presenter in the test writes to that one map.
     */
    @SuppressWarnings("unchecked")
    private <V> V view(Class<V> type) {
        return (V) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // Object's own methods are answered locally (equals by identity, hashCode 0, toString
            // "view") so the proxy can be stored and compared without being recorded as a view
            // call.
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? 0 : "view";
            }
            // A later call with the same method name replaces the earlier arguments; each recorded
            // call returns null.
            heard.put(method.getName(), args);
            return null;
        });
    }

    private Object[] await(String call) throws InterruptedException {
        // Clearing the name first keeps an earlier call of the same name from satisfying this
        // wait.
        heard.remove(call);
        StandIn.idleUntil(() -> heard.containsKey(call));
        // If idleUntil gives up before the call arrives, this fails with the call's name in the
        // message.
        assertTrue(call + " reached the view", heard.containsKey(call));
        return heard.remove(call);
    }

    /**
     * Titles are kept in list order, so comparing them against a fixed list also checks the order
     * the server returned.
     */
    private static List<String> titles(NewsContentResult result) {
        List<String> titles = new ArrayList<>();
        result.getList().forEach(item -> titles.add(item.getTitle()));
        return titles;
    }

    @Test
    public void presentersHandTheServersDataAndErrorsToTheirViews() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        NewsFragmentPresenter news = new NewsFragmentPresenter(context, view(NewsFragmentWrapper.View.class));
        ChannelListParams params = new ChannelListParams();
        params.setCode("home");
        news.loadChannelList(params);
        // Argument 0 of handleChannelListByCode is the result; the home code's first channel is
        // expected to be "本地".
        ChannelListResult home = (ChannelListResult) await("handleChannelListByCode")[0];
        assertEquals("本地", home.getList().get(0).getName());

        ChannelBean local = home.getList().get(0);
        news.loadChannelNews(false, true, true, local, 1);
        assertEquals(List.of("城东新区道路改造完工", "冬日湿地候鸟图集", "跨年夜地铁延时运营"),
                titles((NewsContentResult) await("handleNewsListResult")[0]));

        ChannelBean missing = new ChannelBean();
        missing.setId("no-such-channel");
        // An unknown channel id makes the presenter report the failure instead of a result.
        news.loadChannelNews(false, true, true, missing, 1);
        Object[] error = await("handleError");
        // handleError's argument 1 names the failed call and argument 2 carries the HTTP status,
        // 404 here.
        assertEquals("getChannelNews", error[1]);
        assertEquals(404, error[2]);

        NewsShortVideoFragmentPresenter video = new NewsShortVideoFragmentPresenter(context, view(NewsShortVideoFragmentWrapper.View.class));
        NewsAddPraiseParams praise = new NewsAddPraiseParams();
        praise.setId("n3");
        video.addNewsPraise(praise);
        // Waiting for the praise acknowledgement ensures the detail below is requested only after
        // the praise was stored.
        await("handleAddPraise");
        NewsDetailParams detail = new NewsDetailParams();
        detail.setId("n3");
        video.loadNewsDetail(detail);
        // The detail is read after the praise on n3, so its praise count of 6 reflects the server
        // state following that post.
        assertEquals(6, ((NewsDetailResult) await("handleNewsDetailResult")[0]).getArticleDetailResult().getPraiseCount());

        RtfListPresenter radio = new RtfListPresenter(context, view(RtfListWrapper.View.class));
        LiveListParams live = new LiveListParams();
        live.setType(1);
        radio.requestLiveList(live);
        assertEquals("新闻综合频道", ((LiveListResult) await("handleLiveListResult")[0]).getList().get(0).getTitle());

        RftProgramVodListPresenter vod = new RftProgramVodListPresenter(context, view(RftProgramVodListWrapper.View.class));
        RftProgramAddCommentParams comment = new RftProgramAddCommentParams();
        comment.setProgramVodId("v1");
        comment.setTxt("回看很清楚");
        vod.addProgramComment(comment);
        await("handleAddProgramComment");
        BaseListParam list = new BaseListParam();
        // The comment list is filtered by programVodId through the parameter's map, using the id
        // the comment was just posted to.
        list.getMap().put("programVodId", "v1");
        vod.requestVodProgramCommentList(list);
        RftProgramCommentResult comments = (RftProgramCommentResult) await("handleVodProgramCommentList")[0];
        // The newly posted comment is expected as the last entry of the returned results.
        assertEquals("回看很清楚", comments.getResults().get(comments.getResults().size() - 1).getTxt());

        LoginPresenter login = new LoginPresenter(context, view(LoginWrapper.View.class));
        login.requestUserInfo(new UserInfoParams());
        // Asking for user info with empty parameters is expected to fail through handleError, not
        // handleUserInfo.
        Object[] signIn = await("handleError");
        assertEquals(true, signIn[0]);
        // Here argument 0 of handleError is true and the status is 401.
        assertEquals(401, signIn[2]);
    }
}
