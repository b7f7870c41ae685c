package com.dravator.basic.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravator.basic.common.utils.SpUtils;
import com.dravator.basic.core.base.BaseActivityKt;
import com.dravator.basic.dao.appConfig.AppThemeInstance;
import com.dravator.basic.dao.appConfig.OnlineManager;
import com.dravator.basic.dao.appConfig.UserCache;
import com.dravator.basic.me.activity.LoginByPhoneActivity;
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

/** The "Me" tab: the login entry when signed out, the stand-in's user once signed in, and its online time counted. */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    @Test
    public void theLoginEntrySignsInAndTheTabShowsTheUser() throws Exception {
        UserCache.getInstance().setUserInfo(null);
        AppThemeInstance.getInstance();
        SpUtils.putString(RuntimeEnvironment.getApplication(), AppThemeInstance.APP_THEME, StandIn.data().get("theme").toString());
        AppThemeInstance.getInstance().initAppTheme();
        ActivityController<BaseActivityKt> host = Robolectric.buildActivity(BaseActivityKt.class).setup();
        Fragment me = (Fragment) ARouter.getInstance().build("/me/MeStyle3Fragment").navigation();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, me).commitNow();
        TextView name = me.requireView().findViewById(R.id.tv_username);
        assertEquals("登录/注册", name.getText().toString());

        name.performClick();
        StandIn.idleUntil(() -> shadowOf(host.get()).peekNextStartedActivity() != null);
        Intent login = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(LoginByPhoneActivity.class.getName(), login.getComponent().getClassName());
        JsonObject user = StandIn.data().getAsJsonArray("users").get(0).getAsJsonObject();
        LoginByPhoneActivity page = Robolectric.buildActivity(LoginByPhoneActivity.class, login).setup().get();
        ((EditText) page.findViewById(R.id.et_user_phone)).setText(user.get("phone").getAsString());
        ((EditText) page.findViewById(R.id.et_user_phonePwd)).setText(StandIn.data().get("smsCode").getAsString());
        page.findViewById(R.id.btn_login).performClick();
        StandIn.idleUntil(page::isFinishing);

        // back on the tab
        host.pause().resume();
        StandIn.idleUntil(() -> user.get("username").getAsString().contentEquals(name.getText()));
        assertEquals(user.get("username").getAsString(), name.getText().toString());

        // Signed in, the online time of the stand-in's keepOnLine points task counts, and is kept when it stops.
        int target = 0;
        for (JsonElement rule : StandIn.data().getAsJsonArray("integralRules")) {
            if ("keepOnLine".equals(rule.getAsJsonObject().get("code").getAsString())) {
                target = rule.getAsJsonObject().get("limitCount").getAsInt() * 60;
            }
        }
        int expected = target;
        StandIn.idleUntil(() -> OnlineManager.getInstance().getOnlineTaskSecond() == expected);
        Thread.sleep(2500);
        shadowOf(Looper.getMainLooper()).idle();
        OnlineManager.getInstance().cancelRecord();
        assertTrue(OnlineManager.getInstance().requestRecordSecond() > 0);
        UserCache.getInstance().setUserInfo(null);
    }
}
