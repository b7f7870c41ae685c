// Stand-in for the GeTui push SDK (a push service, whose messages come from its company's servers,
// which are out of reach here). The app starts it with the page that opens a tapped push;
// deliver() shows a message as the SDK shows one that came in, a notification whose tap opens that
// page with the message's title and payload.
package com.igexin.sdk;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class PushManager {
    public static final String EXTRA_TITLE = "title";
    /** The message's own data, as its sender wrote it (JSON). */
    public static final String EXTRA_PAYLOAD = "payload";

    private static final PushManager INSTANCE = new PushManager();
    private Class<? extends Activity> clickActivity;
    private int lastId;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, Class<? extends Activity> clickActivity) {
        this.clickActivity = clickActivity;
    }

    /** Shows a message that came in; false before initialize, when no message is shown. */
    public boolean deliver(Context context, String title, String payload) {
        if (clickActivity == null) {
            return false;
        }
        int id = ++lastId;
        Intent tap = new Intent(context, clickActivity).putExtra(EXTRA_TITLE, title).putExtra(EXTRA_PAYLOAD, payload)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("push", "推送", NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(id, new Notification.Builder(context, "push")
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(title)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, id, tap, PendingIntent.FLAG_IMMUTABLE))
                .build());
        return true;
    }
}
