package com.dravator.basic.rft;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dravator.basic.common.utils.SpUtils;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.dao.appConfig.AppThemeInstance;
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
}
