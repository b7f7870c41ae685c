package api;

import com.dravator.basic.dao.model.response.user.BindRankModilarConfig;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Url;

/** A template's JSON configuration, by its full URL. */
public interface TemplateApi {
    @GET
    Observable<BindRankModilarConfig> getJson(@Url String url);
}
