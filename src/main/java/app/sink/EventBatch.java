/*
 * Collects log events in the order they are added and keeps a running total of their estimated
 * sizes, which grows only when the queue accepts an event; iterating a batch walks the queued
 * events.
 */
package app.sink;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Queue;

import analytics.LogEvent;

public class EventBatch
    implements Iterable<LogEvent>
{

    public Queue<LogEvent> events;
    public long totalBytes;

    public EventBatch()
    {
        events = new LinkedList();
    }

    public long getTotalBytes()
    {
        return totalBytes;
    }

    public int size()
    {
        return events.size();
    }

    public boolean add(LogEvent logevent)
    {
        if (events.offer(logevent))
        {
            // Only accepted events are counted, so the total matches the queued events as long as
            // events go in through this method.
            totalBytes += logevent.estimateSize();
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    public Iterator<LogEvent> iterator()
    {
        return events.iterator();
    }
}
