/*
 * Read-only accessors for string settings in SpHelper's default store. Each getter decodes its own
 * key and fallback when called. It returns the stored string when the key exists and holds a
 * non-null value, and otherwise returns the fallback.
 */
package app.util;

import com.galnonia.shanxinda.StringDecryptor;

public class PrefsStrings {
    public static String getFeedAdCodeId() {
        String key = StringDecryptor.decrypt("", "");
        String defaultValue = StringDecryptor.decrypt("", "");
        // Checking contains first means an absent key never reaches getString.
        if (SpHelper.getDefault().contains(key)) {
            // The stored value is read twice, once for the null test and once for the return.
            return (SpHelper.getDefault().getString(key) != null ? SpHelper.getDefault().getString(key) : defaultValue);
        } else {
            return defaultValue;
        }
    }

    /**
     * Uses the same lookup as getFeedAdCodeId, with its own decoded key and fallback.
     */
    public static String getRewardVideoAdCodeId() {
        String key = StringDecryptor.decrypt("", "");
        String defaultValue = StringDecryptor.decrypt("", "");
        if (SpHelper.getDefault().contains(key)) {
            return (SpHelper.getDefault().getString(key) != null ? SpHelper.getDefault().getString(key) : defaultValue);
        } else {
            return defaultValue;
        }
    }

    /**
     * Uses the same lookup as getFeedAdCodeId, with its own decoded key and fallback.
     */
    public static String getSplashAdCodeId() {
        String key = StringDecryptor.decrypt("", "");
        String defaultValue = StringDecryptor.decrypt("", "");
        if (SpHelper.getDefault().contains(key)) {
            return (SpHelper.getDefault().getString(key) != null ? SpHelper.getDefault().getString(key) : defaultValue);
        } else {
            return defaultValue;
        }
    }

    /**
     * Uses the same lookup as getFeedAdCodeId, with its own decoded key and fallback.
     */
    public static String getValueD() {
        String key = StringDecryptor.decrypt("", "");
        String defaultValue = StringDecryptor.decrypt("", "");
        if (SpHelper.getDefault().contains(key)) {
            return (SpHelper.getDefault().getString(key) != null ? SpHelper.getDefault().getString(key) : defaultValue);
        } else {
            return defaultValue;
        }
    }

    /**
     * Uses the same lookup as getFeedAdCodeId, with its own decoded key and fallback.
     */
    public static String getValueE() {
        String key = StringDecryptor.decrypt("", "");
        String defaultValue = StringDecryptor.decrypt("", "");
        if (SpHelper.getDefault().contains(key)) {
            return (SpHelper.getDefault().getString(key) != null ? SpHelper.getDefault().getString(key) : defaultValue);
        } else {
            return defaultValue;
        }
    }

    /**
     * Uses the same lookup as getFeedAdCodeId, with its own decoded key and fallback.
     */
    public static String getValueF() {
        String key = StringDecryptor.decrypt("", "");
        String defaultValue = StringDecryptor.decrypt("", "");
        if (SpHelper.getDefault().contains(key)) {
            return (SpHelper.getDefault().getString(key) != null ? SpHelper.getDefault().getString(key) : defaultValue);
        } else {
            return defaultValue;
        }
    }

    /**
     * Uses the same lookup as getFeedAdCodeId, with its own decoded key and fallback.
     */
    public static String getValueG() {
        String key = StringDecryptor.decrypt("", "");
        String defaultValue = StringDecryptor.decrypt("", "");
        if (SpHelper.getDefault().contains(key)) {
            return (SpHelper.getDefault().getString(key) != null ? SpHelper.getDefault().getString(key) : defaultValue);
        } else {
            return defaultValue;
        }
    }

    /**
     * Uses the same lookup as getFeedAdCodeId, with its own decoded key and fallback.
     */
    public static String getValueH() {
        String key = StringDecryptor.decrypt("", "");
        String defaultValue = StringDecryptor.decrypt("", "");
        if (SpHelper.getDefault().contains(key)) {
            return (SpHelper.getDefault().getString(key) != null ? SpHelper.getDefault().getString(key) : defaultValue);
        } else {
            return defaultValue;
        }
    }
}
