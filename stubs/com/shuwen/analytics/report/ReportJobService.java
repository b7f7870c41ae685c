// Stand-in for the shuwen analytics SDK (com.shuwen.analytics), which no registry serves:
// the periodic job that report.ReportManager schedules to upload the collected events. The
// upload itself (report.ReportManager.reportNow) is app code that does not compile yet, so this
// job cannot call it and ends at once; once report/ compiles, onStartJob should run
// ReportManager.reportNow(getApplicationContext()) on a worker thread.
package com.shuwen.analytics.report;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class ReportJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
