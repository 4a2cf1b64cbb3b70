/*
 * Tracks a one-day window in private SharedPreferences. saveTime stamps the current clock,
 * isExpired reports whether a full day has passed since that stamp, and getRemainingText renders
 * what is left of the day. All three read the same KEY_TIME long, so saveTime must be called to
 * start a window; until then the stored time reads as 0.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.galnonia.shanxinda.StringDecryptor;

import java.util.concurrent.TimeUnit;

/**
 * 每日限制工具类
 */
public class DailyLimiter {
    public static final String PREFS_NAME = StringDecryptor.decrypt("", "");
    public static final String KEY_TIME = StringDecryptor.decrypt("", "");
    public static final long DURATION_MILLIS = TimeUnit.DAYS.toMillis(1);
    public final SharedPreferences preferences;

    public DailyLimiter(Context context) {
        preferences = context.getSharedPreferences(StringDecryptor.decrypt("", ""), Context.MODE_PRIVATE);
    }

    /**
     * With no stored stamp the default 0 makes the elapsed time the whole epoch, so this returns
     * true before saveTime is ever called.
     */
    public boolean isExpired() {
        long savedTime = preferences.getLong(KEY_TIME, 0);
        long currentTime = System.currentTimeMillis();
        return currentTime - savedTime >= DURATION_MILLIS;
    }

    public void saveTime() {
        preferences.edit().putLong(KEY_TIME, System.currentTimeMillis()).apply();
    }

    public String getRemainingText() {
        long savedTime = preferences.getLong(KEY_TIME, 0);
        // A zero stamp means no window was started, and that case gets its own text instead of a
        // countdown.
        if (savedTime == 0) return StringDecryptor.decrypt("", "");
        
        long currentTime = System.currentTimeMillis();
        long elapsed = currentTime - savedTime;
        // Example: saved 1.5 hours ago leaves 86,400,000 - 5,400,000 = 81,000,000 ms, which the
        // lines below turn into 22 h 30 m 0 s; minutes and seconds take % 60 because toMinutes and
        // toSeconds count the whole span.
        long remaining = DURATION_MILLIS - elapsed;
        
        if (remaining <= 0) return StringDecryptor.decrypt("", "");
        
        long hours = TimeUnit.MILLISECONDS.toHours(remaining);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(remaining) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(remaining) % 60;
        
        return String.format(StringDecryptor.decrypt("", ""), hours, minutes, seconds);
    }
}
