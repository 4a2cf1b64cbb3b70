/*
 * Enforces a one-minute gap between requests by storing the last request time, in epoch
 * milliseconds, in private shared preferences. markRequested records the current time, and
 * isThrottled and getRemainingSeconds compare against it. With no stored time, the default of 0
 * makes both report no wait.
 */
package app.util;

import android.content.Context;

import com.galnonia.shanxinda.StringDecryptor;

public class RequestThrottle {
    public static final long THROTTLE_INTERVAL_MS = 60 * 1000L;
    public static final String PREFS_NAME = StringDecryptor.decrypt("", "");
    public static final String KEY_LAST_TIME = StringDecryptor.decrypt("", "");

    public static boolean isThrottled(Context context) {
        long lastTime = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getLong(KEY_LAST_TIME, 0);
        return (System.currentTimeMillis() - lastTime) < THROTTLE_INTERVAL_MS;
    }

    public static void markRequested(Context context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .edit()
                .putLong(KEY_LAST_TIME, System.currentTimeMillis())
                .apply();
    }

    public static long getRemainingSeconds(Context context) {
        long lastTime = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getLong(KEY_LAST_TIME, 0);
        long elapsed = System.currentTimeMillis() - lastTime;
        // Integer division drops the fraction, so 59,500 ms left gives 59 seconds.
        return elapsed < THROTTLE_INTERVAL_MS ? (THROTTLE_INTERVAL_MS - elapsed) / 1000 : 0;
    }
}
