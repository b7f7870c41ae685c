// Stand-in for update_app (com.vector.update_app), which no registry serves:
// the steps of an update check: before and after the request, reading the server's JSON
// (update, new_version, apk_file_url, update_log, constraint), and what to do with a new
// version (show the dialog) or with none.
package com.vector.update_app;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdateCallback {
    protected UpdateAppBean parseJson(String json) {
        try {
            JSONObject object = new JSONObject(json);
            return new UpdateAppBean()
                    .setUpdate(object.optString("update"))
                    .setNewVersion(object.optString("new_version"))
                    .setApkFileUrl(object.optString("apk_file_url"))
                    .setUpdateLog(object.optString("update_log"))
                    .setConstraint(object.optBoolean("constraint"));
        } catch (JSONException e) {
            return null;
        }
    }

    protected void hasNewApp(UpdateAppBean updateApp, UpdateAppManager updateAppManager) {
        updateAppManager.showDialog(updateApp);
    }

    protected void onBefore() {
    }

    protected void onAfter() {
    }

    protected void noNewApp(String error) {
    }
}
