/*
 * Sends events into a normal channel and a prioritized channel, each with its own bucket. submit
 * holds back non-immediate events whose estimated size exceeds 1000. Instead of the event, a
 * linked event built from it is queued on the prioritized channel. flushAll asks both channels to
 * hand their buffers to disk, and it can also start SinkService and stop it about five seconds
 * later through a main-thread handler.
 */
package app.sink;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.shuwen.analytics.SinkConfig;
import com.shuwen.analytics.SinkProtocols;
import com.shuwen.analytics.sink.SinkService;

import analytics.EventFactory;
import analytics.LogEvent;
import app.util.Logger;
import app.util.Provider;

public class SinkManager
{


    public final SinkChannel normalSink;
    public final SinkChannel prioritySink;
    public final Context context;
    public final Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case 11:
                    // Pending stop messages are dropped, so several flushAll(true) calls in a row
                    // lead to one stop, five seconds after the earliest.
                    removeMessages(11);
                    SinkService.stop(SinkManager.this.context);
                    return;
                default:
                    return;
            }
        }
    };
    public SinkManager(Context context, Provider<SinkConfig> provider)
    {
        this.context = context;
        normalSink = new SinkChannel(context, SinkProtocols.Level.NORMAL, provider, SinkProtocols.getBucket(SinkProtocols.Level.NORMAL));
        prioritySink = new SinkChannel(context, SinkProtocols.Level.PRIORITIZED, provider, SinkProtocols.getBucket(SinkProtocols.Level.PRIORITIZED));
    }

    public final boolean isWithinSizeLimit(LogEvent logevent)
    {
        if (logevent == null)
            return false;
        // Immediate events pass at any size. A non-immediate event estimated at 1200 is logged and
        // replaced by a linked event on the priority channel, and submit then discards the
        // original.
        if (!logevent.isImmediate() && logevent.estimateSize() > 1000L)
        {
            Logger.logError("SHWSink", String.format("event size too large, id=%d, key=%s", new Object[] {
                Integer.valueOf(logevent.getType()), logevent.getKey()
            }));
            enqueuePriority(EventFactory.createLinkedEvent(logevent));
            return false;
        } else
        {
            return true;
        }
    }

    public void submit(LogEvent logevent)
    {
        if (isWithinSizeLimit(logevent))
        {
            normalSink.enqueue(logevent);
            return;
        } else
        {
            return;
        }
    }

    public void enqueuePriority(LogEvent logevent)
    {
        if (logevent != null)
        {
            prioritySink.enqueue(logevent);
        }
    }

    public void flushAll(boolean flag)
    {
        if (flag)
        {
            SinkService.start(context);
            // The delayed stop gives SinkService a five-second window after the flush requests.
            mainHandler.sendEmptyMessageDelayed(11, 5000L);
        }
        // The prioritized channel is asked first, so its rotation is queued before the normal one.
        prioritySink.flush();
        normalSink.flush();
    }

}
