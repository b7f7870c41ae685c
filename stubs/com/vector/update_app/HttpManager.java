// Stand-in for update_app (com.vector.update_app), which no registry serves:
// the app's HTTP client, through which the update check is fetched.
package com.vector.update_app;

import java.util.Map;

public interface HttpManager {
    void asyncGet(String url, Map<String, String> params, Callback callBack);

    interface Callback {
        void onResponse(String result);

        void onError(String error);
    }
}
