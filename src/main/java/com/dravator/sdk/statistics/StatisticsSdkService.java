package com.dravator.sdk.statistics;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dravator.basic.common.service.statistic.OtherStatisticService;

import java.util.HashMap;
import java.util.Map;

/**
 * The statistic service registered for every region that hands the app's custom events (a news
 * opened from a list, a service or mini program opened, ...) to {@link StatisticsSdk}, each as the
 * event of its name with its attributes. It reports while the SDK is set up.
 */
@Route(path = "/service/statistic/OtherStatisticService")
public class StatisticsSdkService implements OtherStatisticService {

    @Override
    public void init(Context context) {
    }

    @Override
    public boolean isReportEnabled() {
        return StatisticsSdk.getInstance().needTrack();
    }

    @Override
    public void trackCustomEvent(Context context, String eventName, Map<String, ?> statisticMap) {
        StatisticsSdk.getInstance().trackMap(eventName, new HashMap<String, Object>(statisticMap));
    }
}
