/*
 * check runs a HEAD request on a thread of its own and posts the answer to the main looper; any
 * failure counts as unavailable.
 */
package helper;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** Asks whether an address answers (a HEAD request with a status below 400). */
public final class UrlAvailabilityChecker {

    public interface Callback {
        /** Called on the main thread. */
        void onResult(boolean available);
    }

    private UrlAvailabilityChecker() {
    }

    public static void check(String url, Callback callback) {
        // A new thread for each call, since a network request may not run on the main thread.
        new Thread(() -> {
            boolean available;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("HEAD");
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                // Any code below 400 counts as available, e.g. 200 or 304, while 404 or 500 do
                // not.
                available = connection.getResponseCode() < 400;
                connection.disconnect();
            } catch (IOException | RuntimeException e) {
                available = false;
            }
            // An effectively final copy, which the lambda below needs.
            boolean answer = available;
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(answer));
        }, "UrlAvailabilityChecker").start();
    }
}
