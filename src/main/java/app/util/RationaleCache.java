/*
 * Keeps one denial timestamp per permission in private SharedPreferences under KEY_PREFIX plus the
 * permission name, and treats each as valid for 24 hours. saveRecord stamps the current time,
 * clearRecord deletes it, and isExpired and getRemainingTime read it, with 0 standing for no
 * record. Writes use apply, so they reach disk asynchronously but are visible to later reads at
 * once.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.galnonia.shanxinda.StringDecryptor;

import java.util.concurrent.TimeUnit;

public class RationaleCache {
    public static final String PREFS_NAME = StringDecryptor.decrypt("", "");
    public static final String KEY_PREFIX = StringDecryptor.decrypt("", "");
    public static final long EXPIRY_MILLIS = TimeUnit.HOURS.toMillis(24);
    public final SharedPreferences prefs;

    public RationaleCache(Context context) {
        this.prefs = context.getSharedPreferences(StringDecryptor.decrypt("", ""), Context.MODE_PRIVATE);
    }

    public boolean isExpired(String permission) {
        String key = KEY_PREFIX + permission;
        long lastDeniedTime = prefs.getLong(key, 0);
        // A missing record counts as expired, so a permission never denied is never held back.
        return lastDeniedTime == 0 || 
               System.currentTimeMillis() - lastDeniedTime >= EXPIRY_MILLIS;
    }

    public void saveRecord(String permission) {
        String key = KEY_PREFIX + permission;
        prefs.edit()
             .putLong(key, System.currentTimeMillis())
             .apply();
    }

    public void clearRecord(String permission) {
        String key = KEY_PREFIX + permission;
        prefs.edit()
             .remove(key)
             .apply();
    }

    public String getRemainingTime(String permission) {
        String key = KEY_PREFIX + permission;
        long lastDeniedTime = prefs.getLong(key, 0);
        // Both null returns mean no wait applies: no record, or the 24 hours have passed.
        if (lastDeniedTime == 0) {
            return null;
        }
        
        long elapsedTime = System.currentTimeMillis() - lastDeniedTime;
        if (elapsedTime >= EXPIRY_MILLIS) {
            return null;
        }
        
        // Hours are rounded up by adding one: 5 h 10 m left gives toHours 5, shown as 6; 30
        // minutes left gives 0, shown as 1; exactly 5 h left also shows 6.
        long remainingHours = TimeUnit.MILLISECONDS.toHours(EXPIRY_MILLIS - elapsedTime);
        return StringDecryptor.decrypt("", "") + (remainingHours + 1) + StringDecryptor.decrypt("", "");
    }
}
