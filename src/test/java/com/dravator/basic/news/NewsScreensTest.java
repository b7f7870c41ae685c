package com.dravator.basic.news;

import static com.dravator.basic.Rows.row;
import static com.dravator.basic.Rows.titles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.core.activity.WebViewActivity;
import com.dravator.basic.core.adapter.NewsListAdapter;
import com.dravator.basic.dao.model.events.RefreshEvent;
import com.dravator.basic.dao.model.others.WebBean;
import com.dravator.basic.dao.model.response.news.NewsItemBean;
import com.dravator.basic.dao.model.response.paper.LastPeriodBean;
import com.dravator.basic.main.activity.EpaperActivity;
import com.dravator.basic.main.launch.SplashMainActivity;
import com.dravator.basic.main.launch.task.FlowResult;
import com.dravator.basic.main.launch.task.flows.FloatAdvertFlow;
import com.dravator.basic.news.adapter.FrontPageListAdapter;
import com.dravator.basic.news.fragment.FirstNewsFragment;
import com.dravator.basic.news.fragment.NewsFragment;
import com.dravator.basic.news.fragment.RecommendNewsFragment;
import com.dravator.basic.news.fragment.SGYFirstNewsFragment;
import com.dravator.basic.news.fragment.XANewsPaperFragment;
import com.dravator.basic.rft.fragment.RtfListenerRadioFragment;
import com.dravator.basic.core.widget.media.XYRadioPlayer;
import com.dravator.basic.dao.appConfig.AppThemeInstance;
import com.dravator.basic.main.widget.Main2ChannelTitleView;
import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import actions.ActivityResultAction;
import contentserver.StandIn;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The news screens from the launcher, against the content server stand-in: the home tab's channel
 * pages (first channel and another with their float adverts, the special channel's topic and web link, recommended feed, an empty channel,
 * the e-paper), the first page of the second tab (the list with a web footer) and its radio
 * channel; the e-paper's own screen by its route, on its latest period or a link's.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsScreensTest {
    private SplashMainActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    @Test
    public void newsScreensShowPageRefreshDislikeAndOpenTheirItems() throws Exception {
        ActivityController<SplashMainActivity> controller = Robolectric.buildActivity(SplashMainActivity.class).setup();
        activity = controller.get();
        ViewPager home = channelPager(0);
        // The title bar names the tab's channels.
        assertEquals(List.of("本地", "时政", "专题", "推荐", "公告", "电子报"), texts(channelTitles(0)));

        // The first channel: its items (the top one in the header above the list).
        FirstNewsFragment first = (FirstNewsFragment) page(home, 0);
        RecyclerView firstList = list(first);
        StandIn.idleUntil(() -> news(firstList).size() == 2);
        assertEquals(List.of("冬日湿地候鸟图集", "跨年夜地铁延时运营"), titles(news(firstList)));
        // The float adverts the launch fetches: the first channel's floats over it.
        new ActivityResultAction(9, new FloatAdvertFlow()).invoke((Function1<FlowResult, Unit>) result -> Unit.INSTANCE);
        StandIn.idleUntil(() -> first.getView().findViewById(R.id.cl_mid_news) != null);
        assertNotNull(first.getView().findViewById(R.id.cl_mid_news));

        // Another channel's float advert floats over it, and its pop advert comes up after it.
        NewsFragment politics = (NewsFragment) page(home, 1);
        StandIn.idleUntil(() -> politics.getView().findViewById(R.id.cl_mid_news) != null
                && politics.getChildFragmentManager().findFragmentByTag("PopupsNewsFragment") != null);
        assertNotNull(politics.getChildFragmentManager().findFragmentByTag("PopupsNewsFragment"));
        // A tap on the current footer tab (RefreshEvent) pulls the list down through its header: it loads again.
        ((NewsListAdapter) firstList.getAdapter()).setList(new ArrayList<>());
        EventBus.getDefault().post(new RefreshEvent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        StandIn.idleUntil(() -> news(firstList).size() == 2);
        assertEquals(2, news(firstList).size());

        // The special channel's topic and web link each open their page on the web screen.
        NewsFragment special = (NewsFragment) page(home, 2);
        RecyclerView specialList = list(special);
        StandIn.idleUntil(() -> news(specialList).size() == 2);
        int headers = ((NewsListAdapter) specialList.getAdapter()).getHeaderLayoutCount();
        for (String url : new String[]{"https://portal.example/special/n6.html", "https://portal.example/weather"}) {
            // a second apart, as a user taps (a faster tap counts as a double click)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            row(specialList, headers++).itemView.performClick();
            StandIn.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
            Intent web = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(url, web.<WebBean>getParcelableExtra("web_bean").getUrl());
        }

        // The recommended feed: a page of 10, the next page, a refresh, one row of each type.
        RecommendNewsFragment recommend = (RecommendNewsFragment) tapChannel(0, "推荐");
        RecyclerView feed = list(recommend);
        StandIn.idleUntil(() -> news(feed).size() == 10);
        SmartRefreshLayout refresh = recommend.getView().findViewById(R.id.refreshLayout);
        recommend.onLoadMore(refresh);
        StandIn.idleUntil(() -> news(feed).size() == 12);
        recommend.onRefresh(refresh);
        StandIn.idleUntil(() -> news(feed).size() == 10);
        // the header's text as the refresh finishes: the stand-in's feed has three recommended items
        refresh.getRefreshHeader().onFinish(refresh, true);
        TextView tip = refresh.getRefreshHeader().getView().findViewById(ClassicsAbstract.ID_TEXT_TITLE);
        assertEquals("新闻客户端为您推荐了3条新内容", tip.getText().toString());
        Set<Integer> types = new HashSet<>();
        for (int position = 1; position <= 10; position++) {
            types.add(row(feed, position).getItemViewType());
        }
        for (int type : new int[]{NewsListAdapter.TYPE_TITLE, NewsListAdapter.TYPE_VERTICAL_VIDEO, NewsListAdapter.TYPE_ONE_PIC,
                NewsListAdapter.TYPE_BIG_PIC, NewsListAdapter.TYPE_THREE_PIC, NewsListAdapter.TYPE_VIDEO, NewsListAdapter.TYPE_STYLE_CARD}) {
            assertTrue("row type " + type, types.contains(type));
        }

        // The dislike popup's first reason takes the row away.
        row(feed, 1).itemView.findViewById(R.id.iv_news_close).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView reasons = popup.getContentView().findViewById(R.id.tagview);
        row(reasons, 0).itemView.performClick();
        StandIn.idleUntil(() -> news(feed).size() == 9);
        assertFalse(titles(news(feed)).contains("推荐：老城区改造方案公示"));

        // A tap on a row opens the item (its detail route falls back to the web screen).
        row(feed, 1).itemView.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());

        // A channel with no news shows the no-content view.
        Fragment empty = page(home, 4);
        EmptyLayout noContent = empty.getView().findViewById(R.id.emptyLayout);
        StandIn.idleUntil(() -> noContent.getErrorState() == EmptyLayout.NODATA);
        assertEquals(EmptyLayout.NODATA, noContent.getErrorState());
        assertTrue(noContent.isShown());

        // The e-paper: the latest period's first edition's articles.
        XANewsPaperFragment paper = (XANewsPaperFragment) page(home, 5);
        RecyclerView articles = paper.getView().findViewById(R.id.rv_front_page);
        StandIn.idleUntil(() -> articles.getAdapter() != null && articles.getAdapter().getItemCount() == 2);
        assertEquals(2, articles.getAdapter().getItemCount());
        // Its "more" link opens the period's page.
        TextView more = paper.getView().findViewById(R.id.tv_more);
        assertTrue(more.getText().length() > 0);
        more.performClick();
        assertEquals(WebViewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The second tab's first channel: 3 articles beside its banner, its child channel's page below.
        activity.getViewPagerMain().setCurrentItem(1);
        SGYFirstNewsFragment sgy = (SGYFirstNewsFragment) page(channelPager(1), 0);
        RecyclerView sgyList = list(sgy);
        StandIn.idleUntil(() -> news(sgyList).size() == 3 && ((NewsListAdapter) sgyList.getAdapter()).hasFooterLayout());
        assertEquals(List.of("视听要闻1", "视听要闻2", "视听要闻3"), titles(news(sgyList)));
        assertTrue(((NewsListAdapter) sgyList.getAdapter()).hasFooterLayout());
        // Its radio channel (sourceType "rft"): the radio page, the stand-in's radio station on its player.
        RtfListenerRadioFragment radio = (RtfListenerRadioFragment) tapChannel(1, "广播");
        assertEquals(2, radio.type);
        XYRadioPlayer player = radio.getView().findViewById(com.dravator.basic.rft.R.id.audio_player);
        StandIn.idleUntil(() -> player.getLiveBean() != null);
        assertEquals("fm1", player.getLiveBean().getId());
        controller.pause().stop().destroy();
    }

    @Test
    public void ePaperRouteShowsTheLatestPeriodsArticlesOrTheLinkedPeriods() throws Exception {
        assertEquals(List.of("新年重点项目集中开工", "城乡公交一体化提速"), ePaperArticles(null));
        // a link's period, as SchemaRouter hands it on (content types 106/107 with its id)
        LastPeriodBean period = new LastPeriodBean();
        period.setId("pd1");
        assertEquals(List.of("全市经济运行稳中向好", "冬季安全生产再部署"), ePaperArticles(period));
    }

    /** The articles the e-paper's own screen (the route of content types 106/107) lists. */
    private static List<String> ePaperArticles(LastPeriodBean period) throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/main/epaperActivity").withParcelable("LastPeriod", period).navigation(host);
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(EpaperActivity.class.getName(), opened.getComponent().getClassName());
        // recreated, as on rotation, it shows the paper again
        EpaperActivity screen = Robolectric.buildActivity(EpaperActivity.class, opened).setup().recreate().get();
        RecyclerView articles = screen.findViewById(R.id.rv_front_page);
        StandIn.idleUntil(() -> articles.getAdapter() != null && articles.getAdapter().getItemCount() == 2);
        List<String> titles = new ArrayList<>();
        ((FrontPageListAdapter) articles.getAdapter()).getData().forEach(article -> titles.add(article.getTitle()));
        return titles;
    }

    /** The channel pager of the main screen's tab, once its channels are in. */
    private ViewPager channelPager(int tab) throws InterruptedException {
        StandIn.idleUntil(() -> pager(tab) != null && pager(tab).getAdapter() != null && pager(tab).getAdapter().getCount() > 0);
        return pager(tab);
    }

    /** The pager of the page the main pager shows for the tab (FragmentPagerAdapter's tag). */
    private ViewPager pager(int tab) {
        Fragment main = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + activity.getViewPagerMain().getId() + ":" + tab);
        return main == null || main.getView() == null ? null : main.getView().findViewById(com.dravator.basic.main.R.id.view_pager);
    }

    /** The channel titles in the title bar of the main screen's tab. */
    private List<TextView> channelTitles(int tab) {
        List<TextView> titles = new ArrayList<>();
        channelTitles(((View) pager(tab).getParent()).findViewById(R.id.magic_indicator), titles);
        return titles;
    }

    private static void channelTitles(View view, List<TextView> into) {
        if (view instanceof Main2ChannelTitleView) {
            into.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                channelTitles(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    /** Taps the channel's title in the tab's title bar: the page it shows, once made; its title alone in the selected colour. */
    private Fragment tapChannel(int tab, String name) throws InterruptedException {
        List<TextView> titles = channelTitles(tab);
        int index = texts(titles).indexOf(name);
        titles.get(index).performClick();
        ViewPager pager = pager(tab);
        assertEquals(index, pager.getCurrentItem());
        for (TextView title : titles) {
            assertEquals(title.getText().toString(), title == titles.get(index), title.getCurrentTextColor() == AppThemeInstance.getInstance().getThemeColor2());
        }
        return page(pager, index);
    }

    /** Selects the channel page and gives its fragment once its view is made. */
    private static Fragment page(ViewPager pager, int index) throws InterruptedException {
        pager.setCurrentItem(index, false);
        Fragment page = ((androidx.fragment.app.FragmentStatePagerAdapter) pager.getAdapter()).getItem(index);
        StandIn.idleUntil(() -> page.getView() != null);
        assertNotNull(page.getView());
        return page;
    }

    private static List<String> texts(List<TextView> views) {
        List<String> texts = new ArrayList<>();
        views.forEach(view -> texts.add(view.getText().toString()));
        return texts;
    }

    private static RecyclerView list(Fragment fragment) {
        return fragment.getView().findViewById(R.id.recyclerView);
    }

    @SuppressWarnings("unchecked")
    private static List<NewsItemBean> news(RecyclerView list) {
        return list.getAdapter() == null ? new ArrayList<>() : ((NewsListAdapter) list.getAdapter()).getData();
    }
}
