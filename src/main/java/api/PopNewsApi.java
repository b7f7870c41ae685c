package api;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Url;

/** The float/pop advert list, a JSON file at the theme's floatJsonPath. */
public interface PopNewsApi {
    @GET
    Observable<Response<ResponseBody>> getPopNews(@Url String url);
}
