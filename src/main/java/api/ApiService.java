package api;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * A file at a whole address the caller names.
 */
public interface ApiService {

    @GET
    Observable<Response<ResponseBody>> requestUrl(@Url String url);
}
