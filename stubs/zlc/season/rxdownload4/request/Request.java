// Stand-in for RxDownload4 (zlc.season.rxdownload4), which no registry serves:
// makes the GET request whose streamed response body is downloaded.
package zlc.season.rxdownload4.request;

import java.util.Map;

import io.reactivex.Flowable;
import okhttp3.ResponseBody;
import retrofit2.Response;

public interface Request {
    Flowable<Response<ResponseBody>> get(String url, Map<String, String> headers);
}
