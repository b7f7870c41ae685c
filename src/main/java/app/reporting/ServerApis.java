/*
 * Builds and runs the two HTTP calls ReportUploader uses: a GET that asks for the AES key and a
 * POST that sends AES-encrypted report text, both on the shared ApiHttpClient. Each execute call
 * gathers its inputs from the context and returns null when an input is missing or a step fails.
 * Otherwise it returns the OkHttp Response unread, and the caller must read and close it. The
 * factory methods return a fresh request object for each call.
 */
package app.reporting;

import android.content.Context;
import android.net.Uri;

import analytics.ServerUrls;

import com.shuwen.analytics.util.AESUtils;

import app.util.Logger;
import app.util.ManifestMetaData;
import app.util.Md5Util;
import app.util.UniqueIdUtil;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

final class ServerApis {
    private static final class KeyFetchApi implements ApiRequest {

        /**
         * @param appkeyHash hash of the package name and the appkey
         */
        protected static String buildUrl(String appkeyHash, String packageName, String uniqueId) {
            StringBuilder sb = new StringBuilder();
            sb.append(ServerUrls.keyUrl);
            sb.append("appkeyx=");
            sb.append(Uri.encode(appkeyHash));
            sb.append("&pkg=");
            sb.append(Uri.encode(packageName));
            sb.append("&uid=");
            sb.append(Uri.encode(uniqueId));

            String url = sb.toString();
            return url;
        }

        @Override
        public Response execute(Context appContext) {
            // read app key
            final String appKey = ManifestMetaData.getMetaDataString(
                    appContext, "SHWANALYTICS_APPKEY");

            // A missing SHWANALYTICS_APPKEY meta-data entry returns null without logging, and
            // fetchKey then reports a null key response.
            if (appKey == null || appKey.length() <= 0) {
                return null;
            }

            final String packageName = appContext.getPackageName();

            // generate hash
            final String appKeyHash;
            try {
                // The hash input is the package name followed directly by the app key, with no
                // separator.
                appKeyHash = Md5Util.md5Hex(packageName + appKey);
            } catch (NoSuchAlgorithmException e) {
                Logger.logErrorWithThrowable("ServerApis",
                        "KeyFetchApi: failed to make hash for appKey", e);
                return null;
            }

            final String uniqueId = UniqueIdUtil.getUniqueId(appContext);
            if (uniqueId == null || uniqueId.length() <= 0) {
                Logger.logError("ServerApis",
                        "KeyFetchApi: unable to obtain uniqueId for this device");
                return null;
            }

            // send Key_QUERY
            final Request request = new Request.Builder().get()
                    .url(buildUrl(appKeyHash, packageName, uniqueId)).build();
            final Call call = ApiHttpClient.getInstance().getClient()
                    .newCall(request);

            Response response = null;
            try {
                // An IOException is logged and null is returned, so callers cannot tell a network
                // failure from a missing input.
                response = call.execute();
            } catch (IOException e) {
                Logger.logErrorWithThrowable("ServerApis",
                        "KeyFetchApi: query key failed", e);
            }

            // A non-null response is returned open; the caller closes it.
            return response;
        }
    }

    private static final class SubmitApi implements ApiRequest {
        /**
         * Parsed once; every submission body is sent as UTF-8 plain text, which the gzip
         * interceptor then compresses.
         */
        private final static MediaType PLAIN_TEXT_TYPE = MediaType
                .parse("text/plain; charset=utf-8");

        private final String content;
        private final String aesKey;

        public SubmitApi(String content, String aesKey) {
            this.content = content;
            this.aesKey = aesKey;
        }

        protected static String buildUrl(String deviceId, String packageName) {
            StringBuilder sb = new StringBuilder();
            sb.append(ServerUrls.submitUrl);
            sb.append("type=");
            // The type parameter is always 1 in submission URLs.
            sb.append(1);
            sb.append("&uid=");
            sb.append(Uri.encode(deviceId));
            sb.append("&pkg=");
            sb.append(Uri.encode(packageName));

            String url = sb.toString();
            return url;
        }

        @Override
        public Response execute(Context appContext) {
            final String deviceId = UniqueIdUtil.getUniqueId(appContext);
            if (deviceId == null || deviceId.length() <= 0) {
                Logger.logError("ServerApis",
                        "SubmitApi: unable to obtain uniqueId for this device");
                return null;
            }

            String encrypted;
            try {
                // The key is whatever AesKeyStore held. A key the cipher rejects ends here as
                // null, which submit treats as a failed attempt.
                encrypted = AESUtils.encrypt(aesKey, content);
            } catch (AESUtils.SymmetricEncrpytionException e) {
                Logger.logErrorWithThrowable("ServerApis",
                        "SubmitApi: failed to encrypt data", e);
                return null;
            }

            // An empty ciphertext is treated like an encryption failure and is not posted.
            if (encrypted == null || encrypted.length() <= 0) {
                Logger.logError("ServerApis",
                        "SubmitApi: encryption result is empty string");
                return null;
            }

            // create request
            String packageName = appContext.getPackageName();
            // Only the ciphertext is posted; the device id and package name travel in the URL.
            RequestBody body = RequestBody.create(PLAIN_TEXT_TYPE, encrypted);
            Request request = new Request.Builder().post(body)
                    .url(buildUrl(deviceId, packageName)).build();
            Call call = ApiHttpClient.getInstance().getClient()
                    .newCall(request);
            Response response = null;
            try {
                response = call.execute();
            } catch (IOException e) {
                Logger.logErrorWithThrowable("ServerApis",
                        "SubmitApi: submit content failed", e);
            }

            return response;
        }
    }

    static interface ApiRequest {
        Response execute(Context appContext);
    }

    /**
     * Both factories return new objects. SubmitApi keeps its content and key in final fields, so
     * one instance serves one submission.
     */
    static ApiRequest newKeyFetchApi() {
        return new KeyFetchApi();
    }

    static ApiRequest newSubmitApi(String content, String aesKey) {
        return new SubmitApi(content, aesKey);
    }
}
