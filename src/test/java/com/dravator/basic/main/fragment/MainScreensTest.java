/*
 * Opens the district page and the substation page through ARouterUtils.createFragment, each added
 * over a started SplashMainActivity, and checks what they show against StandIn's channel, news and
 * weather data. open keeps the activity controller in a field so that tearDown can destroy it
 * after each test. channel looks up a top-level channel by alias; texts and news read the shown
 * strings and list data back out of the views. On the district page the test also picks the second
 * district from the location picker; on the substation page it taps a grid cell and checks the
 * screen that opens.
 */
package com.dravator.basic.main.fragment;

import static com.dravator.basic.Rows.row;
import static com.dravator.basic.Rows.titles;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravator.basic.Routes;
import com.dravator.basic.core.adapter.NewsListAdapter;
import com.dravator.basic.core.utils.ARouterUtils;
import com.dravator.basic.dao.model.response.ChannelBean;
import com.dravator.basic.dao.model.response.news.NewsItemBean;
import com.dravator.basic.main.R;
import com.dravator.basic.main.activity.NewsActivity;
import com.dravator.basic.main.adapter.SubstationRecAdapter;
import com.dravator.basic.main.launch.SplashMainActivity;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import contentserver.StandIn;

/**
 * The district page and the substation page, each opened by its route as the app opens it, with
 * the stand-in's channels, news and weather; each opens an item.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {

    private ActivityController<SplashMainActivity> controller;

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    @Test
    public void districtPageShowsTheFirstDistrictItsWeatherAndNewsAndOpensAnItem() throws Exception {
        // The first entry of the quxian channel's list is the district the page shows first; each
        // district holds its own list of channels.
        JsonObject districts = channel("quxian");
        JsonObject east = districts.getAsJsonArray("list").get(0).getAsJsonObject();
        Bundle args = new Bundle();
        // what MainPagerAdapter passes for a footer entry "innerPage:alias-quxian_<channel alias>"
        args.putString("url", "innerPage:alias-quxian_quxian");
        Fragment page = open("/main/GnhQuXianFragment", args);

        TextView location = page.getView().findViewById(R.id.tv_location);
        ViewPager pager = page.getView().findViewById(R.id.view_pager);
        // The wait ends at exactly 2 pages, the number of channels the data gives the first
        // district.
        StandIn.idleUntil(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2);
        assertEquals(east.get("name").getAsString(), location.getText().toString());
        List<String> channels = new ArrayList<>();
        east.getAsJsonArray("list").forEach(child -> channels.add(child.getAsJsonObject().get("name").getAsString()));
        assertEquals(channels.size(), pager.getAdapter().getCount());
        // The indicator's texts must equal the district's channel names in the same order.
        assertEquals(channels, texts(page.getView().findViewById(R.id.magic_indicator_content), new ArrayList<>()));

        TextView weather = page.getView().findViewById(R.id.tv_weather);
        JsonObject now = StandIn.data().getAsJsonArray("weather").get(0).getAsJsonObject();
        StandIn.idleUntil(() -> weather.getText().length() > 0);
        // The weather text is the first weather entry's temp placed into the temp_format string.
        assertEquals(page.getString(R.string.temp_format, now.get("temp").getAsString()), weather.getText().toString());

        // The district's first channel lists its news.
        Fragment first = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0);
        // The first channel's list shows its news only after its view exists and its adapter has
        // data, which news reports as an empty list until then.
        StandIn.idleUntil(() -> first.getView() != null && !news(first).isEmpty());
        assertEquals(List.of("东城区口袋公园开放"), titles(news(first)));

        // The district picker opens from the location; picking the second district shows its channels.
        JsonObject west = districts.getAsJsonArray("list").get(1).getAsJsonObject();
        location.performClick();
        StandIn.idleUntil(() -> ((GnhQuXianFragment) page).getDialog() != null && ((GnhQuXianFragment) page).getDialog().getView() != null);
        View picker = ((GnhQuXianFragment) page).getDialog().getView();
        // Selecting row 1 and then confirming switches the page to the second district.
        row(picker.findViewById(R.id.recycler_view), 1).itemView.performClick();
        picker.findViewById(R.id.tv_confirm).performClick();
        // Waiting for the page count to change shows that the pager was rebuilt with the second
        // district's channels.
        StandIn.idleUntil(() -> pager.getAdapter().getCount() == west.getAsJsonArray("list").size());
        assertEquals(west.get("name").getAsString(), location.getText().toString());
        assertEquals(west.getAsJsonArray("list").size(), pager.getAdapter().getCount());
    }

    @Test
    public void substationPageShowsItsGridTabsAndBannerAndOpensAChannel() throws Exception {
        JsonObject substation = channel("substation");
        Bundle args = new Bundle();
        args.putParcelable("channel", new Gson().fromJson(substation, ChannelBean.class));
        Fragment page = open("/main/SubstationDetailFragment", args);

        RecyclerView grid = page.getView().findViewById(R.id.recyclerView);
        ViewPager tabs = page.getView().findViewById(R.id.view_pager);
        View banner = page.getView().findViewById(R.id.banner_view);
        StandIn.idleUntil(() -> grid.getAdapter().getItemCount() > 0 && banner.getVisibility() == View.VISIBLE);
        List<String> fixed = new ArrayList<>();
        List<String> sliding = new ArrayList<>();
        for (JsonElement child : substation.getAsJsonArray("list")) {
            JsonObject bean = child.getAsJsonObject();
            (bean.has("isFixed") ? fixed : sliding).add(bean.get("name").getAsString());
        }
        List<String> cells = new ArrayList<>();
        ((SubstationRecAdapter) grid.getAdapter()).getData().forEach(bean -> cells.add(bean.getName()));
        assertEquals(fixed, cells);
        // The span count equals the number of fixed cells, so all the fixed channels sit in one
        // row.
        assertEquals(fixed.size(), ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getAdapter().getCount(); i++) {
            titles.add(tabs.getAdapter().getPageTitle(i).toString());
        }
        assertEquals(sliding, titles);
        assertEquals(View.VISIBLE, banner.getVisibility());

        // A tap on a grid cell opens that channel on its own screen.
        row(grid, 0).itemView.performClick();
        // The started activity is read from the application, so it is found whichever context the
        // adapter used to start it.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NewsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(fixed.get(0), opened.<ChannelBean>getParcelableExtra("channel").getName());
    }

    /** The page made by its route, with the arguments, shown over a started main screen. */
    private Fragment open(String route, Bundle args) throws Exception {
        // The controller is kept in a field so that tearDown can destroy the activity after each
        // test.
        controller = Robolectric.buildActivity(SplashMainActivity.class).setup();
        Routes.withoutAContextToThisApplication();
        Fragment page = ARouterUtils.createFragment(route);
        page.setArguments(args);
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The fragment's view exists once commitNow returns; the wait also covers the case where
        // it is still null.
        StandIn.idleUntil(() -> page.getView() != null);
        return page;
    }

    @After
    public void tearDown() {
        // Null when a test failed before open ran; nothing is destroyed then.
        if (controller != null) {
            controller.destroy();
        }
    }

    /**
     * Only the top-level channels are searched; a missing alias fails the test with an
     * AssertionError.
     */
    private static JsonObject channel(String alias) {
        JsonArray channels = StandIn.data().getAsJsonArray("channels");
        for (JsonElement channel : channels) {
            if (alias.equals(channel.getAsJsonObject().get("alias").getAsString())) {
                return channel.getAsJsonObject();
            }
        }
        throw new AssertionError("no channel " + alias);
    }

    /** The texts shown in the view's tree, in order. */
    private static List<String> texts(View view, List<String> into) {
        // A TextView with text is added and not searched further; an empty TextView adds nothing.
        // Groups are walked depth-first, so texts come out in tree order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            into.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    @SuppressWarnings("unchecked")
    private static List<NewsItemBean> news(Fragment fragment) {
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        // A missing list or adapter yields an empty list instead of throwing, so polling can start
        // before the page is built.
        return list == null || list.getAdapter() == null ? new ArrayList<>() : ((NewsListAdapter) list.getAdapter()).getData();
    }
}
