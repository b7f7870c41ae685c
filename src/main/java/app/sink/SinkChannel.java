/*
 * Moves the events of one priority level through two background threads: a buffer thread that
 * gathers them into an EventBatch, and a persist thread that writes finished batches through a
 * FileSink. enqueue posts each event to the buffer handler. The buffer handler passes the current
 * batch to the persist handler when a configured count or byte limit is reached, after every event
 * on the prioritized level, or when flush asks for it. The batch is replaced before it is sent, so
 * each batch is used first by the buffer thread and then only by the persist thread.
 */
package app.sink;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.shuwen.analytics.SinkConfig;
import com.shuwen.analytics.SinkProtocols;

import analytics.EventFactory;
import analytics.LogEvent;
import app.util.Logger;
import app.util.Provider;

public class SinkChannel
{
    // Message codes: 1001 = rotate the buffer, 1002 = buffer an event, 1003 = buffer an event and rotate at once
    public class BufferHandler extends Handler
    {

        /**
         * Read and replaced only inside this handler, so it is touched on the buffer thread alone.
         */
        public EventBatch currentBatch;

        public final void maybeRotate()
        {
            // Either limit triggers a rotation. For example, with a count limit of 50, the event
            // that brings the batch to 50 sends it off.
            if (provider.get().getMaxBufferCount() <= currentBatch.size() || provider.get().getMaxBufferBytes() <= currentBatch.getTotalBytes())
            {
                rotate();
            }
        }

        public final void rotate()
        {
            Logger.logDebug("SHWSink", "rotateBufferAndPersist ...");
            EventBatch eventbatch = currentBatch;
            // A fresh batch is installed before the old one is posted, so later events never land
            // in a batch the persist thread is writing.
            currentBatch = new EventBatch();
            // Rotation sends the batch even when it is empty; the persist handler drops empty
            // batches.
            persistHandler.sendMessage(persistHandler.obtainMessage(1001, eventbatch));
        }

        @Override
        public void handleMessage(Message message)
        {
            switch (message.what)
            {
            default:
                return;

            case 1001:
                rotate();
                return;

            case 1002:
            {
                LogEvent logevent = (LogEvent)message.obj;
                Logger.logDebug("SHWSink", (new StringBuilder()).append("put ").append(EventFactory.toJson(logevent)).toString());
                currentBatch.add(logevent);
                maybeRotate();
                return;
            }

            case 1003:
            {
                LogEvent logevent = (LogEvent)message.obj;
                Logger.logDebug("SHWSink", (new StringBuilder()).append("put ").append(EventFactory.toJson(logevent)).toString());
                currentBatch.add(logevent);
                // On this path the batch is sent after each event, so a prioritized event reaches
                // the file without waiting for a size limit.
                rotate();
                return;
            }
            }
        }

        public BufferHandler(Looper looper)
        {
            super(looper);
            currentBatch = new EventBatch();
        }
    }

    public class PersistHandler extends Handler
    {

        @Override
        public void handleMessage(Message message)
        {
            switch (message.what)
            {
            default:
                return;

            case 1001:
                EventBatch eventbatch = (EventBatch)message.obj;
                // Empty batches, such as those from a flush with nothing buffered, skip the file
                // and its notifications.
                if (eventbatch.size() <= 0)
                {
                    return;
                }
                Logger.logDebug("SHWSink", (new StringBuilder()).append("start persistence in Handler ... ").append(eventbatch.size()).toString());
                // File work runs only on this thread, so slow disk writes delay persistence but
                // not buffering.
                writer.write(eventbatch.iterator(), level);
                Logger.logDebug("SHWSink", "end of persistence in Handler");
                return;
            }
        }

        public PersistHandler(Looper looper)
        {
            super(looper);
        }
    }


    public final BufferHandler bufferHandler;
    public final Context context;
    public final com.shuwen.analytics.SinkProtocols.Level level;
    public final PersistHandler persistHandler;
    public final Provider<SinkConfig> provider;
    public final FileSink writer;

    public SinkChannel(Context context, com.shuwen.analytics.SinkProtocols.Level level1, Provider<SinkConfig> provider1, com.shuwen.analytics.SinkProtocols.SinkBucket sinkbucket)
    {
        level = level1;
        this.context = context;
        provider = provider1;
        // Priority 10 is the Android background thread priority. The level in the name tells the
        // two channels' threads apart.
        HandlerThread handlerthread = new HandlerThread((new StringBuilder()).append("Sink-").append(level).append("-Buffer").toString(), 10);
        handlerthread.start();
        bufferHandler = new BufferHandler(handlerthread.getLooper());
        handlerthread = new HandlerThread((new StringBuilder()).append("Sink-").append(level).append("-Persist").toString(), 10);
        handlerthread.start();
        persistHandler = new PersistHandler(handlerthread.getLooper());
        // The FileSink constructor opens its file on the thread that builds this channel.
        writer = new FileSink(context, provider1, sinkbucket);
    }

    public void enqueue(LogEvent logevent)
    {
        // Prioritized events use code 1003, so each one is persisted immediately. Other levels use
        // 1002 and wait for the limits.
        if (level == com.shuwen.analytics.SinkProtocols.Level.PRIORITIZED)
        {
            bufferHandler.sendMessage(bufferHandler.obtainMessage(1003, logevent));
            return;
        } else
        {
            bufferHandler.sendMessage(bufferHandler.obtainMessage(1002, logevent));
            return;
        }
    }

    public void flush()
    {
        // Putting the rotation at the front means events already queued but not yet handled go
        // into the next batch. If that send fails, an ordinary send is tried.
        if (!bufferHandler.sendMessageAtFrontOfQueue(bufferHandler.obtainMessage(1001)))
        {
            bufferHandler.sendEmptyMessage(1001);
        }
    }
}
