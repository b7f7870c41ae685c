// Stand-in for the shuwen analytics SDK (com.shuwen.analytics), which no registry serves:
// an empty service that keeps the process alive while buffered events are written to disk.
package com.shuwen.analytics.sink;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class SinkService extends Service {
    public static void start(Context context) {
        context.startService(new Intent(context, SinkService.class));
    }

    public static void stop(Context context) {
        context.stopService(new Intent(context, SinkService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
