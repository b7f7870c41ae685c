// Stand-in for the shuwen analytics SDK (com.shuwen.analytics), which no registry serves:
// the periodic job that report.ReportManager schedules: it uploads the collected events
// (report.ReportManager.reportNow) on a worker thread.
package com.shuwen.analytics.report;

import android.app.job.JobParameters;
import android.app.job.JobService;

import report.ReportManager;

public class ReportJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        new Thread(() -> {
            ReportManager.reportNow(getApplicationContext());
            jobFinished(params, false);
        }).start();
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
