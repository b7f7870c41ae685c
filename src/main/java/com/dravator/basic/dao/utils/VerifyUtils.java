/*
 * Sends a single text or image to a remote content-scan HTTP service and delivers the verdict
 * through a VerifyListener. checkText and checkImage reject empty input and request temporary
 * credentials through UserService when none are supplied; otherwise they call submitScanTask
 * directly. submitScanTask builds the JSON task, hashes it and assembles the headers. It then
 * signs the string that buildSignString derives from those same headers with HMAC-SHA1 and
 * enqueues the POST, with VerifyUtils$2 handling the reply. The scene flag runs through every step
 * and must agree between the signed path, the URL path and the reply parser.
 */
package com.dravator.basic.dao.utils;

import android.text.TextUtils;
import android.util.Base64;

import com.google.gson.Gson;
import com.dravator.basic.common.http.RetrofitManager;
import com.dravator.basic.dao.appConfig.HttpLogger;
import com.dravator.basic.dao.model.params.community.CommentParams;
import com.dravator.basic.dao.model.response.alireview.AliTokenResponse;
import com.dravator.basic.dao.model.response.alireview.ImageScanTaskBean;
import com.dravator.basic.dao.services.UserService;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * @description: 文字以及图片敏感检测，接口连接阿里服务
 */
public class VerifyUtils {
    /**
     * Builds the canonical string that the request signature is computed over. It holds the
     * method, then the Accept, Content-MD5, Content-Type and Date values on separate lines, where
     * an absent header leaves an empty line so later positions don't shift. Next come the x-acs-
     * headers as name:value, sorted by lowercased name, and finally the path. With
     * submitScanTask's headers, the x-acs lines come out as security-token, signature-method,
     * signature-nonce, signature-version, version.
     */
    public static String buildSignString(Headers headers, boolean isImageSence) {
        StringBuilder encryptText = new StringBuilder();

        // 1.method
        encryptText.append("POST").append("\n");
        // 2.Accept
        if (headers.get("Accept") != null) {
            encryptText.append(headers.get("Accept"));
        }
        encryptText.append("\n");
        // 3.Content-MD5
        if (headers.get("Content-MD5") != null) {
            encryptText.append(headers.get("Content-MD5"));
        }
        encryptText.append("\n");
        // 4.Content-Type
        if (headers.get("Content-Type") != null) {
            encryptText.append(headers.get("Content-Type"));
        }
        encryptText.append("\n");
        // 5.Date
        if (headers.get("Date") != null) {
            encryptText.append(headers.get("Date"));
        }
        encryptText.append("\n");

        // 6.x-acs header
        TreeMap<String, String> acsMap = new TreeMap<>();
        for (int i = 0; i < headers.size(); i++) {
            // Names are lowercased before matching and sorting, so mixed-case x-acs- headers
            // qualify too. If two headers share a lowercased name, the later value replaces the
            // earlier one in the map.
            String key = headers.name(i).toLowerCase();
            String value = headers.value(i);
            if (key.startsWith("x-acs-")) {
                acsMap.put(key, value);
            }
        }
        // 7. x-acs String
        StringBuilder acsString = new StringBuilder();
        for (Map.Entry<String, String> item : acsMap.entrySet()) {
            acsString.append(item.getKey())
                    .append(':')
                    .append(item.getValue())
                    .append("\n");
        }
        encryptText.append(acsString.toString());

        //8. path
        String path = isImageSence ? "/green/image/scan" : "/green/text/scan";
        // The path ends the string with no trailing newline. It is chosen by the same flag as the
        // path that submitScanTask appends to the request URL.
        encryptText.append(path);

        return encryptText.toString();
    }

    /**
     * Empty input fails at once with no network call. Missing token or credentials triggers a
     * token request whose callback, VerifyUtils$1, receives the listener, the URL and true for
     * image mode. Otherwise the image is scanned straight away with the given credentials.
     */
    public static void checkImage(AliTokenResponse tokenResponse,String imgUrl, VerifyListener verifyListener) {
        if (TextUtils.isEmpty(imgUrl)) {
            verifyListener.onError("检测词为空");
            return;
        }
        if (tokenResponse == null || tokenResponse.getCredentials() == null) {
            final Map map = new CommentParams().getMapNotNull();
            RetrofitManager.getInstance().retrofit.create(UserService.class).getAliToken(map)
                    .enqueue(new VerifyUtils$1(verifyListener, imgUrl, true));
            return;
        }
        submitScanTask(tokenResponse, imgUrl, verifyListener,true);
    }

    /**
     * Same flow as checkImage for plain text, but passes false as the scene flag so the text scene
     * and the text endpoint are used.
     */
    public static void checkText(AliTokenResponse tokenResponse, String word, VerifyListener verifyListener) {
        if (TextUtils.isEmpty(word)) {
            verifyListener.onError("检测词为空");
            return;
        }
        if (tokenResponse == null || tokenResponse.getCredentials() == null) {
            final Map map = new CommentParams().getMapNotNull();
            RetrofitManager.getInstance().retrofit.create(UserService.class).getAliToken(map)
                    .enqueue(new VerifyUtils$1(verifyListener, word, false));
            return;
        }
        submitScanTask(tokenResponse, word, verifyListener,false);
    }

    /**
     * Precondition: tokenResponse and its credentials are non-null, since the key id, secret and
     * security token are read from them without checks.
     */
    public static void submitScanTask(AliTokenResponse tokenResponse, String word, VerifyListener verifyListener, boolean isImageSence) {
        ImageScanTaskBean imageScanTaskBean = new ImageScanTaskBean();
        ArrayList<ImageScanTaskBean.TasksBean> list1 = new ArrayList<>();
        ImageScanTaskBean.TasksBean tasksBean = new ImageScanTaskBean.TasksBean();
        // Builds one task per call: an image task carries the input as a URL, and a text task
        // carries it as content.
        if (isImageSence) {
            tasksBean.setUrl(word);
        } else {
            tasksBean.setContent(word);
        }
        list1.add(tasksBean);
        imageScanTaskBean.setTasks(list1);

        ArrayList<String> scenceList = new ArrayList<>();
        // Image scans ask for two scenes and text scans for one. The reply handler reads whichever
        // model matches the same flag.
        if (isImageSence) {
            scenceList.add("porn");
            scenceList.add("terrorism");
        }else {
            scenceList.add("antispam");
        }
        imageScanTaskBean.setScenes(scenceList);
        String postData = new Gson().toJson(imageScanTaskBean);
        // Creates a fresh client per call, with a network interceptor that logs full request and
        // response bodies.
        OkHttpClient client = new OkHttpClient.Builder()
                .addNetworkInterceptor(new HttpLoggingInterceptor(new HttpLogger(28))
                        .setLevel(HttpLoggingInterceptor.Level.BODY))
                .build();
        RequestBody body = RequestBody.create(MediaType.parse("application/json;"), postData);
        String ACCESS_KEY_ID = tokenResponse.getCredentials().getAccessKeyId();
        String KEY_SECRET = tokenResponse.getCredentials().getAccessKeySecret();
        String SECURITY_TOKEN = tokenResponse.getCredentials().getSecurityToken();
        String Accept = "application/json";
        String CONTENT_TYPE = "application/json;; charset=utf-8";
        String VERSION = "2018-05-09";
        String SIGNATURE_METHOD = "HMAC-SHA1";
        String VERSION_STR = "1.0";
        String date = null;
        String nonce = null;


        String contentMd5 = null;
        String signature = null;
        // A new random nonce per call keeps each signed request distinct even when the body and
        // the date repeat.
        nonce = UUID.randomUUID().toString();
        // MD5
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // Content-MD5 is the Base64 of the 16-byte MD5 digest of the UTF-8 bytes of the JSON
            // body string. Base64.DEFAULT appends a line break, which the trim below removes so
            // that both the header and the signed string hold the 24-character value.
            contentMd5 = Base64.encodeToString(
                    messageDigest.digest(postData.getBytes(Charset.forName("UTF-8"))),
                    Base64.DEFAULT);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // If MD5 is unavailable, the header is sent empty instead of aborting the request.
            contentMd5 = "";
        }
        contentMd5 = contentMd5.trim();
        // Locale.US keeps day and month names in English and the zone is fixed to GMT, which gives
        // an RFC 1123-style date independent of the device's locale and time zone.
        SimpleDateFormat fmt = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss", Locale.US);
        fmt.setTimeZone(new SimpleTimeZone(0, "GMT"));
        // Date
        date = fmt.format(new Date()) + " GMT";
        // header
        Headers headers = new Headers.Builder()
                .add("Accept", Accept)
                .add("Content-Type", CONTENT_TYPE)
                .add("Content-MD5", contentMd5)
                .add("x-acs-security-token", SECURITY_TOKEN)
                .add("Date", date)
                .add("x-acs-signature-method", SIGNATURE_METHOD)
                .add("x-acs-signature-nonce", nonce)
                .add("x-acs-signature-version", VERSION_STR)
                .add("x-acs-version", VERSION)
                .build();
        // Authorization
        try {
            // The string to sign comes from the same Headers object that is attached to the
            // request below.
            String string2Sign = buildSignString(headers, isImageSence);
            byte[] bSecret = KEY_SECRET.getBytes("UTF-8");
            SecretKey key = new SecretKeySpec(bSecret, "HmacSHA1");
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(key);
            // The HMAC-SHA1 is keyed with the secret's UTF-8 bytes. Its Base64 result is trimmed
            // for the same trailing line break as the MD5.
            signature = Base64.encodeToString(mac.doFinal(string2Sign.getBytes("UTF-8")), Base64.DEFAULT).trim();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Takes the form acs <access key id>:<signature>.
        String authorization = "acs " + ACCESS_KEY_ID + ":" + signature;
        // headers() replaces any headers already on the builder, so Authorization has to be added
        // after it, as done here. The reply is handled by VerifyUtils$2 with the same scene flag.
        client.newCall(new Request.Builder()
                .url("https://green.cn-shanghai.aliyuncs.com".concat(isImageSence ? "/green/image/scan" : "/green/text/scan"))
                .post(body)
                .headers(headers)
                .addHeader("Authorization", authorization)
                .build())
                .enqueue(new VerifyUtils$2(verifyListener, word, isImageSence));
    }


}
