package com.dravator.basic.rft;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.media3.common.Player;
import androidx.recyclerview.widget.RecyclerView;

import com.dravator.basic.common.utils.SpUtils;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.Rows;
import com.dravator.basic.core.widget.BottomBar;
import com.dravator.basic.rft.R;
import com.dravator.basic.dao.appConfig.AppThemeInstance;
import com.dravator.basic.dao.appConfig.UserCache;
import com.dravator.basic.dao.model.response.rtf.ProgramBean;
import com.dravator.basic.dao.model.response.user.UserInfoBean;
import com.dravator.basic.rft.activity.RtfRadioVodDetailActivity;
import com.dravator.basic.rft.widget.RadioDetailPlayer;
import com.google.gson.Gson;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.dravator.basic.dao.model.response.rtf.EPGBean;
import com.dravator.basic.dao.model.response.rtf.RTFLiveBean;
import com.dravator.basic.rft.adapter.ProgramAdapter;
import com.dravator.basic.rft.fragment.EPGFragment;

import contentserver.StandIn;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The radio pages against the content server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RftScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    /** The stand-in's theme taken in, as the start takes it in. */
    @Before
    public void takeInTheTheme() {
        AppThemeInstance.getInstance();
        SpUtils.putString(RuntimeEnvironment.getApplication(), AppThemeInstance.APP_THEME,
                StandIn.data().get("theme").toString());
        AppThemeInstance.getInstance().initAppTheme();
    }

    private static LinearLayout guide(String channelId) {
        RTFLiveBean channel = new RTFLiveBean();
        channel.setId(channelId);
        Bundle args = new Bundle();
        args.putParcelable("channel", channel);
        args.putInt("type", 0);
        EPGFragment guide = new EPGFragment();
        guide.setArguments(args);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, guide).commitNow();
        return (LinearLayout) guide.requireView();
    }

    @Test
    public void theGuideShowsTheChosenDaysProgrammesAndItsEmptyStateWhenTheRequestFails() throws Exception {
        LinearLayout page = guide("tv1");
        RecyclerView dates = (RecyclerView) page.getChildAt(0);
        RecyclerView programs = (RecyclerView) page.getChildAt(2);
        EPGFragment.ProgramDate day = new EPGFragment.ProgramDate();
        day.date = "2026-12-16";
        // the date tab's tap, as its adapter makes it
        ((EPGFragment) ((ProgramAdapter) programs.getAdapter()).listener).onDateClick(day, dates.getAdapter().getItemCount() - 1);
        StandIn.idleUntil(() -> programs.getAdapter().getItemCount() == 2);
        List<String> titles = new ArrayList<>();
        for (Object program : ((ProgramAdapter) programs.getAdapter()).programs) {
            titles.add(((EPGBean) program).getTitle());
        }
        assertEquals(List.of("本地新闻联播", "城市纪录"), titles);

        EmptyLayout empty = (EmptyLayout) guide("no-such-channel").getChildAt(1);
        StandIn.idleUntil(() -> empty.getErrorState() == EmptyLayout.NETWORK_ERROR);
        assertEquals(EmptyLayout.NETWORK_ERROR, empty.getErrorState());
        assertEquals(View.VISIBLE, empty.getVisibility());
    }

    @Test
    public void theOnDemandPagePlaysTheChannelsVodsAndAPostedCommentShowsAndIsDeleted() throws Exception {
        ProgramBean column = new ProgramBean();
        column.setId("tv1");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), RtfRadioVodDetailActivity.class)
                .putExtra("programBean", (android.os.Parcelable) column).putExtra("programId", "v1");
        RtfRadioVodDetailActivity activity = Robolectric.buildActivity(RtfRadioVodDetailActivity.class, open).setup().get();
        StandIn.idleUntil(() -> find(activity.getWindow().getDecorView(), RadioDetailPlayer.class) != null
                && find(activity.getWindow().getDecorView(), RadioDetailPlayer.class).programBeanList != null);
        RadioDetailPlayer player = find(activity.getWindow().getDecorView(), RadioDetailPlayer.class);
        assertEquals("v1", player.programBeanList.get(player.playIdx).getId());
        // handed to the player, which plays the stand-in's programme: in its playing state once it is ready
        int[] readyIn = {-1};
        player.getGSYVideoManager().player(activity).addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                if (state == Player.STATE_READY && readyIn[0] == -1) {
                    readyIn[0] = player.getCurrentState();
                }
            }
        });
        for (int i = 0; i < 400 && readyIn[0] == -1; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertEquals(GSYBaseVideoPlayer.CURRENT_STATE_PLAYING, readyIn[0]);

        // a signed-in reader, as the phone login stores the stand-in's answer
        UserCache.getInstance().setUserInfo(new Gson().fromJson(StandIn.data().getAsJsonArray("users").get(0), UserInfoBean.class));
        activity.viewPage.setCurrentItem(1, false);
        View page = activity.getWindow().getDecorView();
        StandIn.idleUntil(() -> comments(page) != null && comments(page).getAdapter().getItemCount() > 0);
        RecyclerView list = comments(page);
        // the stand-in's comments on the programme (other tests may have added some)
        int before = list.getAdapter().getItemCount();
        BottomBar bar = find(page, BottomBar.class);
        bar.commentInput.setText("再听一遍");
        bar.commentInput.onEditorAction(EditorInfo.IME_ACTION_SEND);
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() == before + 1);
        assertEquals(before + 1, list.getAdapter().getItemCount());

        View posted = Rows.row(list, before).itemView;
        assertEquals("再听一遍", ((TextView) posted.findViewById(R.id.tv_comment_content)).getText().toString());
        posted.findViewById(R.id.iv_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment ask = (DialogFragment) activity.getSupportFragmentManager().getFragments().get(1)
                .getChildFragmentManager().getFragments().get(0);
        ask.requireView().findViewById(R.id.tv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() == before);
        assertEquals(before, list.getAdapter().getItemCount());
    }

    private static RecyclerView comments(View root) {
        BottomBar bar = find(root, BottomBar.class);
        return bar == null ? null : find((View) bar.getParent(), RecyclerView.class);
    }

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
