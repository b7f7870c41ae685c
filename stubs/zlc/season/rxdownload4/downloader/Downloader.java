// Stand-in for RxDownload4 (zlc.season.rxdownload4), which no registry serves:
// writes a response body to the task's file, reporting Progress.
package zlc.season.rxdownload4.downloader;

import io.reactivex.Flowable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import zlc.season.rxdownload4.Progress;
import zlc.season.rxdownload4.task.Task;

public interface Downloader {
    Flowable<Progress> download(Task task, Response<ResponseBody> response);
}
