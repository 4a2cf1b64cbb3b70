/*
 * Wraps SharedPreferences files, caching one SpHelper per file name in the static INSTANCES map so
 * callers asking for the same name share one object. getInstance substitutes a default name for
 * null or blank names, and the mode only matters on the first call for a name. Reads delegate with
 * fixed defaults, and each write either commits synchronously or applies asynchronously, with the
 * two-argument put overloads always applying. All file access goes through the application context
 * from Utils.getApp(), which must be initialized first.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.galnonia.shanxinda.StringDecryptor;
import com.blankj.utilcode.util.Utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * SharedPreferences工具类
 * 功能：按文件名缓存实例，封装读写操作
 */
@SuppressLint("ApplySharedPref")
public final class SpHelper {

    /** 多SP文件管理：键=SP名称，值=SpHelper实例 */
    public static final Map<String, SpHelper> INSTANCES = new HashMap<>();

    /** 底层SharedPreferences实例 */
    public final SharedPreferences mSp;

    /**
     * 获取默认SharedPreferences实例
     * @return 默认SP实例（模式：MODE_PRIVATE）
     */
    public static SpHelper getDefault() {
        // The empty name counts as blank, so getInstance swaps in its default name.
        return getInstance("", Context.MODE_PRIVATE);
    }

    /**
     * 获取默认SharedPreferences实例（自定义模式）
     * @param mode SP模式（如MODE_PRIVATE、MODE_MULTI_PROCESS）
     * @return 默认SP实例
     */
    public static SpHelper getDefault(int mode) {
        // The mode takes effect only if the default instance is not cached yet.
        return getInstance("", mode);
    }

    /**
     * 获取指定名称的SharedPreferences实例（默认模式：MODE_PRIVATE）
     * @param spName SP文件名称（null/空字符串时使用默认名称）
     * @return 指定名称的SP实例
     */
    public static SpHelper getInstance(String spName) {
        return getInstance(spName, Context.MODE_PRIVATE);
    }

    /**
     * 获取指定名称的SharedPreferences实例（自定义模式）
     * @param spName SP文件名称（null/空白时使用默认名称）
     * @param mode SP模式
     * @return 缓存的SP实例（线程安全）
     */
    public static SpHelper getInstance(String spName, int mode) {
        // isBlank treats null, empty and whitespace-only names alike, so they all share one cached
        // instance.
        if (isBlank(spName)) spName = StringDecryptor.decrypt("", "");
        // The first lookup skips the lock once an instance exists; the second lookup inside the
        // lock stops two threads that both missed from creating two instances.
        SpHelper spHelper = INSTANCES.get(spName);
        if (spHelper == null) {
            // 双重检查锁定，确保每个SP文件仅创建一个实例
            synchronized (SpHelper.class) {
                spHelper = INSTANCES.get(spName);
                if (spHelper == null) {
                    // The mode is used only here, so a later call with a different mode for the
                    // same name gets this first instance.
                    spHelper = new SpHelper(spName, mode);
                    INSTANCES.put(spName, spHelper);
                }
            }
        }
        return spHelper;
    }

    /**
     * 构造方法：初始化SP实例
     * @param name SP文件名称
     * @param mode SP模式
     */
    public SpHelper(final String name, final int mode) {
        // The application context is used, so the wrapper does not hold onto any Activity.
        mSp = Utils.getApp().getSharedPreferences(name, mode);
    }

    /**
     * 构造方法：以MODE_PRIVATE初始化SP实例
     * @param name SP文件名称
     */
    public SpHelper(final String name) {
        // Same as the two-argument constructor with MODE_PRIVATE; neither constructor registers in
        // INSTANCES, so direct construction creates a separate wrapper over the same file.
        mSp = Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    // ===================== 默认参数 =====================
    public String getString(@NonNull final String key) {
        // Missing keys read as "", -1 for int, long and float, false for boolean and an empty set
        // for string sets, so a stored -1 or false can only be told from absence with contains.
        return getString(key, "");
    }

    public Map<String, ?> getAll() {
        return mSp.getAll();
    }

    public String getString(@NonNull final String key, final String defaultValue) {
        return mSp.getString(key, defaultValue);
    }

    public Set<String> getStringSet(@NonNull final String key) {
        return getStringSet(key, Collections.<String>emptySet());
    }

    public Set<String> getStringSet(@NonNull final String key, final Set<String> defaultValue) {
        // Android requires that the returned set not be modified, since it may be the stored
        // instance.
        return mSp.getStringSet(key, defaultValue);
    }

    public int getInt(@NonNull final String key) {
        return getInt(key, -1);
    }

    public int getInt(@NonNull final String key, final int defaultValue) {
        return mSp.getInt(key, defaultValue);
    }

    public long getLong(@NonNull final String key) {
        return getLong(key, -1L);
    }
    public long getLong(@NonNull final String key, final long defaultValue) {
        return mSp.getLong(key, defaultValue);
    }
    public float getFloat(@NonNull final String key) {
        return getFloat(key, -1f);
    }
    public float getFloat(@NonNull final String key, final float defaultValue) {
        return mSp.getFloat(key, defaultValue);
    }
    public boolean getBoolean(@NonNull final String key) {
        return getBoolean(key, false);
    }
    public boolean getBoolean(@NonNull final String key, final boolean defaultValue) {
        return mSp.getBoolean(key, defaultValue);
    }
    public boolean contains(@NonNull final String key) {
        return mSp.contains(key);
    }
    // ===================== 数据存储方法 =====================
    /**
     * 存储Long类型数据
     * @param key 键（非空）
     * @param value 数据值
     * @param isCommit 是否同步提交
     */
    public void putLong(@NonNull final String key, final long value, final boolean isCommit) {
        // commit blocks until written and returns success, which is discarded here; apply updates
        // memory at once and writes in the background. Every put and remove below follows this
        // split.
        if (isCommit) mSp.edit().putLong(key, value).commit();
        else mSp.edit().putLong(key, value).apply();
    }

    public void putString(@NonNull final String key, final String value, final boolean isCommit) {
        if (isCommit) mSp.edit().putString(key, value).commit();
        else mSp.edit().putString(key, value).apply();
    }

    public void putStringSet(@NonNull final String key, final Set<String> value, final boolean isCommit) {
        if (isCommit) mSp.edit().putStringSet(key, value).commit();
        else mSp.edit().putStringSet(key, value).apply();
    }

    public void putInt(@NonNull final String key, final int value, final boolean isCommit) {
        if (isCommit) mSp.edit().putInt(key, value).commit();
        else mSp.edit().putInt(key, value).apply();
    }

    public void putFloat(@NonNull final String key, final float value, final boolean isCommit) {
        if (isCommit) mSp.edit().putFloat(key, value).commit();
        else mSp.edit().putFloat(key, value).apply();
    }

    public void putBoolean(@NonNull final String key, final boolean value, final boolean isCommit) {
        if (isCommit) mSp.edit().putBoolean(key, value).commit();
        else mSp.edit().putBoolean(key, value).apply();
    }

    public void remove(@NonNull final String key) {
        // Without isCommit, removal is applied asynchronously.
        remove(key, false);
    }

    public void remove(@NonNull final String key, final boolean isCommit) {
        if (isCommit) mSp.edit().remove(key).commit();
        else mSp.edit().remove(key).apply();
    }

    public void clear() {
        clear(false);
    }

    public void clear(final boolean isCommit) {
        // Removes every key in this file only; other cached files are untouched.
        if (isCommit) mSp.edit().clear().commit();
        else mSp.edit().clear().apply();
    }

    // ===================== 支持的数据类型 =====================
    public void putLong(@NonNull final String key, final long value) {
        // All two-argument put overloads apply asynchronously.
        putLong(key, value, false);
    }

    public void putString(@NonNull final String key, final String value) {
        putString(key, value, false);
    }

    public void putStringSet(@NonNull final String key, final Set<String> value) {
        putStringSet(key, value, false);
    }

    public void putInt(@NonNull final String key, final int value) {
        putInt(key, value, false);
    }

    public void putFloat(@NonNull final String key, final float value) {
        putFloat(key, value, false);
    }

    public void putBoolean(@NonNull final String key, final boolean value) {
        putBoolean(key, value, false);
    }

    /**
     * Examples: null, "" and " \t" are blank, " a " is not; a non-breaking space is not whitespace
     * to Character.isWhitespace, so a name made only of it is kept.
     */
    public static boolean isBlank(final String input) {
        if (input == null) {
            return true;
        }
        int length = input.length();
        for (int i = 0; i < length; i++) {
            if (!Character.isWhitespace(input.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
