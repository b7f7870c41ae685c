/*
 * Robolectric tests drive the radio screens against the StandIn content server, which starts once
 * for the class and whose data() supplies both the inputs and the expected values. Before each
 * test the theme and app config are loaded from that data and every GSY video is released. Each
 * test then builds a screen (a bare activity hosting an EPGFragment, a routed fragment, or an
 * activity from an intent) and waits on StandIn.idleUntil for asynchronous loads before asserting.
 * The find and comments helpers locate views by class with a depth-first search.
 */
package com.dravator.basic.rft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.media3.common.Player;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravator.basic.common.utils.SPUtils;
import com.dravator.basic.common.utils.SpUtils;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.Routes;
import com.dravator.basic.Rows;
import com.dravator.basic.core.widget.BottomBar;
import com.dravator.basic.rft.R;
import com.dravator.basic.core.base.BaseActivity;
import com.dravator.basic.core.crash.CrashReportActivity;
import com.dravator.basic.core.widget.floatUtil.FloatWindow;
import com.dravator.basic.core.widget.floatView.XYRadioPlayerInstance;
import com.dravator.basic.dao.appConfig.AppConfigManager;
import com.dravator.basic.dao.appConfig.AppThemeInstance;
import com.dravator.basic.dao.appConfig.UserCache;
import com.dravator.basic.dao.model.response.rtf.ProgramBean;
import com.dravator.basic.dao.model.response.rtf.VodProgramBean;
import com.dravator.basic.dao.model.response.user.UserInfoBean;
import com.dravator.basic.me.activity.LoginByPhoneActivity;
import com.dravator.basic.rft.activity.RtfRadioVodDetailActivity;
import com.dravator.basic.rft.widget.RadioDetailPlayer;
import com.google.gson.Gson;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.dravator.basic.dao.model.response.rtf.EPGBean;
import com.dravator.basic.dao.model.response.rtf.RTFLiveBean;
import com.dravator.basic.rft.adapter.ProgramAdapter;
import com.dravator.basic.rft.fragment.EPGFragment;
import com.dravator.basic.rft.fragment.RftActivityFragment;
import com.dravator.basic.rft.fragment.RtfListenerRadioFragment;
import com.dravator.basic.core.js.tools.ParseUrl;
import com.dravator.basic.main.activity.NewsActivity;

import contentserver.StandIn;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The radio pages against the content server stand-in: guide, on-demand, radio page (also from TV and radio links), its sheet and float player. */
@RunWith(RobolectricTestRunner.class)
public class RftScreensTest {

    /**
     * Runs once before any test, so every test reads from the same running server and the same
     * data() contents.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    /** The stand-in's theme taken in, as the start takes it in. */
    @Before
    public void takeInTheTheme() {
        // The singleton is created first, then the theme JSON is written to preferences under
        // APP_THEME, and only after that is initAppTheme called.
        AppThemeInstance.getInstance();
        SpUtils.putString(RuntimeEnvironment.getApplication(), AppThemeInstance.APP_THEME,
                StandIn.data().get("theme").toString());
        AppThemeInstance.getInstance().initAppTheme();
        // Screens that read AppConfigManager see the appConfig object from the server's data.
        AppConfigManager.getInstance().setAppConfig(StandIn.data().getAsJsonObject("appConfig"));
    }

    /**
     * Each test plays on a new shared player: one an earlier test left may wait for its own
     * thread's messages, which Robolectric drops between tests, and so never get ready again.
     */
    @Before
    public void releaseTheSharedPlayer() {
        // Runs before each test, like takeInTheTheme; JUnit fixes no order between the two.
        GSYVideoManager.releaseAllVideos();
    }

    /** The channel's programme guide (type 0) or on-demand list (type 1), on a screen of its own. */
    private static View epg(RTFLiveBean channel, int type) {
        // The fragment reads its channel and mode from these arguments: "channel" carries the
        // RTFLiveBean and "type" selects the guide (0) or the on-demand list (1).
        Bundle args = new Bundle();
        args.putParcelable("channel", channel);
        args.putInt("type", type);
        EPGFragment epg = new EPGFragment();
        epg.setArguments(args);
        // Each call builds a fresh host activity, so two guides in one test never share a fragment
        // manager.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow creates the fragment's view synchronously, which lets requireView return it
        // straight away instead of throwing.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, epg).commitNow();
        return epg.requireView();
    }

    /**
     * Only the id is set on the channel; the cast relies on the guide's root view being a
     * LinearLayout.
     */
    private static LinearLayout guide(String channelId) {
        RTFLiveBean channel = new RTFLiveBean();
        channel.setId(channelId);
        return (LinearLayout) epg(channel, 0);
    }

    @Test
    public void theGuideShowsTheChosenDaysProgrammesAndItsEmptyStateWhenTheRequestFails() throws Exception {
        // The test reads the guide's children by position: 0 is the date strip, 1 the EmptyLayout
        // and 2 the programme list.
        LinearLayout page = guide("tv1");
        RecyclerView dates = (RecyclerView) page.getChildAt(0);
        RecyclerView programs = (RecyclerView) page.getChildAt(2);
        EPGFragment.ProgramDate day = new EPGFragment.ProgramDate();
        day.date = "2026-12-16";
        // the date tab's tap, as its adapter makes it
        ((EPGFragment) ((ProgramAdapter) programs.getAdapter()).listener).onDateClick(day, dates.getAdapter().getItemCount() - 1);
        // The programme request is asynchronous; the list counts as loaded once it holds exactly
        // the two programmes the server returns for that day.
        StandIn.idleUntil(() -> programs.getAdapter().getItemCount() == 2);
        List<String> titles = new ArrayList<>();
        // The adapter's programs list is read as plain objects, so each entry is cast to EPGBean
        // for its title.
        for (Object program : ((ProgramAdapter) programs.getAdapter()).programs) {
            titles.add(((EPGBean) program).getTitle());
        }
        assertEquals(List.of("本地新闻联播", "城市纪录"), titles);

        // The server knows no channel by this id, so the request fails and child 1 shows the
        // network-error state rather than NODATA.
        EmptyLayout empty = (EmptyLayout) guide("no-such-channel").getChildAt(1);
        StandIn.idleUntil(() -> empty.getErrorState() == EmptyLayout.NETWORK_ERROR);
        assertEquals(EmptyLayout.NETWORK_ERROR, empty.getErrorState());
        assertEquals(View.VISIBLE, empty.getVisibility());
    }

    @Test
    public void theOnDemandPagePlaysTheChannelsVodsAndAPostedCommentShowsAndIsDeleted() throws Exception {
        // The column carries only an id and no name, which the crash-report check further down
        // relies on.
        ProgramBean column = new ProgramBean();
        column.setId("tv1");
        // The cast picks putExtra's Parcelable overload; "programId" names the programme to start
        // on.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), RtfRadioVodDetailActivity.class)
                .putExtra("programBean", (android.os.Parcelable) column).putExtra("programId", "v1");
        RtfRadioVodDetailActivity activity = Robolectric.buildActivity(RtfRadioVodDetailActivity.class, open).setup().get();
        // find runs twice because the player view and its list may not exist yet when polling
        // begins.
        StandIn.idleUntil(() -> find(activity.getWindow().getDecorView(), RadioDetailPlayer.class) != null
                && find(activity.getWindow().getDecorView(), RadioDetailPlayer.class).programBeanList != null);
        RadioDetailPlayer player = find(activity.getWindow().getDecorView(), RadioDetailPlayer.class);
        // playIdx indexes programBeanList, so the entry being played must be the one named by the
        // "programId" extra.
        assertEquals("v1", player.programBeanList.get(player.playIdx).getId());
        // handed to the player, which plays the stand-in's programme: in its playing state once it is ready
        int[] readyIn = {-1};
        // readyIn is a one-element array so the anonymous listener can write to it; -1 means
        // readiness has not yet been seen, and the first STATE_READY records the GSY player's
        // state at that moment.
        player.getGSYVideoManager().player(activity).addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                if (state == Player.STATE_READY && readyIn[0] == -1) {
                    readyIn[0] = player.getCurrentState();
                }
            }
        });
        // At most 600 rounds of 50 ms of looper time plus 50 ms of real sleep, about 30 s of each;
        // the sleep gives the player's own thread time to run.
        for (int i = 0; i < 600 && readyIn[0] == -1; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
            // it may have been ready before the listener came
            if (readyIn[0] == -1 && player.getGSYVideoManager().player(activity).getPlaybackState() == Player.STATE_READY) {
                // The same state is recorded if the player was already ready before the listener
                // was added.
                readyIn[0] = player.getCurrentState();
            }
        }
        assertEquals(GSYBaseVideoPlayer.CURRENT_STATE_PLAYING, readyIn[0]);
        // the play list marks the programme playing
        activity.findViewById(R.id.tv_play_list).performClick();
        // Idling the main looper runs the posted work that shows the play-list dialog, so
        // getLatestDialog finds it.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView playList = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        assertTrue(Rows.row(playList, player.playIdx).itemView.isSelected());
        ShadowDialog.getLatestDialog().dismiss();
        // a column without a name opens no crash report (its page statistics get no null)
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            // Drains every activity the application started and checks each one, so a crash report
            // started at any point so far fails the test.
            assertNotEquals(CrashReportActivity.class.getName(), started.getComponent().getClassName());
        }
        // played to its end, the history keeps it at its end: 30 minutes in
        player.onAutoCompletion();
        // The history is stored as a JSON array under "radioHistory"; the first entry is the
        // programme just completed.
        VodProgramBean saved = new Gson().fromJson(SPUtils.getString(activity, "radioHistory"), VodProgramBean[].class)[0];
        // 30 × 60 × 1000 = 1,800,000 ms, the progress expected once playback reaches the end.
        assertEquals(30 * 60 * 1000L, saved.getProgress());

        // Signing out forces the comment send below to route through the login page first.
        UserCache.getInstance().setUserInfo(null);
        activity.viewPage.setCurrentItem(1, false);
        View page = activity.getWindow().getDecorView();
        // comments returns null until the BottomBar exists, so the wait guards against that before
        // it reads the adapter.
        StandIn.idleUntil(() -> comments(page) != null && comments(page).getAdapter().getItemCount() > 0);
        RecyclerView list = comments(page);
        // the stand-in's comments on the programme (other tests may have added some)
        int before = list.getAdapter().getItemCount();
        BottomBar bar = find(page, BottomBar.class);
        // The empty loop only drains the queue, so the next started activity must come from
        // sending the comment.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // what the page opened before is not this job's
        }
        bar.commentInput.setText("再听一遍");
        // Simulates the keyboard's send action on the input, which starts the send.
        bar.commentInput.onEditorAction(EditorInfo.IME_ACTION_SEND);
        // signed out: the login page opens; signed in there (as the phone login stores the
        // stand-in's answer), the comment goes out
        StandIn.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginByPhoneActivity.class.getName(), login.getComponent().getClassName());
        // The first user from the server's users array becomes the cached signed-in user before
        // the login result arrives.
        UserCache.getInstance().setUserInfo(new Gson().fromJson(StandIn.data().getAsJsonArray("users").get(0), UserInfoBean.class));
        // Delivering RESULT_OK for the login intent lets the page carry on with the pending
        // comment.
        shadowOf(activity).receiveResult(login, android.app.Activity.RESULT_OK, null);
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() == before + 1);
        assertEquals(before + 1, list.getAdapter().getItemCount());

        // The new comment is appended, so it sits at index before: with 3 comments already there
        // it is row 3, the fourth row.
        View posted = Rows.row(list, before).itemView;
        assertEquals("再听一遍", ((TextView) posted.findViewById(R.id.tv_comment_content)).getText().toString());
        posted.findViewById(R.id.iv_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The options dialog is found by position: the second fragment in the activity's manager,
        // then the first fragment in that fragment's child manager; any change to fragment order
        // breaks this lookup.
        DialogFragment ask = (DialogFragment) activity.getSupportFragmentManager().getFragments().get(1)
                .getChildFragmentManager().getFragments().get(0);
        ask.requireView().findViewById(R.id.tv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Deleting asks for confirmation in a separate dialog, which the looper idle above has
        // already shown.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() == before);
        assertEquals(before, list.getAdapter().getItemCount());
    }

    @Test
    public void anOnDemandProgrammeTappedUnderAChannelOpensTheOnDemandPageOnIt() throws Exception {
        // Type 2 and a name mark this as a radio channel, unlike the bare channel in the guide
        // test.
        RTFLiveBean channel = new RTFLiveBean();
        channel.setId("fm1");
        channel.setType(2);
        channel.setChannelName("FM 93.6");
        // Type 1 asks epg for the on-demand list, whose root is the RecyclerView itself.
        RecyclerView list = (RecyclerView) epg(channel, 1);
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        Rows.row(list, 0).itemView.performClick();
        // epg does not return its host activity, so the start is read from the application's
        // shadow.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RtfRadioVodDetailActivity.class.getName(), open.getComponent().getClassName());

        RtfRadioVodDetailActivity page = Robolectric.buildActivity(RtfRadioVodDetailActivity.class, open).setup().get();
        StandIn.idleUntil(() -> find(page.getWindow().getDecorView(), RadioDetailPlayer.class).programBeanList != null);
        RadioDetailPlayer player = find(page.getWindow().getDecorView(), RadioDetailPlayer.class);
        // The tapped first row belongs to programme "v2", so the page must open on that entry.
        assertEquals("v2", player.programBeanList.get(player.playIdx).getId());
    }

    @Test
    public void theRadioPagesControlsShowAndItsActivitiesSheetLoadsTheChannelsActivities() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The route builds the fragment with a "type" argument of 2; navigation returns the
        // fragment without adding it.
        Fragment radio = (Fragment) ARouter.getInstance().build("/rft/rftListenerRadioFragment").withInt("type", 2).navigation(host);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, radio).commitNow();
        View page = radio.requireView();
        RecyclerView strip = page.findViewById(R.id.recyclerView);
        StandIn.idleUntil(() -> strip.getAdapter().getItemCount() > 0);
        // Without an exact 1080×1920 measure and layout every view keeps zero width, and the
        // visibility checks below would fail.
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1080, 1920);
        assertTrue(page.findViewById(R.id.iv_all_channel).getWidth() > 0);
        assertTrue(page.findViewById(R.id.iv_share).getWidth() > 0);
        // the channel strip is what the pull refreshes
        assertSame(page.findViewById(R.id.refreshLayout), strip.getParent());

        page.findViewById(R.id.tv_activity).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is shown through the radio fragment's child manager under the tag
        // "RftActivityFragment".
        RftActivityFragment sheet = (RftActivityFragment) radio.getChildFragmentManager().findFragmentByTag("RftActivityFragment");
        StandIn.idleUntil(() -> sheet.adapter != null && sheet.adapter.getItemCount() > 0);
        // Row 1, not row 0, carries the first activity, with its activityEndTime shown in
        // tv_title.
        assertEquals(StandIn.data().getAsJsonArray("activities").get(0).getAsJsonObject().get("activityEndTime").getAsString(),
                ((TextView) Rows.row(sheet.recyclerView, 1).itemView.findViewById(R.id.tv_title)).getText().toString());
        // the first page counts as page 1, so loading more asks for page 2
        assertEquals(1, sheet.pageNum);
    }

    @Test
    public void tvAndRadioLinksOpenTheRadioPageOnItsOwnScreenWhichIsLeftWithoutACrash() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // the channel screen opens without a context
        Routes.withoutAContextToThisApplication();
        // inner module "1" (TV, a channel without a name) and "2" (radio, a station's id): type 1 and 2
        String[] links = {"innerModule:1", "innerModule:2?id=fm1"};
        // type runs 1 then 2 and picks links[type - 1]: type 1 opens "innerModule:1", type 2 opens
        // "innerModule:2?id=fm1".
        for (int type = 1; type <= 2; type++) {
            ParseUrl.Companion.parseAndOpenUrl(host, null, links[type - 1]);
            StandIn.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(NewsActivity.class.getName(), open.getComponent().getClassName());
            ActivityController<NewsActivity> screen = Robolectric.buildActivity(NewsActivity.class, open).setup();
            // The radio fragment is the first fragment in the screen's manager, and its type must
            // equal the link's.
            RtfListenerRadioFragment radio = (RtfListenerRadioFragment) screen.get().getSupportFragmentManager().getFragments().get(0);
            assertEquals(type, radio.type);
            RecyclerView strip = radio.requireView().findViewById(R.id.recyclerView);
            StandIn.idleUntil(() -> strip.getAdapter().getItemCount() > 0);
            // Taking the screen through pause, stop and destroy is the "left without a crash"
            // part; any exception fails the test.
            screen.pause().stop().destroy();
        }
    }

    /** A host page of the project's base activity, as the float window needs. */
    public static class Host extends BaseActivity {
        @Override
        protected View createContentView() {
            // A bare FrameLayout is enough content; only the base activity type matters here.
            return new FrameLayout(this);
        }
    }

    @Test
    public void leavingThePlayingRadioPageShowsTheFloatPlayerWhoseDetailReopensThePage() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // This route takes no arguments and starts playback itself, which fills the shared
        // XYRadioPlayerInstance.player.
        Fragment radio = (Fragment) ARouter.getInstance().build("/rft/rftListenerRadioMASFragment").navigation(host);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, radio).commitNow();
        // the page is left while the stand-in's stream plays (it plays to its end at once here, so at its start)
        StandIn.idleUntil(() -> XYRadioPlayerInstance.player != null);
        // left is a one-element flag so the listener removes the page only once: at the first
        // READY while the player is playing, synchronously within the callback.
        boolean[] left = {false};
        XYRadioPlayerInstance.player.getGSYVideoManager().player(host).addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                if (state == Player.STATE_READY && !left[0] && XYRadioPlayerInstance.player.isInPlayingState()) {
                    left[0] = true;
                    host.getSupportFragmentManager().beginTransaction().remove(radio).commitNow();
                }
            }
        });
        StandIn.idleUntil(() -> left[0]);
        // With the page removed while playing, the float window must be up.
        assertTrue(FloatWindow.isShowing());

        // The float window's expand button is found through the host's view hierarchy, and tapping
        // it must close the window.
        host.findViewById(R.id.iv_small_show_full).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(FloatWindow.isShowing());
        Fragment reopened = host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // The reopened page must take back the same shared player instance into its fl_player
        // container.
        assertSame(reopened.requireView().findViewById(R.id.fl_player), XYRadioPlayerInstance.player.getParent());
        // stopped, so that the stream's end (which releases the shared videos) reaches no later page
        XYRadioPlayerInstance.player.release();
    }

    /**
     * Returns the first RecyclerView under the BottomBar's parent, or null while no BottomBar
     * exists.
     */
    private static RecyclerView comments(View root) {
        BottomBar bar = find(root, BottomBar.class);
        return bar == null ? null : find((View) bar.getParent(), RecyclerView.class);
    }

    /**
     * A depth-first, pre-order search: the view itself is checked first, then its children in
     * index order; the first match wins, and null is returned when no view in the tree matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
