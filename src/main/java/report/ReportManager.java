/*
 * Decides when analytics reports are uploaded: through a periodic JobScheduler job, a repeating
 * foreground loop, immediate uploads once enough requests have built up, or emergency uploads with
 * a failure callback. Schedule notifications reach scheduleReport through the ReportErrorHandler
 * built in the constructor. scheduleReport then starts the foreground loop in realtime mode, or
 * schedules the job otherwise. One lazily created handler serves both the emergency and the
 * foreground paths.
 */
package report;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.shuwen.analytics.Analytics;
import com.shuwen.analytics.AnalyticsConfig;
import com.shuwen.analytics.report.ReportJobService;

import app.reporting.ReportUploader;
import app.util.ComponentUtil;
import app.util.Logger;
import app.util.Provider;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * scheduling the job that runs in periodically.
 * or, emergency conditions.
 *
 */
public class ReportManager {

    /**
     * Abstracts how periodic reporting is scheduled and cancelled; the only implementation here is
     * JobSchedulerStrategy.
     */
    public interface JobStrategy {
        void schedule2(Context context, long startFrom, long interval);
        void cancel2(Context context);
    }

    /**
     * Blocks on the upload in the calling thread. runOnFailure runs only when reportGreenChannel
     * returns false and the callback is non-null.
     */
    public static void runEmergency(Context context, String jobName, Runnable runOnFailure) {
        boolean success = new ReportUploader(context).reportGreenChannel(jobName);
        if (!success && runOnFailure != null) {
            Logger.logWarn("SHWReport", "emergency reporting failed, do runOnFailure callback");
            runOnFailure.run();
        }
    }
    public static void reportNow(Context context) {
        new ReportUploader(context).report(false);
    }

    public final Provider<AnalyticsConfig> configProvider;

    public Runnable foregroundTask;
    /**
     * Created lazily by whichever of reportEmergencyOrElse or startForeground runs first, so both
     * paths share one thread named by that first caller.
     */
    public volatile Handler handler;

    public AtomicInteger requestCount = new AtomicInteger(0);

    // strategy
    public volatile JobStrategy strategy;

    /**
     * An inner class rather than a static one, so that schedule2 can call requestReporting2 on
     * this manager.
     */
    public class JobSchedulerStrategy implements JobStrategy {

        @Override
        public void schedule2(Context context, long startFrom, long interval) {
            Logger.logDebug("SHWReport",
                    String.format("scheduling job with JobScheduler, s=%d, i=%d", startFrom, interval));

            ComponentName component = new ComponentName(context, ReportJobService.class);
            ComponentUtil.setComponentEnabled(context, component);

            // Job id 1000 is shared with cancel2; scheduling the same id again replaces the
            // earlier job.
            JobInfo job = new JobInfo.Builder(1000, component)
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                    .setPeriodic(interval)
                    .build();

            ((JobScheduler) context.getSystemService("jobscheduler"))
                    .schedule(job);

            // if start time is close to current time, we report now.
            if (startFrom - System.currentTimeMillis() < interval/2) {
                // Example: with a 60-minute interval and startFrom 20 minutes ahead, 20 < 30, so a
                // forced report is requested at once. A startFrom in the past always qualifies.
                Logger.logDebug("SHWReport", "specified startMillis is close, request reporting now");
                requestReporting2(context, true);
            }
        }

        @Override
        public void cancel2(Context context) {
            Logger.logDebug("SHWReport", "canceling job with JobScheduler ...");

            ((JobScheduler) context.getSystemService("jobscheduler"))
                    .cancel(1000);
        }
    }

    public ReportManager(final Context context, Provider<AnalyticsConfig> configProvider) {
        this.configProvider = configProvider;

        // Uploads, then reposts itself after the configured foreground interval, so the loop
        // continues until its callbacks are removed. It relies on handler having been created by
        // startForeground before it is posted.
        this.foregroundTask = new Runnable() {
            @Override
            public void run() {
                new ReportUploader(context).report(false);

                handler.postDelayed(this, configProvider.get().getForegroundReportInterval());

                Logger.logDebug("SHWReport", "report in forground");
            }
        };

        // Schedule notifications from the error handler come back here as scheduleReport calls.
        new ReportErrorHandler(context, next -> scheduleReport(context, next))
                .register();
    }

    public final void ensureStrategy() {
        if (strategy != null) return;

        synchronized (this) {
            if (strategy != null) return;

            strategy = new JobSchedulerStrategy();
        }
    }

    /**
     * report scheduling, on each schedule notification.
     */
    public final void scheduleReport(Context context, long next) {
        if (Analytics.isRealtimeReporting()) {
            // report in foreground right away instead of scheduling a job
            startForeground(context, 0);

        } else {
            scheduleJob(context, next, configProvider.get().getReportInterval());
        }
    }

    public void reportEmergency(final Context context, final String jobName) {
        reportEmergencyOrElse(context, jobName, null);
    }
    /**
     *  发出紧急报告请求, 立即返回.<br>
     *  如果紧急提交失败将会执行第3个参数的runnable
     */
    public void reportEmergencyOrElse(final Context context, final String jobName, final Runnable runOnFailure) {
        // Creates the shared handler on first use; the second check inside synchronized stops two
        // threads from starting two handler threads.
        if (handler == null) {
            synchronized (this) {
                if (handler == null) {
                    HandlerThread thread = new HandlerThread("EmergencyChannel", 0);
                    thread.start();
                    handler = new Handler(thread.getLooper());
                }
            }
        }

        handler.post(() -> runEmergency(context, jobName, runOnFailure));
    }

    /**
     * 定时提交报告. 利用JobScheduler工作.
     *
     * @param startFrom
     *      start time of the task
     * @param interval
     *      interval in milliseconds
     */
    public void scheduleJob(Context context, long startFrom, long interval) {
        ensureStrategy();

        strategy.schedule2(context, startFrom, interval);
    }

    public void scheduleNow(Context context) {
        scheduleJob(context, System.currentTimeMillis(), configProvider.get().getReportInterval());
    }

    public void requestReporting2(Context context, boolean isForce) {
        requestReportingOpts(context, isForce, false);
    }

    /**
     * 请求报告数据. 当请求次数未达到发起次数时, 将不会真实执行.
     *
     * @param isForce
     * 	 是否强制立即提交
     */
    public void requestReportingOpts(Context context, boolean isForce, boolean isContinuous) {
        Logger.logDebug("SHWReport", "requestReporting(), forced=" + isForce);

        int c = requestCount.incrementAndGet();
        int thres = Analytics.isRealtimeReporting() ? 1 : 3;

        // Example with the threshold of 3: the first two calls return, and the third sees c = 3
        // and resets the count to 0 before uploading. A forced call uploads even when another
        // thread has already changed the count.
        if (isForce || c >= thres) {
            // Only the caller whose count is still current resets it and starts the upload.
            if (!requestCount.compareAndSet(c, 0) && !isForce) {
                return;
            }

            // Each upload runs on a new thread, so this call returns at once.
            new Thread(() -> reportNow(context)).start();
        }
    }

    /**
     * 设置定时提交报告的策略, 即发起一个调用前台提交报告的循环定时器，其在指定间隔后执行,
     * 直到停止或进程结束
     *
     * @param interval
     *      delay before the first foreground report
     */
    public void startForeground(Context ctx, long interval) {
        if (handler == null) {
            synchronized (this) {
                if (handler == null) {
                    HandlerThread thread = new HandlerThread("forground", 0);
                    thread.start();
                    handler = new Handler(thread.getLooper());
                }
            }
        }

        // Removing the task first keeps repeat calls from running two loops; interval is only the
        // first delay.
        handler.removeCallbacks(foregroundTask);
        handler.postDelayed(foregroundTask, interval);

        // Foreground reporting takes over from the scheduled job, so the job is cancelled once a
        // strategy exists.
        if (strategy != null) {
            strategy.cancel2(ctx);
        }
    }
    /**
     * 停止作为前台任务上传日志
     */
    public void stopForeground() {
        // Stops only the loop; the handler thread keeps running and no job is rescheduled.
        if (handler != null) {
            handler.removeCallbacks(foregroundTask);
        }
    }
}
