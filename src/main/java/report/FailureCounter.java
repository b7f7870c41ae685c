package report;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

/**
 * Persists a failure count per file in private preferences, keyed by the file's name alone, not
 * its full path.
 */
public class FailureCounter {

    public final SharedPreferences prefs;

    public FailureCounter(Context context) {
        prefs = context.getSharedPreferences("zyanalytics_fails", Context.MODE_PRIVATE);
    }

    /**
     * @return true if the failure num of file reaches or exceeds specified maximum value
     */
    public boolean recordFailure(File file, int count, int maxFailures) {
        // Adds this call's count to the stored total, which starts at 0 when the name has no entry
        // yet.
        count += prefs.getInt(file.getName(), 0);

        // apply() writes in the background, but later reads in this process already see the new
        // value.
        prefs.edit().putInt(file.getName(), count).apply();

        return count >= maxFailures;
    }

    public void clearFailure(File file) {
        prefs.edit().remove(file.getName()).apply();
    }
}
