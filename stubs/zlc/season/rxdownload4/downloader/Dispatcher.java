// Stand-in for RxDownload4 (zlc.season.rxdownload4), which no registry serves:
// picks the Downloader for a response.
package zlc.season.rxdownload4.downloader;

import okhttp3.ResponseBody;
import retrofit2.Response;

public interface Dispatcher {
    Downloader dispatch(Response<ResponseBody> response);
}
