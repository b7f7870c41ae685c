/*
 * Hosts the Me tab fragment, made from its ARouter route, in a bare BaseActivityKt. The first test
 * first puts the StandIn server's theme and app config into their singletons, because the fragment
 * reads them. It then signs in through LoginByPhoneActivity with a served user and checks the
 * tab's user, points and tool grids. Last, it checks that OnlineManager counts online time.
 * UserCache is cleared at both ends of that test. The other two tests open FeedBackDetailActivity
 * and ExaminationListActivity straight from intents.
 */
package com.dravator.basic.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravator.basic.Rows;
import com.dravator.basic.common.utils.SpUtils;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.core.base.BaseActivityKt;
import com.dravator.basic.dao.appConfig.AppConfigManager;
import com.dravator.basic.dao.appConfig.AppThemeInstance;
import com.dravator.basic.dao.appConfig.OnlineManager;
import com.dravator.basic.dao.appConfig.UserCache;
import com.dravator.basic.dao.model.response.feedback.FeedbackBean;
import com.dravator.basic.me.activity.ExaminationListActivity;
import com.dravator.basic.me.activity.FeedBackDetailActivity;
import com.dravator.basic.me.activity.LoginByPhoneActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import contentserver.StandIn;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The "Me" tab: the login entry and common tools when signed out, the stand-in's user once signed in, its online time counted; feedback detail and the quiz list. */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    @Test
    public void theLoginEntrySignsInAndTheTabShowsTheUser() throws Exception {
        // UserCache is a process-wide singleton, so the test starts signed out whatever an earlier
        // test left.
        UserCache.getInstance().setUserInfo(null);
        AppThemeInstance.getInstance();
        // The theme JSON is stored under APP_THEME before initAppTheme is called; the instance
        // itself is created first.
        SpUtils.putString(RuntimeEnvironment.getApplication(), AppThemeInstance.APP_THEME, StandIn.data().get("theme").toString());
        AppThemeInstance.getInstance().initAppTheme();
        AppConfigManager.getInstance().setAppConfig(StandIn.data().getAsJsonObject("appConfig"));
        ActivityController<BaseActivityKt> host = Robolectric.buildActivity(BaseActivityKt.class).setup();
        // ARouter's navigation() returns a new instance of the fragment registered under this
        // route.
        Fragment me = (Fragment) ARouter.getInstance().build("/me/MeStyle3Fragment").navigation();
        // commitNow attaches the fragment at once, so requireView() on the next line has a view.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, me).commitNow();
        TextView name = me.requireView().findViewById(R.id.tv_username);
        assertEquals("登录/注册", name.getText().toString());
        // signed out, the common tools show without the signed-in entries
        RecyclerView common = me.requireView().findViewById(R.id.rv_common);
        StandIn.idleUntil(() -> common.getAdapter() != null && common.getAdapter().getItemCount() > 0);
        assertEquals("浏览历史", ((TextView) Rows.row(common, 0).itemView.findViewById(R.id.tv_content)).getText().toString());
        // Signed out, the common grid holds exactly one tool.
        assertEquals(1, common.getAdapter().getItemCount());

        name.performClick();
        // The login page starts after the tap, possibly not at once, so the test peeks until it
        // appears and then takes it.
        StandIn.idleUntil(() -> shadowOf(host.get()).peekNextStartedActivity() != null);
        Intent login = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(LoginByPhoneActivity.class.getName(), login.getComponent().getClassName());
        JsonObject user = StandIn.data().getAsJsonArray("users").get(0).getAsJsonObject();
        LoginByPhoneActivity page = Robolectric.buildActivity(LoginByPhoneActivity.class, login).setup().get();
        ((EditText) page.findViewById(R.id.et_user_phone)).setText(user.get("phone").getAsString());
        ((EditText) page.findViewById(R.id.et_user_phonePwd)).setText(StandIn.data().get("smsCode").getAsString());
        page.findViewById(R.id.btn_login).performClick();
        // The test takes the finishing of the login page as the sign that sign-in succeeded.
        StandIn.idleUntil(page::isFinishing);

        // back on the tab
        host.pause().resume();
        StandIn.idleUntil(() -> user.get("username").getAsString().contentEquals(name.getText()));
        assertEquals(user.get("username").getAsString(), name.getText().toString());

        // the signed-in requests carry the user: the points, and the common tools its permissions allow
        TextView points = me.requireView().findViewById(R.id.tv_use_integral);
        // The points text and the second common tool both come from requests made as the signed-in
        // user, and the test waits for both.
        StandIn.idleUntil(() -> points.getText().length() > 0 && common.getAdapter().getItemCount() == 2);
        assertEquals(user.get("points").getAsString(), points.getText().toString());
        assertEquals("LV." + user.get("grade").getAsString(), ((TextView) me.requireView().findViewById(R.id.tv_level)).getText().toString());
        assertEquals(2, common.getAdapter().getItemCount());
        // the grids lay their rows out
        assertEquals("线上直播", ((TextView) Rows.row(common, 1).itemView.findViewById(R.id.tv_content)).getText().toString());
        RecyclerView cards = me.requireView().findViewById(R.id.rv_card);
        assertEquals("我的收藏", ((TextView) Rows.row(cards, 0).itemView.findViewById(R.id.tv_content)).getText().toString());
        // Signed in, the online time of the stand-in's keepOnLine points task counts, and is kept when it stops.
        int target = 0;
        for (JsonElement rule : StandIn.data().getAsJsonArray("integralRules")) {
            if ("keepOnLine".equals(rule.getAsJsonObject().get("code").getAsString())) {
                // Minutes become seconds: a limitCount of 30 gives a target of 1800.
                target = rule.getAsJsonObject().get("limitCount").getAsInt() * 60;
            }
        }
        // This copy is effectively final, as the lambda requires.
        int expected = target;
        StandIn.idleUntil(() -> OnlineManager.getInstance().getOnlineTaskSecond() == expected);
        // Real time passes here because the recorded seconds must be above zero when the recording
        // is cancelled. Idling afterwards runs the main-thread work posted meanwhile.
        Thread.sleep(2500);
        shadowOf(Looper.getMainLooper()).idle();
        OnlineManager.getInstance().cancelRecord();
        assertTrue(OnlineManager.getInstance().requestRecordSecond() > 0);
        // Clears the user again so that later tests start signed out.
        UserCache.getInstance().setUserInfo(null);
    }

    @Test
    public void aRepliedFeedbackHidesTheNoReplyPlaceholder() {
        // A feedback with replyStatus 1 and a replyContent must show the reply and hide both
        // no-reply placeholders.
        FeedbackBean feedback = new Gson().fromJson("{\"replyStatus\": 1, \"content\": \"字体偏小\", \"replyContent\": \"已调整\"}", FeedbackBean.class);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), FeedBackDetailActivity.class).putExtra("feedback", feedback);
        FeedBackDetailActivity page = Robolectric.buildActivity(FeedBackDetailActivity.class, open).setup().get();
        assertEquals("已调整", ((TextView) page.findViewById(R.id.tv_reply_contain)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.tv_no_reply).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.iv_no_reply).getVisibility());
    }

    @Test
    public void theQuizListOpensWithItsTitleAndAnEmptyList() {
        // Type 3 selects the quiz list whose title is checked below. The list's empty view must
        // show its NODATA state.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ExaminationListActivity.class).putExtra("type", 3);
        ExaminationListActivity page = Robolectric.buildActivity(ExaminationListActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("闯关答题", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        EmptyLayout empty = page.findViewById(R.id.empty_view);
        assertEquals(EmptyLayout.NODATA, empty.getErrorState());
    }
}
