// Stand-in for update_app (com.vector.update_app), which no registry serves:
// fetches the update JSON through the app's HttpManager and, when a newer version exists, asks
// in a dialog whether to get it; "OK" opens the apk link in the browser, which downloads it.
// A required update cannot be dismissed.
package com.vector.update_app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.vector.update_app.listener.IUpdateDialogFragmentListener;

import java.util.HashMap;

public class UpdateAppManager {
    private final Activity activity;
    private final HttpManager httpManager;
    private final String updateUrl;
    private final int themeColor;
    private final IUpdateDialogFragmentListener dialogListener;

    private UpdateAppManager(Builder builder) {
        activity = builder.activity;
        httpManager = builder.httpManager;
        updateUrl = builder.updateUrl;
        themeColor = builder.themeColor;
        dialogListener = builder.dialogListener;
    }

    public void checkNewApp(final UpdateCallback callback) {
        callback.onBefore();
        httpManager.asyncGet(updateUrl, new HashMap<>(), new HttpManager.Callback() {
            @Override
            public void onResponse(String result) {
                callback.onAfter();
                UpdateAppBean bean = callback.parseJson(result);
                if (bean != null && bean.isUpdate()) {
                    callback.hasNewApp(bean, UpdateAppManager.this);
                } else {
                    callback.noNewApp("no new version");
                }
            }

            @Override
            public void onError(String error) {
                callback.onAfter();
                callback.noNewApp(error);
            }
        });
    }

    public void showDialog(final UpdateAppBean bean) {
        if (activity.isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(bean.getNewVersion())
                .setMessage(bean.getUpdateLog())
                .setCancelable(!bean.isConstraint())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> activity.startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(bean.getApkFileUrl()))));
        if (!bean.isConstraint()) {
            builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.cancel())
                    .setOnCancelListener(dialog -> {
                        if (dialogListener != null) {
                            dialogListener.onUpdateNotifyDialogCancel(bean);
                        }
                    });
        }
        AlertDialog dialog = builder.show();
        if (bean.isConstraint()) {
            // Set on the button itself, OK opens the link and leaves the dialog up.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> activity.startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(bean.getApkFileUrl()))));
        }
        if (themeColor != 0) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(themeColor);
        }
    }

    public static class Builder {
        private Activity activity;
        private HttpManager httpManager;
        private String updateUrl;
        private int themeColor;
        private IUpdateDialogFragmentListener dialogListener;

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setHttpManager(HttpManager httpManager) {
            this.httpManager = httpManager;
            return this;
        }

        public Builder setUpdateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
            return this;
        }

        public Builder setThemeColor(int themeColor) {
            this.themeColor = themeColor;
            return this;
        }

        /** The apk is downloaded by the browser, so there is no download dialog to hide. */
        public Builder hideDialogOnDownloading() {
            return this;
        }

        public Builder setUpdateDialogFragmentListener(IUpdateDialogFragmentListener listener) {
            dialogListener = listener;
            return this;
        }

        public UpdateAppManager build() {
            return new UpdateAppManager(this);
        }
    }
}
