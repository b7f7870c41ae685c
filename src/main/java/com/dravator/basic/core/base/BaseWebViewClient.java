/*
 * Serves selected style and script requests from files on disk and keeps those files current in
 * the background. The constructor walks the cache directory into cacheFiles.
 * shouldInterceptRequest matches each qualifying URL's path against that list and returns the
 * cached file when its stored version is not older. Otherwise it calls downloadResource, which
 * queues an asynchronous OkHttp call while the current request goes on to the network through
 * super. The version travels in the URL's query string and after '@' in the cached file name, so
 * both sides compare the same text.
 */
package com.dravator.basic.core.base;

import android.os.Environment;
import android.text.TextUtils;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.dravator.basic.common.utils.Utils;
import com.dravator.basic.core.utils.DownFileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

import okhttp3.OkHttpClient;

public class BaseWebViewClient extends WebViewClient {
    /**
     * Absolute paths of every file found under the cache directory, filled by collectCacheFiles;
     * shouldInterceptRequest reads it and uses the first entry whose path contains the request's
     * relative path.
     */
    public final ArrayList<String> cacheFiles = new ArrayList<>();

    public BaseWebViewClient() {
        // A missing cache directory is created here rather than scanned, leaving cacheFiles empty.
        collectCacheFiles(DownFileUtil.getCacheDir());
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // Only URLs under the fixed site prefix that carry a query string are considered;
        // everything else goes straight to super.
        if (!TextUtils.isEmpty(url) && url.contains("?") && url.startsWith("https://www.webstyle.example/")) {
            int tamp = url.lastIndexOf("?");
            // Text after the last '?', e.g. 'vcache123' for '.../css/a.css?vcache123'; it is both
            // the cache trigger and the version compared below.
            String tampStr = url.substring(tamp + 1);
            if (!TextUtils.isEmpty(tampStr) && tampStr.startsWith("vcache")) {
                String urlContent = url;
                if (urlContent.contains("http://") || urlContent.contains("https://")) {
                    // The scheme is removed so that the first '/' found next is the one after the
                    // host.
                    urlContent = urlContent.replace("http://", "").replace("https://", "");
                }
                if (urlContent.contains("/")) {
                    int xieGang = urlContent.indexOf("/");
                    // From the first '/' up to the last '?': for 'host/css/a.css?vcache123' this
                    // gives '/css/a.css'.
                    String relatviePath = urlContent.substring(xieGang, urlContent.lastIndexOf("?"));
                    int i = 0;
                    // i is declared outside the loop so the check after it can tell whether any
                    // entry matched; each branch inside a match breaks, so only the first
                    // containing path is used.
                    for (; i < cacheFiles.size(); i++) {
                        String cachePathStr = cacheFiles.get(i);
                        if (cachePathStr.contains(relatviePath)) {
                            // cached file names carry their version after '@'; a longer version
                            // number is the newer one
                            if (cachePathStr.contains("@")) {
                                int cacheTamp = cachePathStr.lastIndexOf("@");
                                String cacheTampStr = cachePathStr.substring(cacheTamp + 1);
                                if (!TextUtils.isEmpty(cacheTampStr) && !TextUtils.isEmpty(tampStr)) {
                                    // Equal lengths fall back to string order: request 'vcache12'
                                    // against cached 'vcache9' is newer by length, and 'vcache5'
                                    // against 'vcache4' is newer by compareTo; an equal version
                                    // serves the file.
                                    if (tampStr.length() != cacheTampStr.length() ? tampStr.length() > cacheTampStr.length() : tampStr.compareTo(cacheTampStr) > 0) {
                                        File deletFile = new File(cachePathStr);
                                        if (deletFile.exists()) {
                                            deletFile.delete();
                                        }
                                        // The stale file is removed first; the download is
                                        // asynchronous, so this request still loads through super
                                        // below.
                                        downloadResource(url, relatviePath, urlContent);
                                    } else {
                                        FileInputStream fs = null;
                                        try {
                                            String mimeTypeStr = "text/css";
                                            // The mime type is chosen by suffix only: a path
                                            // ending in 'js' is served as JavaScript, anything
                                            // else as CSS.
                                            if (relatviePath.endsWith("js")) {
                                                mimeTypeStr = "application/x-javascript";
                                            }
                                            File file = new File(cachePathStr);
                                            if (file.exists()) {
                                                fs = new FileInputStream(file);
                                                // The open stream becomes the response body; if the
                                                // file vanished since the scan, the code falls
                                                // through to super.
                                                WebResourceResponse wr = new WebResourceResponse(mimeTypeStr, "UTF-8", fs);
                                                return wr;
                                            }
                                        } catch (FileNotFoundException e) {
                                            e.printStackTrace();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    break;
                                }
                                // An empty version after '@' also ends the scan with no download.
                                break;
                            }
                            // A matching file with no '@' version ends the scan without
                            // downloading, so the request goes to super.
                            break;
                        }
                    }
                    // no cached file matches this path
                    if (i >= cacheFiles.size()) {
                        // Nothing in cacheFiles contains the path, so a first copy is fetched in
                        // the background.
                        downloadResource(url, relatviePath, urlContent);
                    }

                }
            }
        }
        // Reached in every case that did not return a cached file, including those that just
        // started a download.
        return super.shouldInterceptRequest(view, url);
    }

    /**
     * Queues a download of url into the local style cache, rebuilding the layout the reader
     * expects: the folder comes from the relative path, and the file name from the last segment
     * with '?' turned into '@'.
     */
    public static void downloadResource(String url, String relatviePath, String urlContent) {
        String folerStr;
        if (!TextUtils.isEmpty(relatviePath)) {
            if (relatviePath.contains("/")) {
                // '/css/a.css' gives the folder '/css'; a path with no '/' is used whole as the
                // folder.
                folerStr = relatviePath.substring(0, relatviePath.lastIndexOf("/"));
            } else {
                folerStr = relatviePath;
            }
        } else {
            folerStr = "";
        }

        String nameStr = urlContent.substring(urlContent.lastIndexOf("/") + 1);
        if (!TextUtils.isEmpty(nameStr) && nameStr.contains("?")) {
            // 'a.css?vcache123' becomes 'a.css@vcache123', the form that the '@' version check
            // reads back.
            nameStr = nameStr.replace("?", "@");
        }
        String cacheDir = Environment.getExternalStorageDirectory() + "/Android/data/" + Utils.getApp().getPackageName()
                + "/cache/webStyleFile/webStyleTemporary";
        // folerStr begins with '/' when it came from a request path, so plain concatenation yields
        // a subdirectory of cacheDir.
        String folderPath = cacheDir + folerStr;
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The target must resolve inside cacheDir after canonicalisation, so a path with '..'
        // segments cannot write elsewhere; such requests are dropped silently.
        if (!isInsideDir(cacheDir, new File(folderPath, nameStr))) {
            return;
        }
        okhttp3.Request request = new okhttp3.Request.Builder()
                .url(url)
                .build();
        OkHttpClient okClient = new OkHttpClient();
        // A new client is made per call; enqueue returns at once, and FileCallBack receives the
        // folder, the name and the relative folder.
        okClient.newCall(request).enqueue(new FileCallBack(folderPath, nameStr, folerStr));
    }

    /**
     * True only when target's canonical path lies strictly below baseDir; the appended separator
     * rejects siblings such as 'webStyleTemporary2' and the base itself. Any IOException counts as
     * outside.
     */
    private static boolean isInsideDir(String baseDir, File target) {
        try {
            String base = new File(baseDir).getCanonicalPath();
            String path = target.getCanonicalPath();
            return path.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Declared final so subclasses cannot change error handling; the body just delegates to the
     * superclass.
     */
    @Override
    public final void onReceivedError(WebView webview, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(webview, request, error);
    }

    /**
     * Recursively appends the absolute path of each regular file under tragetDir to cacheFiles
     * without clearing it, so a second call adds duplicates. A path that is itself a file is added
     * directly; a missing path is created as a directory and contributes nothing.
     */
    public final void collectCacheFiles(String tragetDir) {
        File tragetFiles = new File(tragetDir);
        if (tragetFiles.exists()) {
            if (tragetFiles.isDirectory()) {
                File[] files = tragetFiles.listFiles();
                if (null != files && files.length > 0) {
                    for (int i = 0; i < files.length; i++) {
                        if (files[i].isDirectory()) {
                            collectCacheFiles(files[i].getPath());
                        } else {
                            cacheFiles.add(files[i].getAbsolutePath());
                        }
                    }
                }
            } else {
                cacheFiles.add(tragetFiles.getAbsolutePath());
            }
        } else {
            tragetFiles.mkdirs();

        }
    }

}
