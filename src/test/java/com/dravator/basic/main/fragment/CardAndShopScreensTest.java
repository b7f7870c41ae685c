package com.dravator.basic.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravator.basic.core.utils.ARouterUtils;
import com.dravator.basic.dao.model.others.WebBean;
import com.dravator.basic.dao.model.response.ChannelBean;
import com.dravator.basic.dao.model.response.news.NewsItemBean;
import com.dravator.basic.main.R;
import com.dravator.basic.main.activity.FlyCardActivity;
import com.dravator.basic.main.launch.SplashMainActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.channel.NewsFlowAdapter;
import contentserver.StandIn;

/**
 * The fly-card channel opened by its route as ARouterUtils.openChannel opens it, and the live exploration-shop
 * page opened by its route, against the content server stand-in: each shows the stand-in's items
 * and opens one.
 */
@RunWith(RobolectricTestRunner.class)
public class CardAndShopScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    @Test
    public void flyCardChannelShowsItsArticleCardsAndOpensOne() throws Exception {
        JsonObject flyCard = null;
        for (JsonElement tab : StandIn.data().getAsJsonArray("channels")) {
            for (JsonElement channel : tab.getAsJsonObject().getAsJsonArray("list")) {
                if ("flycard".equals(channel.getAsJsonObject().get("alias").getAsString())) {
                    flyCard = channel.getAsJsonObject();
                }
            }
        }
        // the cards the page keeps: articles in list pattern 1
        List<String> expected = new ArrayList<>();
        for (JsonElement news : StandIn.data().getAsJsonArray("news")) {
            JsonObject item = news.getAsJsonObject();
            if (item.get("channelId").getAsString().equals(flyCard.get("id").getAsString())
                    && item.get("contentType").getAsInt() == 1 && item.has("listpattern") && item.get("listpattern").getAsInt() == 1) {
                expected.add(item.get("title").getAsString());
            }
        }
        assertTrue(expected.size() > 0);

        // the route and extras ARouterUtils.openChannel gives a "flycard" channel
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle extras = new Bundle();
        extras.putParcelable("channel", new Gson().fromJson(flyCard, ChannelBean.class));
        ARouter.getInstance().build("/main/FlyCardActivity").with(extras).navigation(host);
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(FlyCardActivity.class.getName(), opened.getComponent().getClassName());
        FlyCardActivity activity = Robolectric.buildActivity(FlyCardActivity.class, opened).setup().get();

        FlyCardListFragment page = (FlyCardListFragment) activity.getSupportFragmentManager().getFragments().get(0);
        NewsFlowAdapter adapter = page.getAdapterLazy().getValue();
        StandIn.idleUntil(() -> adapter.getItemCount() == expected.size());
        List<String> titles = new ArrayList<>();
        for (NewsItemBean item : adapter.getData()) {
            titles.add(item.getTitle());
        }
        assertEquals(expected, titles);

        RecyclerView cards = (RecyclerView) ((ViewPager2) page.getView().findViewById(R.id.viewPager2)).getChildAt(0);
        StandIn.idleUntil(() -> cards.findViewHolderForAdapterPosition(0) != null);
        assertEquals(expected.get(0), ((TextView) cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvTitle)).getText().toString());
        cards.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void liveShopPageFromItsRouteShowsTheColumnsLivesAndOpensOne() throws Exception {
        String column = "col-tandian";
        List<JsonObject> lives = new ArrayList<>();
        for (JsonElement live : StandIn.data().getAsJsonArray("liveChannels")) {
            if (column.equals(live.getAsJsonObject().get("columnId").getAsString())) {
                lives.add(live.getAsJsonObject());
            }
        }
        assertTrue(lives.size() > 0);

        SplashMainActivity activity = Robolectric.buildActivity(SplashMainActivity.class).setup().get();
        Fragment page = ARouterUtils.createFragment("/main/LiveExplorationShopFragment");
        Bundle args = new Bundle();
        args.putString(LiveExplorationShopFragment.COLUMN_ID, column);
        page.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        RecyclerView list = page.getView().findViewById(R.id.rl_live);
        StandIn.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == lives.size()
                && list.findViewHolderForAdapterPosition(0) != null);
        assertEquals(lives.size(), list.getAdapter().getItemCount());
        assertEquals(lives.get(0).get("title").getAsString(),
                ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title)).getText().toString());
        assertNotNull(page.getChildFragmentManager().findFragmentById(R.id.fc_video));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertNotNull(web);
        WebBean bean = web.getParcelableExtra("web_bean");
        assertEquals(lives.get(0).get("shareUrl").getAsString(), bean.getUrl());
    }
}
