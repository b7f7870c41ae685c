// Stand-in for update_app (com.vector.update_app), which no registry serves:
// the app's HTTP client, through which the update check and the apk are fetched.
package com.vector.update_app;

import java.io.File;
import java.util.Map;

public interface HttpManager {
    void asyncGet(String url, Map<String, String> params, Callback callBack);

    /** Downloads url into the file fileName of the directory path. */
    void download(String url, String path, String fileName, FileCallback callback);

    interface FileCallback {
        void onResponse(File file);

        void onError(String error);
    }

    interface Callback {
        void onResponse(String result);

        void onError(String error);
    }
}
