// Stand-in for the uni mini-program module's provider (UniService), whose runtime is another
// company's and not here: a uni mini program opens in a plain page of its own
// (UniMiniProgramActivity) that shows which one was opened; nothing of it runs, none is
// installed, and there is nothing to download or close.
package com.dravator.uni;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dravator.basic.common.service.UniService;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Route(path = "/uni/UniService")
public class UniServiceStandIn implements UniService {
    @Override
    public void init(Context context) {
    }

    @Override
    public void openMiniProgram(Context context, String appId, String appPath) {
        Intent page = new Intent(context, UniMiniProgramActivity.class)
                .putExtra(UniMiniProgramActivity.EXTRA_APP_ID, appId)
                .putExtra(UniMiniProgramActivity.EXTRA_PATH, appPath);
        if (!(context instanceof Activity)) {
            page.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(page);
    }

    @Override
    public void openMiniProgramWithCallback(Context context, String appId, String appPath, Function2<? super Integer, Object, Unit> callback) {
        openMiniProgram(context, appId, appPath);
    }

    @Override
    public void closeMiniProgram() {
    }

    @Override
    public boolean isInstalled(String appId) {
        return false;
    }

    @Override
    public JSONObject getMiniProgramInfo(String appId) {
        return new JSONObject();
    }

    @Override
    public void openWgt() {
    }

    @Override
    public void downloadUniMp() {
    }

    @Override
    public boolean hasInstalledUniMp() {
        return false;
    }

    @Override
    public JSONObject getInstalledVersionInfo() {
        return new JSONObject();
    }
}
