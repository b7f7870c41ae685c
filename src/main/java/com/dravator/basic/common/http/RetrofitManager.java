/*
 * Each instance builds one OkHttp client and one Retrofit from the manifest meta-data whose key
 * the constructor gets, which is how JXSiteRetrofitManager reuses it with its own key. When
 * FILE_BASE_URL is set, the first interceptor moves each request to another host or port under
 * that address. The rewrite runs before the logging interceptor, so the log shows the moved
 * address. getInstance and create give out services from the static instance.
 */
package com.dravator.basic.common.http;

import com.dravator.basic.common.utils.MetaDataUtils;
import com.dravator.basic.dao.appConfig.HttpLogger;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's one Retrofit (OkHttp, Gson, RxJava 2). The base address of the app's API is the
 * manifest meta-data {@link #BASE_URL_KEY}; calls that name a whole address go there instead,
 * or, when the meta-data {@link #FILE_BASE_URL_KEY} is set, to FILE_BASE_URL/host/path.
 */
public class RetrofitManager {

    public static final String BASE_URL_KEY = "API_BASE_URL";

    /** Where whole addresses outside the API's host are sent instead, as FILE_BASE_URL/host/path. */
    public static final String FILE_BASE_URL_KEY = "FILE_BASE_URL";

    /**
     * Built eagerly when the class loads, with the API_BASE_URL key.
     */
    public static final RetrofitManager instance = new RetrofitManager(BASE_URL_KEY);

    public final Retrofit retrofit;

    protected RetrofitManager(String baseUrlKey) {
        // HttpUrl.parse returns null for missing or malformed text, and Retrofit's baseUrl refuses
        // null, so a bad API_BASE_URL fails construction.
        HttpUrl base = HttpUrl.parse(MetaDataUtils.getMetaData(baseUrlKey));
        String fileBase = MetaDataUtils.getMetaData(FILE_BASE_URL_KEY);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (fileBase != null) {
            builder.addInterceptor(chain -> {
                HttpUrl url = chain.request().url();
                // Requests to the API's own host and port go through unchanged; the same host on
                // another port is moved.
                if (url.host().equals(base.host()) && url.port() == base.port()) {
                    return chain.proceed(chain.request());
                }
                // A request for host h, path /a/b and query q=1 becomes FILE_BASE_URL/h/a/b?q=1;
                // substring(1) drops the leading slash so no empty segment appears, and the
                // original scheme and port are not kept.
                HttpUrl moved = HttpUrl.parse(fileBase).newBuilder().addPathSegment(url.host())
                        .addEncodedPathSegments(url.encodedPath().substring(1)).encodedQuery(url.encodedQuery()).build();
                return chain.proceed(chain.request().newBuilder().url(moved).build());
            });
        }
        // Connect timeout is 15 s and read timeout 20 s; logging at BASIC records the request line
        // and response status.
        OkHttpClient client = builder
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(new HttpLoggingInterceptor(new HttpLogger(0))
                        .setLevel(HttpLoggingInterceptor.Level.BASIC))
                .build();
        // Gson reads response bodies and the RxJava 2 adapter lets service methods return
        // Observable, as the api interfaces do.
        retrofit = new Retrofit.Builder()
                .baseUrl(base)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static RetrofitManager getInstance() {
        return instance;
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    /**
     * Each call builds a new service proxy on the shared Retrofit.
     */
    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
