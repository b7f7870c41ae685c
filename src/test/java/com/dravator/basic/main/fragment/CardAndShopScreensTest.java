/*
 * Runs three Robolectric tests against the pages that StandIn's data feeds. The first finds the
 * fly-card channel in that data, opens FlyCardActivity through the same ARouter route and extras
 * the app uses, compares the adapter's card titles with the expected news, and likes and then
 * unlikes the first card. The second adds the live exploration-shop fragment for one column and
 * checks its rows and the web page a row opens. The third shows the last page of the "av" main
 * fragment's pager and switches the shop between full screen and back, by touch and by the count
 * button.
 */
package com.dravator.basic.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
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
 * The fly-card channel opened by its route as ARouterUtils.openChannel opens it (its cards liked and
 * unliked), and the live exploration-shop page opened by its route and as its channel's page (full
 * screen and back), against the content server stand-in: each shows the stand-in's items and opens one.
 */
@RunWith(RobolectricTestRunner.class)
public class CardAndShopScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    @Test
    public void flyCardChannelShowsItsArticleCardsAndOpensOne() throws Exception {
        // Searches every tab's channel list; if more than one channel has the alias, the last one
        // found is kept.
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
        // The expected titles are the fly-card channel's news with content type 1 and list pattern
        // 1, in the order the data lists them; the assertion below needs the adapter to keep that
        // same order.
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

        // The list page is taken to be the activity's first fragment.
        FlyCardListFragment page = (FlyCardListFragment) activity.getSupportFragmentManager().getFragments().get(0);
        NewsFlowAdapter adapter = page.getAdapterLazy().getValue();
        StandIn.idleUntil(() -> adapter.getItemCount() == expected.size());
        List<String> titles = new ArrayList<>();
        for (NewsItemBean item : adapter.getData()) {
            titles.add(item.getTitle());
        }
        assertEquals(expected, titles);

        // Child 0 of a ViewPager2 is the RecyclerView that it pages through, so view holders can
        // be looked up by adapter position.
        RecyclerView cards = (RecyclerView) ((ViewPager2) page.getView().findViewById(R.id.viewPager2)).getChildAt(0);
        StandIn.idleUntil(() -> cards.findViewHolderForAdapterPosition(0) != null);
        assertEquals(expected.get(0), ((TextView) cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvTitle)).getText().toString());

        // the card's like button likes it, the praise count beside it goes up; a second tap unlikes it
        View card = cards.findViewHolderForAdapterPosition(0).itemView;
        TextView praises = card.findViewById(R.id.tv_comment);
        // The like is tapped only after the praise count shows, because the count is parsed as a
        // number after the like.
        StandIn.idleUntil(() -> praises.getText().length() > 0); // the card's detail is in
        card.findViewById(R.id.ib_like).performClick();
        // The wait needs both the item's praise flag and the button's selected state, so the model
        // and the view have each caught up.
        StandIn.idleUntil(() -> adapter.getItem(0).isPraise() == 1 && card.findViewById(R.id.ib_like).isSelected());
        assertTrue(card.findViewById(R.id.ib_like).isSelected());
        int liked = Integer.parseInt(praises.getText().toString());
        card.findViewById(R.id.ib_like).performClick();
        StandIn.idleUntil(() -> adapter.getItem(0).isPraise() == 0 && !card.findViewById(R.id.ib_like).isSelected());
        // Unliking brings the count one below the liked value; for example, a liked count of 6
        // must read 5 afterwards.
        assertEquals(String.valueOf(liked - 1), praises.getText().toString());
        assertFalse(card.findViewById(R.id.ib_like).isSelected());
        // A click on the card must start some activity; only its existence is checked.
        cards.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void liveShopPageFromItsRouteShowsTheColumnsLivesAndOpensOne() throws Exception {
        // Only the live channels whose columnId equals this column are expected to show, in the
        // data's order.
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
        // commitNow adds the fragment synchronously, so its view exists as soon as this returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        RecyclerView list = page.getView().findViewById(R.id.rl_live);
        // The wait requires the adapter, the full count and a bound first row, so that row 0's
        // title can be read right away.
        StandIn.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == lives.size()
                && list.findViewHolderForAdapterPosition(0) != null);
        assertEquals(lives.size(), list.getAdapter().getItemCount());
        assertEquals(lives.get(0).get("title").getAsString(),
                ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title)).getText().toString());
        // The page hosts a child fragment in its video container once the list is loaded.
        assertNotNull(page.getChildFragmentManager().findFragmentById(R.id.fc_video));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertNotNull(web);
        WebBean bean = web.getParcelableExtra("web_bean");
        // A row click opens a web screen, whose WebBean must carry the share URL of the first live
        // in the column.
        assertEquals(lives.get(0).get("shareUrl").getAsString(), bean.getUrl());
    }

    @Test
    public void liveShopChannelGoesFullScreenAndTheLiveCountButtonLeavesIt() throws Exception {
        // the "av" tab's channel of the shops' column, as the home tab's pager shows it
        SplashMainActivity activity = Robolectric.buildActivity(SplashMainActivity.class).setup().get();
        // The main fragment built with code "av" shows that tab's channels; the shop is expected
        // on the last page of its pager.
        Fragment main = ARouterUtils.createFragment("/main/MainFragment");
        Bundle args = new Bundle();
        args.putString("code", "av");
        main.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, main).commitNow();
        ViewPager pager = main.getView().findViewById(R.id.view_pager);
        StandIn.idleUntil(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > 0);
        int last = pager.getAdapter().getCount() - 1;
        // Passing false jumps to the page without a smooth scroll, so no animation has to finish
        // before the page is in use.
        pager.setCurrentItem(last, false);
        // For a FragmentStatePagerAdapter, getItem is expected here to return the same fragment
        // that the pager shows, so the cast and the later checks act on the live page.
        LiveFullscreenFragment live = (LiveFullscreenFragment) ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(last);
        StandIn.idleUntil(() -> live.getChildFragmentManager().getFragments().size() == 1
                && live.getChildFragmentManager().getFragments().get(0).getView() != null);
        LiveExplorationShopFragment shop = (LiveExplorationShopFragment) live.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = shop.getView().findViewById(R.id.rl_live);
        // The two rows match the two lives that the count label below reports.
        StandIn.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // The videos are the view of the child fragment in the video container, and that view is a
        // ViewPager2.
        ViewPager2 videos = (ViewPager2) shop.getChildFragmentManager().findFragmentById(R.id.fc_video).getView();
        TextView count = main.getView().findViewById(R.id.tv_live_count);
        assertEquals("2个直播", count.getText().toString());

        // a tap on the shop page: full screen, the videos swipe, the count button shows
        View touch = shop.getView().findViewById(R.id.touch_view);
        assertTrue(touch.getWidth() > 0 && touch.getHeight() > 0); // over the video, where a user taps
        // A down and then an up 10 ms later at one point inside the touch view make up a single
        // tap.
        touch.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 300, 0));
        touch.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 100, 300, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(live.isShopFullScreen());
        // In full screen the video pager accepts swipes; out of full screen it does not, as the
        // last block checks.
        assertTrue(videos.isUserInputEnabled());
        // The count label's parent is the button that leaves full screen.
        View button = (View) count.getParent();
        assertEquals(View.VISIBLE, button.getVisibility());

        // the count button leaves full screen
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(live.isShopFullScreen());
        assertFalse(videos.isUserInputEnabled());
        assertEquals(View.VISIBLE, touch.getVisibility());
        assertEquals(View.GONE, button.getVisibility());
    }
}
