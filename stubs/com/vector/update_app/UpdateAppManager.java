// Stand-in for update_app (com.vector.update_app), which no registry serves:
// fetches the update JSON through the app's HttpManager and, when a newer version exists, asks
// in a dialog whether to get it; "OK" downloads the apk through the HttpManager and hands it to
// the system installer (a package installer session, whose confirmation the user answers).
// A required update cannot be dismissed.
package com.vector.update_app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInstaller;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.vector.update_app.listener.IUpdateDialogFragmentListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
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
        // The library's own update dialog is replaced by a plain AlertDialog, titled with the new
        // version and showing the update log as its message; themeColor tints only the OK button.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(bean.getNewVersion())
                .setMessage(bean.getUpdateLog())
                .setCancelable(!bean.isConstraint())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> download(bean));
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
            // Set on the button itself, OK downloads and leaves the dialog up.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> download(bean));
        }
        if (themeColor != 0) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(themeColor);
        }
    }

    private void download(UpdateAppBean bean) {
        httpManager.download(bean.getApkFileUrl(), activity.getCacheDir().getPath(), "update.apk",
                new HttpManager.FileCallback() {
                    @Override
                    public void onResponse(File file) {
                        install(file);
                    }

                    @Override
                    public void onError(String error) {
                        Toast.makeText(activity, error, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    // Writes the apk into an installer session; the session's status comes back to a receiver,
    // which shows the system's confirmation when the user has to answer it.
    private void install(File apk) {
        Context context = activity.getApplicationContext();
        String action = context.getPackageName() + ".UPDATE_INSTALL_STATUS";
        ContextCompat.registerReceiver(context, new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                if (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, -1) == PackageInstaller.STATUS_PENDING_USER_ACTION
                        && confirm != null) {
                    c.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } else {
                    c.unregisterReceiver(this);
                }
            }
        }, new IntentFilter(action), ContextCompat.RECEIVER_NOT_EXPORTED);
        try {
            PackageInstaller installer = context.getPackageManager().getPackageInstaller();
            int sessionId = installer.createSession(
                    new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL));
            try (PackageInstaller.Session session = installer.openSession(sessionId)) {
                try (InputStream in = new FileInputStream(apk);
                     OutputStream out = session.openWrite("update.apk", 0, apk.length())) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                    session.fsync(out);
                }
                int flags = Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0;
                session.commit(PendingIntent.getBroadcast(context, sessionId,
                        new Intent(action).setPackage(context.getPackageName()), flags).getIntentSender());
            }
        } catch (IOException e) {
            Toast.makeText(activity, e.toString(), Toast.LENGTH_SHORT).show();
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
            // Nothing is recorded and the builder comes back unchanged, so the call has no effect:
            // downloads here show no progress either way, while the library's option hides its
            // download progress dialog.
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
