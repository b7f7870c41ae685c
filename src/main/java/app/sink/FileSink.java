/*
 * Appends serialized event batches to a temporary file chosen by a SinkBucket policy and decides
 * when to move to another file. The constructor opens a writer at once. Each write reopens the
 * writer if it is null and the cooldown allows, serializes the events, and either broadcasts them
 * as a failure when there is no writer or appends and flushes them. After an append it rotates
 * when the bucket level requires it, the write failed, a size limit is reached or the file is old
 * enough. lastFailure holds Long.MAX_VALUE while a writer was opened successfully and a timestamp
 * after a total failure, and canRetry reads it.
 */
package app.sink;

import android.content.Context;

import com.shuwen.analytics.SinkConfig;
import com.shuwen.analytics.SinkProtocols;

import analytics.EventFactory;
import analytics.LogEvent;
import app.util.Logger;
import app.util.Provider;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Iterator;

import org.json.JSONObject;

public class FileSink
{

    public FileSink(Context context, Provider<SinkConfig> provider, SinkProtocols.SinkBucket sinkbucket)
    {
        lastFailure = 0L;
        this.context = context;
        this.provider = provider;
        policy = sinkbucket;
        openWriter();
    }

    // Events are written as JSON records separated by the unit separator character
    public static String serialize(Iterator<LogEvent> iterator)
    {
        StringBuilder stringbuilder = new StringBuilder();
        // Null events and events that EventFactory cannot turn into JSON are skipped. Two
        // convertible events give both JSON texts, each followed by the separator. An iterator
        // with nothing convertible gives an empty string, which write logs and skips.
        while (iterator.hasNext()) 
        {
            LogEvent logevent = (LogEvent)iterator.next();
            if (logevent != null)
            {
                JSONObject jsonobject = EventFactory.toJson(logevent);
                if (jsonobject != null)
                {
                    stringbuilder.append(jsonobject.toString());
                    stringbuilder.append('\037');
                }
            }
        }
        return stringbuilder.toString();
    }

    public final void rotateFile()
    {
        try
        {
            // If close throws, it is tried once more, and a second failure is logged with the
            // first exception.
            writer.close();
        }
        catch (IOException ioexception)
        {
            try
            {
                writer.close();
            }
            catch (IOException ioexception1)
            {
                Logger.logErrorWithThrowable("SHWSink", "[change tmp] closing tmp sink file failed", ioexception);
            }
        }
        // The byte count starts from zero for whichever file is opened next.
        bytesWritten = 0L;
        writer = null;
        File rotated;
        try
        {
            Logger.logDebug("SHWSink", "[change tmp] rotating tmp ...");
            // The policy derives a new file from the current one. Any throwable here is logged and
            // treated like a null result, which falls through to creating a fresh temporary file.
            rotated = policy.rotateTmpFile(file);
        }
        catch (Throwable throwable)
        {
            Logger.logErrorWithThrowable("SHWSink", "[change tmp] failed to rotate tmp file", throwable);
            rotated = null;
        }
        if (rotated != null)
        {
            try
            {
                Logger.logDebug("SHWSink", "[change tmp] from rotated tmp ...");
                writer = new BufferedWriter(new FileWriter(rotated, true));
                file = rotated;
                // Success disables retries, so canRetry stays false while this writer is in use.
                suspendRetry();
                return;
            }
            catch (Throwable throwable)
            {
                Logger.logErrorWithThrowable("SHWSink", "[change tmp] failed from rotated tmp", throwable);
                if (writer != null)
                {
                    try
                    {
                        writer.close();
                    }
                    catch (IOException ioexception)
                    {
                    }
                }
            }
        }
        try
        {
            Logger.logDebug("SHWSink", "[change tmp] from new tmp ...");
            // This is the last option. If it fails too, writer and file are left null and the
            // cooldown starts.
            File file = policy.createTmpFile();
            writer = new BufferedWriter(new FileWriter(file, true));
            this.file = file;
            suspendRetry();
        }
        catch (Throwable throwable1)
        {
            Logger.logErrorWithThrowable("SHWSink", "[change tmp] still failed from new tmp", throwable1);
            // With writer null, each later write broadcasts its events as failures until 30000 ms
            // have passed and openWriter is tried again.
            startCooldown();
            if (writer != null)
            {
                try
                {
                    writer.close();
                }
                catch (IOException ioexception)
                {
                }
            }
            writer = null;
            file = null;
        }
    }

    public final void openWriter()
    {
        try
        {
            Logger.logDebug("SHWSink", "[ensure writer] from available tmp ...");
            // Three sources are tried in order: an available temporary file, a rotation of the
            // current file, and a new file. Only this first path sets bytesWritten, and it uses
            // the existing length so appended data counts toward the limit.
            File file1 = policy.getAvailableTmpFile();
            file = file1;
            bytesWritten = file1.length();
            writer = new BufferedWriter(new FileWriter(file, true));
            suspendRetry();
        }
        catch (Throwable throwable)
        {
            Logger.logErrorWithThrowable("SHWSink", "[ensure writer] failed from available tmp", throwable);
            try
            {
                Logger.logDebug("SHWSink", "[ensure writer] after rotating tmp ...");
                // If getAvailableTmpFile threw, file still holds its earlier value here, which is
                // null on the first call from the constructor.
                file = policy.rotateTmpFile(file);
                writer = new BufferedWriter(new FileWriter(file, true));
                suspendRetry();
            }
            catch (Throwable throwable1)
            {
                Logger.logErrorWithThrowable("SHWSink", "[ensure writer] failed after rotating", throwable1);
                try
                {
                    Logger.logDebug("SHWSink", "[ensure writer] from new tmp ...");
                    file = policy.createTmpFile();
                    writer = new BufferedWriter(new FileWriter(file, true));
                    suspendRetry();
                }
                catch (Throwable throwable2)
                {
                    Logger.logErrorWithThrowable("SHWSink", "[ensure writer] still failed from new tmp", throwable2);
                    startCooldown();
                    writer = null;
                    file = null;
                }
            }
        }
    }

    public final void suspendRetry()
    {
        // With lastFailure at Long.MAX_VALUE, currentTimeMillis minus it is negative, so canRetry
        // returns false.
        lastFailure = 0x7fffffffffffffffL;
    }

    public final void startCooldown()
    {
        lastFailure = System.currentTimeMillis();
    }

    public void write(Iterator<LogEvent> iterator, com.shuwen.analytics.SinkProtocols.Level level)
    {
        boolean flag;
        long l;
        // Reopening is attempted only after a failure cooldown has run out. Otherwise a missing
        // writer sends the batch to the failure broadcast below.
        if (writer == null && canRetry())
        {
            openWriter();
        }
        String s = serialize(iterator);
        if (s != null && s.length() > 0)
        {
            if (writer == null)
            {
                // Without a file, the serialized payload is handed to receivers of the failure
                // broadcast instead of being dropped silently.
                SinkNotifies.sendFailureBroadcast(context, s);
                return;
            }
            if (s.length() > 0)
            {
                // The decision comes from the bucket's own level. A level that asks for it rotates
                // after every successful write.
                flag = SinkProtocols.shouldRotateImmediately(policy.getLevel());
                try
                {
                    writer.write(s);
                    writer.flush();
                    // This counts characters of the string, not encoded bytes, so non-ASCII text
                    // is under-counted against maxFileBytes.
                    bytesWritten = bytesWritten + (long)s.length();
                }
                catch (IOException ioexception)
                {
                    Logger.logErrorWithThrowable("SHWSink", "writing to tmp sink file failed", ioexception);
                    SinkNotifies.sendFailureBroadcast(context, s);
                    // A failed write also forces rotation, so the next batch goes to a different
                    // file.
                    flag = true;
                }
                long maxFileBytes = provider.get().getMaxFileBytes();
                // the part after the last '_' of the file name is read as its creation time
                String[] parts = file.getName().split("_");
                if (parts != null)
                {
                    // A name like "a_b_5000" gives 5000. A name with no '_' gives 0, which makes
                    // the age equal to the current time and forces rotation. A last part that is
                    // not a decimal number makes parseLong throw NumberFormatException out of
                    // write.
                    l = parts.length <= 1 ? 0L : Long.parseLong(parts[parts.length - 1]);
                } else
                {
                    l = 0L;
                }
                l = System.currentTimeMillis() - l;
                // 0x493e0L is 300000 ms. A file whose embedded time is 300000 ms or more in the
                // past is rotated even when it is small.
                if (flag || file.length() >= maxFileBytes || bytesWritten >= maxFileBytes || l >= 0x493e0L)
                {
                    rotateFile();
                    // The update broadcast carries the channel's level passed in by the caller, so
                    // receivers know which bucket has a finished file.
                    SinkNotifies.sendSinkUpdated(context, level);
                    return;
                }
            }
        } else
        {
            Logger.logError("SHWSink", "events content is empty, skip sinking to storage");
            return;
        }
    }

    public final boolean canRetry()
    {
        // After a total failure at time T, retries are allowed from T + 30000 ms onward.
        return System.currentTimeMillis() - lastFailure >= 30000L;
    }

    public BufferedWriter writer;
    public final Context context;
    public File file;
    public Provider<SinkConfig> provider;
    public long lastFailure;
    public long bytesWritten;
    public SinkProtocols.SinkBucket policy;
}
