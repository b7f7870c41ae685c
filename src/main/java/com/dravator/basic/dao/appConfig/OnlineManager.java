/*
 * Counts the seconds a logged-in user stays online each day toward an online-time task and reports
 * when the target is met. startRecord first works out the target in seconds from a config value,
 * from site flags or from a remote rule file, then ticks once a second. Each tick advances
 * recordSecond and stores progress every 40 seconds in a SharedPreferences map keyed by user id.
 * On reaching the target it calls AppStatisticUtils.keepOnline, posts an OnlineTimeEvent and
 * stops. requestRecordSecond reads back only progress saved today, so a restart resumes rather
 * than starting over.
 */
package com.dravator.basic.dao.appConfig;

import android.text.TextUtils;

import com.dravator.basic.common.base.BaseResponse;
import com.dravator.basic.common.http.RetrofitManager;
import com.dravator.basic.common.utils.AppStatisticUtils;
import com.dravator.basic.common.utils.SPUtils;
import com.dravator.basic.common.utils.Utils;
import com.dravator.basic.dao.ConfigChecker;
import com.dravator.basic.dao.ConfigIntReader;
import com.dravator.basic.dao.manager.LocalDataManager;
import com.dravator.basic.dao.model.events.OnlineTimeEvent;
import com.dravator.basic.dao.model.params.BaseParam;
import com.dravator.basic.dao.model.response.integral.IntegralTaskData;
import com.dravator.basic.dao.model.response.integral.IntegralTaskResponse;
import com.dravator.basic.dao.model.response.news.AddIntegralResponse;
import com.dravator.basic.dao.services.MainService;
import com.dravator.basic.dao.services.UserService;
import com.dravator.basic.dao.utils.DateUtils;
import com.dravator.basic.dao.utils.SiteUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 保持在线时间
 */
public class OnlineManager {

    //每隔40秒保存一次
    private final String KEY_RECORD_SECOND_MAP = "KEY_RECORD_SECOND_MAP";
    /**
     * Subscription of the running ticker; cancelRecord disposes it and sets it back to null.
     */
    private Disposable mDisposable;
    /**
     * -2 means the target is not resolved yet, -1 means no target was found and nothing ticks, and
     * zero or more is the target in seconds.
     */
    private int onlineTaskSecond = -2;
    /**
     * Seconds counted so far today for the current user, seeded from storage in startRecord.
     */
    int recordSecond;
    /**
     * Day of year of the previous tick, -1 before the first tick, used to restart the count when
     * the day changes.
     */
    private int lastTickDay = -1;
    private boolean isFirstOpen = true;//是否第一次打开应用

    public OnlineManager() {
        //empty
    }

    private static OnlineManager mInstance;

    public static OnlineManager getInstance() {
        if (mInstance == null) {
            synchronized (OnlineManager.class) {
                mInstance = new OnlineManager();
            }
        }
        return mInstance;
    }

    private boolean isToday(String timeStr) {
        if (TextUtils.isEmpty(timeStr)) {
            return false;
        }
        // Throws NumberFormatException if the stored timestamp part is not a number.
        long time = Long.parseLong(timeStr);
        String today = DateUtils.formatDate(System.currentTimeMillis());
        return TextUtils.equals(DateUtils.formatDate(time), today);
    }


    /**
     * 开始在线
     */
    public void startRecord() {
        // Zeroing first means the cancelRecord call below does not save the previous run's count
        // before stopping the old ticker.
        recordSecond = 0;
        cancelRecord();
        // Counting starts only for a user with a bound phone, while each later tick checks
        // isLogin.
        boolean isLogin = UserCache.getInstance().isBindPhone();
        if (!isLogin) {
            return;
        }
        if (TextUtils.equals("ee5e92ed238644368bd76f8adfe34401", "22a7d27f3d0d76c4044ac96755912f4e")
                || TextUtils.equals("ee5e92ed238644368bd76f8adfe34401", "3fd346af19d1d2153eb0e368ebc41dbb")) {
            if (isFirstOpen) {
                isFirstOpen = false;
            } else {
                appActiveTime = System.currentTimeMillis();
                useAppReport(playBackBeginTime, playBackEndTime);
                playBackBeginTime = 0L;
                playBackEndTime = 0L;
            }
        }
        // True when today's task is already recorded as done, in which case no ticker is started.
        boolean isSucess = getRecordResult();
        if (isSucess) {
            return;
        }
        // Resumes from progress saved earlier today, e.g. a stored 120 with a 300-second target
        // leaves 180 ticks to go.
        recordSecond = requestRecordSecond();//读取时间
        // The target lookup, including any network request, runs on an IO thread, and each tick is
        // delivered to tickRecordInternal on the main thread.
        mDisposable = Observable.just(onlineTaskSecond)
                .flatMap(OnlineManager::resolveTaskSeconds)
                .flatMap(this::startTickingInternal)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::tickRecordInternal);
    }

    private static Observable<Integer> resolveTaskSeconds(Integer customTaskSeconds) throws Exception {
        // A target resolved by an earlier run is reused as is, including -1, so no new lookup
        // happens until setOnlineTaskSecond changes it.
        if (customTaskSeconds != -2) {
            return Observable.just(customTaskSeconds);
        } else {
            if (ConfigChecker.hasConfig("statisticKeepOnlineCustomTime")) {
                customTaskSeconds = ConfigIntReader.readInt("statisticKeepOnlineCustomTime");
            } else if (SiteUtil.isSiteFlag39() || SiteUtil.isSiteFlag14() || SiteUtil.isSiteFlag46()) {
                customTaskSeconds = 5;
            } else {
                customTaskSeconds = 0;
            }
        }

        // The config value and the site default are in minutes, e.g. 5 becomes 300 seconds; zero
        // or less falls through to the remote rule file.
        if (customTaskSeconds > 0) {
            customTaskSeconds *= 60;
            return Observable.just(customTaskSeconds);
        } else {
            // Any request error becomes -1, so the chain completes without ticking instead of
            // failing.
            return RetrofitManager.getInstance().retrofit.create(MainService.class)
                    .requestIntegralTask("https://app.example/json/integral/rule.json")
                    .flatMap(OnlineManager::parseKeepOnlineSeconds)
                    .onErrorReturn(OnlineManager::fallbackTaskSeconds);
        }
    }

    private static Observable<Integer> parseKeepOnlineSeconds(IntegralTaskResponse response) throws Exception {
        if (response == null) {
            return Observable.just(-1);
        }

        List<IntegralTaskData> dataList = response.getList();
        if (dataList == null || dataList.isEmpty()) {
            return Observable.just(-1);
        }

        for (IntegralTaskData data : dataList) {
            // Only a "keepOnLine" entry whose power is 1 counts, and the first one found wins; its
            // limitCount is in minutes, e.g. 10 gives 600 seconds.
            if (TextUtils.equals("keepOnLine", data.getCode()) && data.getPower() == 1) {
                return Observable.just(data.getLimitCount() * 60);
            }
        }
        return Observable.just(-1);
    }

    private static Integer fallbackTaskSeconds(Throwable throwable) throws Exception {
        return -1;

    }

    private Observable<Long> startTickingInternal(Integer resolvedTaskSeconds) throws Exception {
        onlineTaskSecond = resolvedTaskSeconds;
        // The target is posted with flag 0 before the first tick; a negative target yields an
        // empty stream, so the subscriber never ticks.
        if (onlineTaskSecond >= 0) {
            EventBus.getDefault().post(new OnlineTimeEvent(onlineTaskSecond, 0));
            return Observable.interval(1, 1, TimeUnit.SECONDS);
        } else {
            return Observable.empty();
        }
    }

    private void tickRecordInternal(Long tick) throws Exception {
        if (UserCache.getInstance().isLogin()) {
            long now = System.currentTimeMillis();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(now);
            int tickDay = calendar.get(Calendar.DAY_OF_YEAR);
            // When the day of year changes between ticks, the count restarts from zero and the
            // stored value is reset too.
            if (lastTickDay != -1 && lastTickDay != tickDay) {
                recordSecond = 0;
                saveOnlineSecond(0);
            }
            lastTickDay = tickDay;
            recordSecond++;
            // Progress is written every 40 ticks, e.g. at 40, 80 and 120, so up to 39 seconds
            // since the last write exist only in memory until cancelRecord saves them.
            if (recordSecond % 40 == 0) {
                saveOnlineSecond(recordSecond);
            }
            // Reaching the target, e.g. the 300th second of a 300-second task, reports completion
            // and then cancels, which also saves the count and posts the flag-1 event.
            if (recordSecond >= onlineTaskSecond) {
                AppStatisticUtils.getInstance().keepOnline();
                EventBus.getDefault().post(new OnlineTimeEvent(onlineTaskSecond, 0));
                cancelRecord();
            }
        }
    }

    /**
     * 保存统计时间
     */
    private void saveOnlineSecond(int saveSecond) {
        // Stored as "<current millis>-<seconds>", the form that requestRecordSecond splits on '-'.
        String date = System.currentTimeMillis() + "-" + saveSecond;
        String userId = UserCache.getInstance().getUserId();
        // Nothing is saved without a user id, because the map is keyed by user.
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        Map<String, Object> infoMap = SPUtils.getMap(Utils.getApp(), KEY_RECORD_SECOND_MAP);
        if (infoMap == null) {
            infoMap = new LinkedHashMap<>();
        }
        // Each user keeps one entry and a new save replaces it; the whole map is read and then
        // written back.
        infoMap.put(userId, date);
        SPUtils.putMap(Utils.getApp(), KEY_RECORD_SECOND_MAP, infoMap);
    }

    /**
     * 停止心跳
     */
    public void cancelRecord() {
        // A count of zero is not written, so a run that never ticked leaves the stored value
        // alone.
        if (recordSecond != 0) {
            saveOnlineSecond(recordSecond);
        }
        if (mDisposable != null) {
            if (!mDisposable.isDisposed()) {
                mDisposable.dispose();
            }
            mDisposable = null;
        }
        /*记录最终的时间*/
        EventBus.getDefault().post(new OnlineTimeEvent(onlineTaskSecond, 1));
        if (TextUtils.equals("ee5e92ed238644368bd76f8adfe34401", "22a7d27f3d0d76c4044ac96755912f4e")
                || TextUtils.equals("ee5e92ed238644368bd76f8adfe34401", "3fd346af19d1d2153eb0e368ebc41dbb")) {
            useAppReport(appActiveTime, System.currentTimeMillis());
            appActiveTime = 0L;
            isFirstOpen = false;
        }
    }


    /**
     * @param startTime 应用启动时间
     * @param endTime   应用退出到后台时间
     */
    private void useAppReport(final long startTime, final long endTime) {
        // Only a positive interval whose start is strictly before its end is reported; the
        // response is ignored and errors are only printed.
        if (startTime <= 0 || endTime <= 0 || startTime >= endTime) {
            return;
        }
        BaseParam baseParam = new BaseParam();
        HashMap<String, String> params = baseParam.getMapNotNull();
        params.put("startTime", String.valueOf(startTime));
        params.put("endTime", String.valueOf(endTime));
        RetrofitManager.getInstance()
                .retrofit
                .create(UserService.class)
                .useAppReport(params)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse data) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * 获取在线任务时长
     */
    public int getOnlineTaskSecond() {
        return onlineTaskSecond;
    }

    public void setOnlineTaskSecond(int onlineTaskSecond) {
        this.onlineTaskSecond = onlineTaskSecond;
    }

    /**
     * 获取在线时长
     */
    public int requestRecordSecond() {
        Map<String, Object> infoMap = SPUtils.getMap(Utils.getApp(), KEY_RECORD_SECOND_MAP);
        // Returns 0 when storage is empty, when this user has no entry, when the value does not
        // split into exactly two parts, or when it was saved on another day.
        if (infoMap == null || infoMap.isEmpty()) {
            return 0;
        }
        String userId = UserCache.getInstance().getUserId();
        String vale = (String) infoMap.get(userId);
        if (TextUtils.isEmpty(vale)) {
            return 0;
        }
        String[] valePart = vale.split("-");
        if (valePart.length != 2) {
            return 0;
        }
        // E.g. an entry whose timestamp falls today and whose second part is 120 returns 120.
        boolean isToday = isToday(valePart[0]);
        if (isToday) {//今天
            return Integer.parseInt(valePart[1]);
        } else {//非今天
            return 0;
        }
    }

    /**
     * 判断今天是否完成了在线时长累积
     */
    public boolean getRecordResult() {
        LocalDataManager localDataManager = new LocalDataManager(Utils.getApp());
        AddIntegralResponse addIntegralResponse = localDataManager.getIntegralRecord("keepOnLine");
        if (addIntegralResponse != null) {
            String time = addIntegralResponse.getTime();
            if (TextUtils.isEmpty(time)) {
                return false;
            } else {
                // Compares the first ten characters of both times, so both strings need at least
                // ten characters or substring throws; the result is true only for a record from
                // today whose power is not 1.
                String nowTime = DateUtils.getNowTime().substring(0, 10);
                String recordTime = time.substring(0, 10);
                if (nowTime.equals(recordTime)) {
                    if (addIntegralResponse.getPower() == 1) {
                        return false;
                    } else {
                        return true;
                    }
                } else {
                    return false;
                }
            }
        }
        return false;

    }

    /**
     * 重新计时
     */
    public void reRecord() {
        // Clears both the in-memory and the stored count before restarting, so counting begins at
        // zero instead of resuming.
        recordSecond = 0;
        saveOnlineSecond(0);
        startRecord();
    }

    // --------------------------- 播放回放时长 ---------------------------

    private long playBackBeginTime;
    private long playBackEndTime;

    private long appActiveTime;
}
