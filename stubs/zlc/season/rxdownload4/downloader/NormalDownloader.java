// Stand-in for RxDownload4 (zlc.season.rxdownload4), which no registry serves:
// streams the whole response body to "<file>.download", emitting Progress after each chunk, and
// renames it to the task's file once complete.
package zlc.season.rxdownload4.downloader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import zlc.season.rxdownload4.Progress;
import zlc.season.rxdownload4.RxDownloadKt;
import zlc.season.rxdownload4.task.Task;

public class NormalDownloader implements Downloader {
    @Override
    public Flowable<Progress> download(Task task, Response<ResponseBody> response) {
        // Always downloads afresh; the library first checks for a finished file at the target and,
        // when it validates, emits full progress without reading the body.
        return Flowable.create(emitter -> {
            ResponseBody body = response.body();
            long total = body.contentLength();
            File target = RxDownloadKt.file(task);
            File parent = target.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            File tmp = new File(target.getPath() + ".download");
            long done = 0;
            try (InputStream input = body.byteStream(); OutputStream output = new FileOutputStream(tmp)) {
                byte[] buffer = new byte[8192];
                int read;
                while (!emitter.isCancelled() && (read = input.read(buffer)) >= 0) {
                    output.write(buffer, 0, read);
                    done += read;
                    emitter.onNext(new Progress(done, total, total < 0));
                }
            }
            if (!emitter.isCancelled()) {
                if (!tmp.renameTo(target)) {
                    throw new IOException("cannot rename " + tmp);
                }
                emitter.onComplete();
            }
        }, BackpressureStrategy.LATEST);
    }
}
