/*
 * Uploads queued analytics files and one-off green-channel payloads to the reporting server,
 * encrypting each with an AES key read from AesKeyStore or fetched from the server when absent.
 * report checks network availability, RateLimiter and the shared ReportState, then uploads the
 * prioritized bucket and, unless told not to or that upload stopped, the normal bucket.
 * submitFiles sends each file through submit and acts on the numeric code in the JSON reply: it
 * deletes the file, stops, refetches the key or counts a failure. Rate-limit fields from replies
 * are fed into RateLimiter.
 */
package app.reporting;

import android.content.Context;
import android.text.TextUtils;

import com.shuwen.analytics.SinkProtocols;
import com.shuwen.analytics.report.ReportState;

import report.ReportBroadcasts;

import app.util.Logger;
import app.util.NetworkUtils2;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import okhttp3.Response;

import org.apache.commons.io.Charsets;
import org.apache.commons.io.FileUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class ReportUploader {
    private final RateLimiter rateLimiter;
    private final AesKeyStore keyStore;
    private final Context appContext;

    public ReportUploader(Context appContext) {
        this.appContext = appContext;
        this.rateLimiter = new RateLimiter(appContext);
        this.keyStore = new AesKeyStore(appContext);
    }

    /**
     * Reports, green-channel
     */
    public boolean reportGreenChannel(String data) {
        // The green channel skips the RateLimiter and ReportState checks, so it can run while a
        // bucket upload is in progress.
        if (!NetworkUtils2.isNetworkAvailable(appContext)) {
            Logger.logDebug("SHWReport", "no network available, skip reporting this time");
            return false;
        }

        return sendGreenChannel(data, true);
    }

    /**
     * Reports.
     *
     * @param prioritizedOnly
     *            if true, only the prioritized bucket is uploaded
     */
    public void report(boolean prioritizedOnly) {
        if (!NetworkUtils2.isNetworkAvailable(appContext)) {
            Logger.logDebug("SHWReport", "no network available, skip reporting this time");
            return;
        }

        // Before the stored reset time, allowRequest decrements the stored remaining count, so a
        // call that gets this far uses one request even if no file is sent.
        if (!rateLimiter.allowRequest()) {
            Logger.logWarn("SHWReport", "rateLimit has been ran out");
            return;
        }

        // A report already in progress makes this call return without touching the buckets; the
        // state goes back to UPLOAD_FINISHED at the end.
        if (ReportState.getInstance().getState() == ReportState.State.UPLOADING) {
            Logger.logWarn("SHWReport", "now is uploading");
            return;
        }

        ReportState.getInstance().setState(ReportState.State.UPLOADING);

        Map<SinkProtocols.Level, SinkProtocols.SinkBucket> buckets = SinkProtocols.getBuckets(appContext);
        if (buckets != null) {
            SinkProtocols.SinkBucket prioritizedBucket = buckets.get(SinkProtocols.Level.PRIORITIZED);

            // The normal bucket is sent only when the prioritized one is missing or empty, or its
            // submission returned true, meaning it hit neither code 301 nor code 102.
            if (uploadBucketAndContinue(prioritizedBucket) && !prioritizedOnly) {
                SinkProtocols.SinkBucket normalBucket = buckets.get(SinkProtocols.Level.NORMAL);
                uploadBucket(normalBucket);
            }
        }

        ReportState.getInstance().setState(ReportState.State.UPLOAD_FINISHED);
    }

    /**
     * Uploads target bucket
     */
    private void uploadBucket(SinkProtocols.SinkBucket targetBucket) {
        if (targetBucket == null) {
            return;
        }

        Collection<File> files = targetBucket.getFiles();
        if (files != null && files.size() > 0) {
            submitFiles(files);
        }
    }

    /**
     * Uploads target bucket.
     *
     * @return true to continue uploading, false to stop.
     */
    private boolean uploadBucketAndContinue(SinkProtocols.SinkBucket targetBucket) {
        Collection<File> files = targetBucket == null ? null : targetBucket.getFiles();
        // A null bucket or no files counts as success, so the caller moves on to the normal
        // bucket.
        return files == null || files.isEmpty() || submitFiles(files);
    }

    /**
     * Submits files. Stops after 10 attempts in a row without a successful upload.
     *
     * @return true to continue uploading, false to stop.
     */
    private boolean submitFiles(Collection<File> files) {
        // An empty key returns true, so a failed key fetch does not keep the normal bucket from
        // being tried.
        String key = getOrFetchKey();
        if (TextUtils.isEmpty(key)) {
            return true;
        }

        int count = 0;
        // Caps consecutive attempts without a successful upload. A code-1 reply resets count to
        // zero, so any number of files can go while uploads keep succeeding.
        int uploadedFilesCount = 10;
        Iterator<File> ite = files.iterator();

        while (ite.hasNext() && count < uploadedFilesCount) {
            File file = ite.next();
            if (!file.isFile()) {
                continue;
            }

            JSONObject returns;
            int code;
            try {
                returns = submit(FileUtils.readFileToString(file, Charsets.UTF_8), key);
                // A null reply means there was no usable HTTP response (none at all, a status
                // other than 200 or 503, or no body), and it counts as a failed attempt.
                if (returns == null) {
                    count++;
                    continue;
                }
                code = returns.getInt("code");
            } catch (IOException e) {
                Logger.logErrorWithThrowable("SHWReport", "IOException when reporting " + file.getPath(), e);
                ReportBroadcasts.sendIoError(appContext, file);
                count++;
                continue;
            } catch (JSONException e) {
                Logger.logErrorWithThrowable("SHWReport", "unable to parse CODE from response", e);
                count++;
                continue;
            }

            // Stays -1 unless the code is 1 or 102, because only successful and rate-limited
            // responses update the limiter.
            long rateLimitReset = -1;
            try {
                int rateLimitRemain = returns.getInt("ubd-ratelimit-remain");
                long serverReset = returns.getLong("ubd-ratelimit-reset");

                if (code == 1 || code == 102) {
                    rateLimitReset = rateLimiter.recordRateLimit(serverReset, rateLimitRemain);
                }
            } catch (JSONException e) {
                Logger.logWarn("SHWReport", "unable to parse RL_REMAIN or RL_RESET from response");
            }

            Logger.logDebug("SHWReport", "returned submit bizCode = " + code);
            switch (code) {

                case 1:
                    FileUtils.deleteQuietly(file);
                    ite.remove();
                    // a successful upload resets the attempt counter
                    count = 0;
                    continue;

                case 301:
                    // server no available, stop uploading
                    return false;

                case 201:
                    // The file is kept and reported by broadcast, then counted as an attempt
                    // below.
                    ReportBroadcasts.sendJsonError(appContext, file);
                    break;

                case 101:
                case 103:
                case 202:
                    count++;
                    // Codes 101, 103 and 202 refetch the key and go on to the next file with it;
                    // the current file is not resent in this pass. If the refetch does not yield
                    // code 1, true lets report still try the normal bucket.
                    key = readStoredKey();
                    if (TextUtils.isEmpty(key)) {
                        return true;
                    }
                    continue;

                case 102:
                    if (rateLimitReset > 0) {
                        // Schedules a later run at the absolute reset time recorded above; if the
                        // reply lacked the rate-limit fields, rateLimitReset stays -1 and nothing
                        // is scheduled.
                        ReportBroadcasts.sendSchedule(appContext, rateLimitReset);
                    }
                    return false;

                default:
                    break;
            }

            // Code 201 and any unlisted code end up here and count as failed attempts; the file
            // stays.
            count++;
        }

        // Reached when the files run out or ten attempts in a row have failed. E.g. A, B and C
        // failing and then D succeeding leaves count at 0 after D.
        return true;
    }

    /**
     * Reads key from storage and fetch the key if necessary.
     */
    public String getOrFetchKey() {
        String key = keyStore.getAesKey();
        // The fetch's code is ignored here; only a stored key matters, so this returns null or
        // empty when the fetch stored nothing.
        if (key == null || key.length() <= 0) {
            // QUERY KEY again and take it
            fetchKey();
            key = keyStore.getAesKey();
        }
        return key;
    }

    /**
     * Fetches AES key, update stored one.
     *
     * @return biz code, null as error.
     */
    private Integer fetchKey() {
        String key = null;
        Response response = ServerApis.newKeyFetchApi().execute(appContext);

        if (response == null) {
            Logger.logError("SHWReport", "Key response: is null");
            return null;
        }

        int httpCode = response.code();
        // An HTTP 503 is mapped to 301 without reading the body; readStoredKey treats it, like any
        // code but 1, as failure.
        if (httpCode == 503) {
            response.close();
            return 301;
        } else if (response.body() == null) {
            Logger.logError("SHWReport", "Key response: response doesn't have body");
            return null;
        }

        JSONObject returns;
        int bizCode;
        try {
            // The body can be read only once. The finally block closes the response on every path,
            // including the early returns in the catches.
            returns = new JSONObject(response.body().string());
            bizCode = returns.getInt("code");

            // parse key
            JSONObject data = returns.getJSONObject("data");
            if (data != null) {
                // If the data object lacks a key, a JSONException is thrown and null is returned
                // without storing anything.
                key = data.getString("key");
            }
        } catch (IOException e) {
            Logger.logErrorWithThrowable("SHWReport", "Key response: read from response body failed", e);
            return null;
        } catch (JSONException e) {
            Logger.logErrorWithThrowable("SHWReport", "Key response: read json failed", e);
            return null;
        } finally {
            response.close();
        }

        try {
            int rateLimitRemain = returns.getInt("ubd-ratelimit-remain");
            long rateLimitReset = returns.getLong("ubd-ratelimit-reset");
            // Rate-limit fields are recorded whatever the biz code is, unlike submission replies,
            // where only codes 1 and 102 count.
            rateLimiter.recordRateLimit(rateLimitReset, rateLimitRemain);
        } catch (JSONException e) {
            Logger.logWarn("SHWReport", "unable to parse RL_REMAIN or RL_RESET from response");
        }

        // A missing or empty key leaves the stored key unchanged, so a failed fetch never clears
        // it.
        if (key != null && key.length() > 0) {
            keyStore.setAesKey(key);
        }

        return bizCode;
    }

    /**
     * Submits an encrypted content to the server
     *
     * @return returns assigned to JSONObject, <b>null</b> as error
     */
    private JSONObject submit(String content, String key) throws IOException, JSONException {
        Response response = ServerApis.newSubmitApi(content, key).execute(appContext);

        try {
            if (response == null) {
                Logger.logError("SHWReport", "Submission response: null response from server, timeout?");
                return null;
            }

            // HTTP 503 is let through, so its JSON body and biz code reach the caller.
            if (response.code() != 200 && response.code() != 503) {
                Logger.logWarn("SHWReport", "Submission response: HTTP code is " + response.code());
                return null;
            }

            if (response.body() == null) {
                Logger.logError("SHWReport", "Submission response: empty body");
                return null;
            }

            String responseBody = response.body().string();
            // A body that is not JSON throws JSONException to the caller, which counts a failed
            // attempt or returns false.
            return new JSONObject(responseBody);
        } finally {
            if (response != null) {
                response.close();
            }
        }
    }

    /**
     * Submits an encrypted content to the server with green channel turnned on
     *
     * @param retryOnKeyError
     *            if true, refetches the key and retries once on a key error
     * @return true if successful, false otherwise
     */
    private boolean sendGreenChannel(String data, boolean retryOnKeyError) {
        String key = getOrFetchKey();
        if (TextUtils.isEmpty(key)) {
            return false;
        }

        JSONObject returns;
        int bizCode;
        long rateLimitReset = -1;
        try {
            returns = submit(data, key);
            if (returns == null) {
                return false;
            }

            bizCode = returns.getInt("code");
        } catch (IOException e) {
            Logger.logErrorWithThrowable("SHWReport", "IOException in green channel reporting", e);
            return false;
        } catch (JSONException e) {
            Logger.logErrorWithThrowable("SHWReport", "JSONException in parsing server response body in green channel", e);
            return false;
        }

        try {
            int rateLimitRemain = returns.getInt("ubd-ratelimit-remain");
            long serverReset = returns.getLong("ubd-ratelimit-reset");

            if (bizCode == 1 || bizCode == 102) {
                rateLimitReset = rateLimiter.recordRateLimit(serverReset, rateLimitRemain);
            }
        } catch (JSONException e) {
            Logger.logWarn("SHWReport", "unable to parse RL_REMAIN or RL_RESET from response");
        }

        switch (bizCode) {
            case 202:
            case 101:
                // With retry on, a refetched key that differs from the rejected one triggers one
                // more send with retry off, so recursion stops at depth two. An unchanged key ends
                // with false.
                if (retryOnKeyError) {
                    String newKey = readStoredKey();
                    if (TextUtils.isEmpty(newKey)) {
                        return false;
                    }

                    if (!key.equals(newKey)) {
                        return sendGreenChannel(data, false);
                    }
                }
                return false;

            case 102:
                if (rateLimitReset > 0) {
                    ReportBroadcasts.sendSchedule(appContext, rateLimitReset);
                }
                return false;

            case 1:
                Logger.logDebug("SHWReport", "gcchannel reporting succeeded");
                return true;

            default:
                return false;
        }
    }

    private String readStoredKey() {
        Integer code = fetchKey();
        // Any code other than 1 counts as failure, including null from a failed request or 301
        // from HTTP 503, even if fetchKey stored a key.
        if (code == null
                || code != 1) {
            return null;
        }

        return keyStore.getAesKey();
    }
}
