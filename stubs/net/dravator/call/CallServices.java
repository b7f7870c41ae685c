// Stand-in for the app's call modules (the reporter connection, the AliRTC call room and the
// politics module's call room), whose runtimes are other companies' and not part of this build:
// one ARouter provider of the three services that push messages hand to. It opens CallActivity,
// a plain page saying which call was opened; no call is made.
package net.dravator.call;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dravator.basic.common.service.AliRtcService;
import com.dravator.basic.common.service.PoliticsService;
import com.dravator.basic.common.service.ReporterConnectService;
import com.dravator.basic.dao.model.notification.PushCustomBean;

@Route(path = "/call/CallServices")
public class CallServices implements ReporterConnectService, AliRtcService, PoliticsService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void openReporterConnection(Activity activity, PushCustomBean bean, String title) {
        open(activity, "记者连线 " + title);
    }

    @Override
    public void openRtcRoom(Activity activity, String jsonStr) {
        open(activity, "视频通话 " + jsonStr);
    }

    private static void open(Activity activity, String call) {
        activity.startActivity(new Intent(activity, CallActivity.class).putExtra(CallActivity.EXTRA_CALL, call));
    }
}
