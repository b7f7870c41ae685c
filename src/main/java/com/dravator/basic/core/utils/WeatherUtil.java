package com.dravator.basic.core.utils;

import com.dravator.basic.common.http.RetrofitManager;
import com.dravator.basic.dao.model.response.main.WeatherHFData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The weather now at a location code, from the weather service's "now" call (its whole address,
 * so the app's Retrofit sends it to the file base where one is set).
 */
public class WeatherUtil {

    /** The weather service's current-weather call. */
    static final String NOW_URL = "https://weather.example/v7/weather/now";

    interface WeatherService {
        @GET
        Observable<WeatherHFData> now(@Url String url, @Query("location") String location);
    }

    public interface OnWeatherLoadedListener {
        void onWeatherLoaded(WeatherHFData data);
    }

    /** Hands the weather at the location to the listener on the main thread; null when it fails. */
    public static void loadWeather(String location, OnWeatherLoadedListener listener) {
        RetrofitManager.getInstance().create(WeatherService.class).now(NOW_URL, location)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onWeatherLoaded, error -> listener.onWeatherLoaded(null));
    }
}
