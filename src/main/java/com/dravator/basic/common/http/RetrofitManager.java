package com.dravator.basic.common.http;

import com.dravator.basic.common.utils.MetaDataUtils;
import com.dravator.basic.dao.appConfig.HttpLogger;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's one Retrofit (OkHttp, Gson, RxJava 2). The base address of the app's API is the
 * manifest meta-data {@link #BASE_URL_KEY}; calls that name a whole address go there instead.
 */
public class RetrofitManager {

    public static final String BASE_URL_KEY = "API_BASE_URL";

    public static final RetrofitManager instance = new RetrofitManager(BASE_URL_KEY);

    public final Retrofit retrofit;

    protected RetrofitManager(String baseUrlKey) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(new HttpLoggingInterceptor(new HttpLogger(0))
                        .setLevel(HttpLoggingInterceptor.Level.BASIC))
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(MetaDataUtils.getMetaData(baseUrlKey))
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

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
