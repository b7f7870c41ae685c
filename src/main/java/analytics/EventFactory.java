/*
 * Builds LogEvent objects for each kind of analytics event and turns them into JSON for upload.
 * Most builders put the process id into a small argument map and create the event with a numeric
 * type code. They then pass it through SessionHelper.attachSession, which stamps it with the
 * current TimeStamp value; the location, linked and device-info builders skip that step. Device
 * details are collected in the shared static deviceInfo map, which lasts across calls. toJson is
 * the single path to JSON and writes the optional fields only when they differ from the -1 markers
 * the builders pass.
 */
package analytics;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.os.Process;
import android.util.ArrayMap;

import app.util.ActivityTracker;
import app.util.DeviceInfo;
import app.util.ManifestMetaData;
import app.util.NetworkUtil;
import app.util.NumberFormatter;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A static helper class to help generate all kinds of events.
 */
public class EventFactory {
    /**
     * Process-wide cache that createDeviceInfoEvent fills. A key stays absent until its lookup
     * returns something other than null or "unknown", so a missing entry is looked up again on the
     * next call. The map is public and mutable, so anything that writes to it changes what later
     * device-info events report.
     */
    public static ArrayMap<String, String> deviceInfo = new ArrayMap<>();

    public static LogEvent createAppStartEvent() {
        final ArrayMap<String, String> args = new ArrayMap<>(1);
        args.put("pid", String.valueOf(Process.myPid()));
        return SessionHelper.attachSession(new LogEvent(1601, null, args, -1, -1L));
    }

    public static LogEvent createAppExitEvent() {
        final ArrayMap<String, String> args = new ArrayMap<>(1);
        args.put("pid", String.valueOf(Process.myPid()));
        return SessionHelper.attachSession(new LogEvent(1602, null, args, -1, -1L));
    }

    /**
     * Returns null instead of an event when the key is null or empty, so callers must check the
     * result. Type 65536 is the only type for which LogEvent.isImmediate can return false.
     */
    public static LogEvent createCustomEvent(String key, ArrayMap<String, String> args, int value, long duration) {
        if (key != null && key.length() > 0)
            return SessionHelper.attachSession(new LogEvent(65536, key, args, value, duration));
        return null;
    }

    /**
     * Carries the original event's type and key as the "eid" and "ekey" args; putIfKnown leaves
     * out a null key. No session is attached, so toJson writes no "sid" for this event.
     */
    public static LogEvent createLinkedEvent(LogEvent originalEvent) {
        final ArrayMap<String, String> args = new ArrayMap<>();
        putIfKnown(args, "eid", String.valueOf(originalEvent.getType()));
        putIfKnown(args, "ekey", originalEvent.getKey());
        return new LogEvent(501, null, args, -1, -1L);
    }

    /**
     * Each field is looked up only while its key is missing from deviceInfo, so after a successful
     * first call, later calls mostly copy the cache.
     */
    public static LogEvent createDeviceInfoEvent(Context context) {
        if (!deviceInfo.containsKey("devAndroidId"))
            putIfKnown(deviceInfo, "devAndroidId", DeviceInfo.getAndroidId(context));
        if (!deviceInfo.containsKey("devBrand"))
            putIfKnown(deviceInfo, "devBrand", DeviceInfo.getBrand());
        if (!deviceInfo.containsKey("devIMEI"))
            putIfKnown(deviceInfo, "devIMEI", DeviceInfo.getImei(context));
        if (!deviceInfo.containsKey("devIMSI"))
            putIfKnown(deviceInfo, "devIMSI", DeviceInfo.getImsi(context));
        if (!deviceInfo.containsKey("devManuf"))
            putIfKnown(deviceInfo, "devManuf", DeviceInfo.getManufacturer());
        if (!deviceInfo.containsKey("devModel"))
            putIfKnown(deviceInfo, "devModel", DeviceInfo.getModel());
        if (!deviceInfo.containsKey("devName"))
            putIfKnown(deviceInfo, "devName", DeviceInfo.getDeviceName());
        if (!deviceInfo.containsKey("devPhoneNum"))
            putIfKnown(deviceInfo, "devPhoneNum", DeviceInfo.getPhoneNumber(context));
        if (!deviceInfo.containsKey("devScreen"))
            putIfKnown(deviceInfo, "devScreen", DeviceInfo.getScreen(context));
        if (!deviceInfo.containsKey("devSerial"))
            putIfKnown(deviceInfo, "devSerial", DeviceInfo.getSerial());
        if (!deviceInfo.containsKey("devSysLang"))
            putIfKnown(deviceInfo, "devSysLang", DeviceInfo.getSystemLanguage());
        if (!deviceInfo.containsKey("devSysVer"))
            putIfKnown(deviceInfo, "devSysVer", DeviceInfo.getSystemVersion());
        if (!deviceInfo.containsKey("appName"))
            putIfKnown(deviceInfo, "appName", DeviceInfo.getAppName(context));
        if (!deviceInfo.containsKey("appPkg"))
            putIfKnown(deviceInfo, "appPkg", DeviceInfo.getPackageName(context));
        if (!deviceInfo.containsKey("appChannel"))
            putIfKnown(deviceInfo, "appChannel", ManifestMetaData.getMetaDataString(context, "SHWANALYTICS_CHANNEL"));
        if (!deviceInfo.containsKey("sdkVer"))
            putIfKnown(deviceInfo, "sdkVer", "1.4.1");
        if (!deviceInfo.containsKey("sdkVerCode"))
            putIfKnown(deviceInfo, "sdkVerCode", String.valueOf(35));
        if (!deviceInfo.containsKey("devIp"))
            putIfKnown(deviceInfo, "devIp", NetworkUtil.getLocalIpAddress());
        // The carrier is queried on every call, even when both carrier keys are already cached.
        DeviceInfo.Carrier op = DeviceInfo.getCarrier(context);
        if (!deviceInfo.containsKey("devMobOp"))
            putIfKnown(deviceInfo, "devMobOp", op.name);
        if (!deviceInfo.containsKey("devMobOpMNC"))
            putIfKnown(deviceInfo, "devMobOpMNC", op.mnc);

        PackageInfo packageInfo = DeviceInfo.getPackageInfo(context);
        if (packageInfo != null) {
            if (!deviceInfo.containsKey("appVer"))
                putIfKnown(deviceInfo, "appVer", packageInfo.versionName);
            if (!deviceInfo.containsKey("appVerCode"))
                putIfKnown(deviceInfo, "appVerCode", String.valueOf(packageInfo.versionCode));
        }
        if (!deviceInfo.containsKey("devWebViewInfo"))
            putIfKnown(deviceInfo, "devWebViewInfo", DeviceInfo.getWebViewInfo(context));
        // A snapshot of deviceInfo is passed with forceUpload true, which marks the event
        // immediate whatever its type. No session ID is attached.
        return new LogEvent(1401, null, new ArrayMap<>(deviceInfo), -1, -1L, true);
    }

    /**
     * Coordinates and accuracy are formatted as strings by NumberFormatter, and the provider is
     * added only when it is non-null. No session is attached.
     */
    public static LogEvent createLocationEvent(Location location) {
        final ArrayMap<String, String> args = new ArrayMap<>(3);
        args.put("locAltitude", NumberFormatter.formatDouble(location.getAltitude()));
        args.put("locLatitude", NumberFormatter.formatDouble(location.getLatitude()));
        args.put("locLongitude", NumberFormatter.formatDouble(location.getLongitude()));
        if (location.getProvider() != null) args.put("locProvider", location.getProvider());
        args.put("locAccuracy", NumberFormatter.formatFloat(location.getAccuracy()));
        return new LogEvent(1301, null, args, -1, -1L);
    }

    /**
     * No argument map is supplied, so the event carries only its type, time and session.
     */
    public static LogEvent createSimpleEvent(int reservedType) {
        return SessionHelper.attachSession(new LogEvent(reservedType, null, null, -1, -1L));
    }

    public static LogEvent createPageViewEvent(String pageLabel, ActivityTracker.PageInfo info) {
        final ArrayMap<String, String> args = new ArrayMap<>(1);
        args.put("pid", String.valueOf(Process.myPid()));
        if (info != null) {
            // referer takes info.pageName and uid takes info.previousPage; putIfKnown drops either
            // one when it is null or "unknown".
            putIfKnown(args, "referer", info.pageName);
            putIfKnown(args, "uid", info.previousPage);
        }
        return SessionHelper.attachSession(new LogEvent(1101, pageLabel, args, -1, -1L));
    }

    public static LogEvent createPageDurationEvent(String pageLabel, ActivityTracker.PageDuration pageDuration) {
        final ArrayMap<String, String> args = new ArrayMap<>(1);
        args.put("pid", String.valueOf(Process.myPid()));
        if (pageDuration != null) {
            putIfKnown(args, "uid", pageDuration.label);
        }
        // Without a PageDuration the duration is -1, which toJson treats as unset, so no "edur" is
        // written.
        return SessionHelper.attachSession(
                new LogEvent(1102, pageLabel, args, -1, pageDuration != null ? pageDuration.duration : -1L));
    }

    public static LogEvent createSessionBeginEvent() {
        final ArrayMap<String, String> args = new ArrayMap<>(1);
        args.put("pid", String.valueOf(Process.myPid()));
        return SessionHelper.attachSession(new LogEvent(1001, null, args, -1, -1L));
    }

    public static LogEvent createSessionEndEvent() {
        final ArrayMap<String, String> args = new ArrayMap<>(1);
        args.put("pid", String.valueOf(Process.myPid()));
        return SessionHelper.attachSession(new LogEvent(1002, null, args, -1, -1L));
    }

    public static LogEvent createExceptionEvent(Throwable e) {
        StringWriter sw = new StringWriter();
        e.printStackTrace(new PrintWriter(sw));
        String exceptionDetails = sw.toString();
        // The printed stack trace is cut to its first 10000 characters and the message to 500,
        // which caps the event size. A null message leaves out "exceptionMsg".
        if (exceptionDetails.length() > 10000)
            exceptionDetails = exceptionDetails.substring(0, 10000);

        String e_msg = e.getMessage();
        if (e_msg != null && e_msg.length() > 500)
            e_msg = e_msg.substring(0, 500);

        final ArrayMap<String, String> args = new ArrayMap<>(2);
        args.put("exceptionStacks", exceptionDetails);
        if (e_msg != null)
            args.put("exceptionMsg", e_msg);
        args.put("exceptionType", e.getClass().getSimpleName());
        // The exception's simple class name is used both as the event key and as the
        // "exceptionType" arg.
        return SessionHelper.attachSession(new LogEvent(500, e.getClass().getSimpleName(), args, -1, -1L));
    }

    public static LogEvent createH5Event(JSONObject eventJson) {
        final ArrayMap<String, String> args = new ArrayMap<>(1);
        args.put("h5", eventJson.toString());
        return SessionHelper.attachSession(new LogEvent(1501, null, args, -1, -1L));
    }

    /**
     * Adds nothing when the key or value is null, or when the value is exactly the string
     * "unknown", so failed lookups never appear as args.
     */
    public static void putIfKnown(ArrayMap<String, String> args, String key, String value) {
        if (key == null || value == null) return;
        if (!"unknown".equals(value)) {
            args.put(key, value);
        }
    }

    /**
     * Always writes "eid", "ekey" and "etime". org.json removes a key whose value is null, so a
     * null event key produces no "ekey". For value 3 and duration -1, the result has "eval":3 and
     * no "edur". Returns null if any put throws JSONException.
     */
    public static JSONObject toJson(LogEvent logEvent) {
        final JSONObject value = new JSONObject();
        try {
            value.put("eid", logEvent.getType())
                    .put("ekey", logEvent.getKey())
                    .put("etime", logEvent.getEventTime());
            if (logEvent.getValue() != -1)
                value.put("eval", logEvent.getValue());
            if (logEvent.getDuration() != -1L)
                value.put("edur", logEvent.getDuration());
            if (logEvent.getArgs() != null) {
                JSONObject args = new JSONObject();
                for (Map.Entry<String, String> e : logEvent.getArgs().entrySet()) {
                    String k = e.getKey();
                    String v = e.getValue();
                    // Entries with a null or empty key or value are dropped, so an event whose
                    // args are all empty still gets an empty "eargs" object.
                    if (k != null && k.length() > 0 && v != null && v.length() > 0) {
                        args.put(k, v);
                    }
                }
                value.put("eargs", args);
            }

            // The session ID is added last, and only when it is positive.
            return SessionHelper.putSessionId(logEvent, value);
        } catch (JSONException e) {
            // ignored
        }
        return null;
    }

    /**
     * Stamps events with the session ID held in TimeStamp and writes that ID into their JSON.
     */
    public static class SessionHelper {
        /**
         * @param event Event to attach a session ID.
         * @return The same event object.
         */
        public static LogEvent attachSession(LogEvent event) {
            // TimeStamp.time stays 0 until TimeStamp.updateTime runs. Events built before then
            // carry session 0, and putSessionId writes no "sid" for them.
            long time = TimeStamp.getTime();
            event.setSessionId(time);
            return event;
        }

        public static JSONObject putSessionId(LogEvent event, JSONObject value) throws JSONException {
            // 仅存储正数会话ID
            if (TimeStamp.isPositive(event.getSessionId()))
                value.put("sid", event.getSessionId());
            return value;
        }
    }
}
