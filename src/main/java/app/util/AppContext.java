/*
 * Static holder for the application Context and the main thread, with package-info lookups,
 * resource and device lookups, and posting to the main looper. init must run before any resource,
 * asset, color, drawable or string call, because those read appContext, which stays null until it
 * is set. init should run on the main thread, because isMainThread compares against whichever
 * thread called it. The package-info getters are synchronized on the class and turn failures into
 * fallback values (null, 0 or a decoded string) instead of throwing.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.ArrayRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.galnonia.shanxinda.StringDecryptor;

import java.util.Locale;

public class AppContext {

    public static Context appContext;
    public static Thread mainThread;
    /**
     * Bound to the main looper when the class loads, so tasks posted from any thread run on the UI
     * thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Looks up the label resource id of the context's own package and resolves it through the
     * context's resources. Any exception, for example a zero labelRes when the label is not a
     * resource, falls into the catch and yields the decoded fallback.
     */
    public static synchronized String getAppLabel(Context context) {
        String packageName;
        try {
            packageName = context.getPackageName();
            if (!isPackageInstalled(context, packageName)) {
                Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + packageName);
                return StringDecryptor.decrypt("", "");
            }
            int labelRes = context.getPackageManager().getPackageInfo(packageName, 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return StringDecryptor.decrypt("", "");
        }

    }

    /**
     * Returns the bitmap of the app's icon drawable, as resolved by the package manager of the
     * application context.
     */
    public static synchronized Bitmap getAppIcon(Context context) {
        PackageManager pm = null;
        ApplicationInfo applicationInfo = null;
        try {
            pm = context.getApplicationContext().getPackageManager();
            applicationInfo = pm.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return ((BitmapDrawable) pm.getApplicationIcon(applicationInfo)).getBitmap();
    }

    public static synchronized String getPackageName(Context context) {
        String packageName;
        try {
            packageName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).packageName;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return packageName;
    }

    public static synchronized int getVersionCode(Context context) {
        int versionCode;

        try {
            // Reads the int versionCode field of PackageInfo, and 0 stands for any lookup failure.
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }

        return versionCode;
    }

    public static synchronized String getVersionName(Context context) {
        String versionName;

        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return versionName;
    }

    /**
     * Records the calling thread as the main thread, and replaces any context set earlier.
     */
    public static void init(Context context) {
        appContext = context;
        mainThread = Thread.currentThread();
    }

    /**
     * Requests package info with GET_ACTIVITIES. Only NameNotFoundException maps to false, and
     * other exceptions propagate.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static Context getContext() {
        return appContext;
    }

    public static AssetManager getAssets() {
        return appContext.getAssets();
    }

    public static int getColor(int id) {
        return ContextCompat.getColor(appContext, id);
    }

    public static String getBrand() {
        return android.os.Build.BRAND;
    }

    public static float getDimension(int id) {
        return getResources().getDimension(id);
    }


    public static Drawable getDrawable(int id) {
        return ContextCompat.getDrawable(appContext, id);
    }

    public static Resources getResources() {
        return appContext.getResources();
    }

    public static String getString(@StringRes int id) {
        return getContext().getResources().getString(id);
    }

    public static String[] getStringArray(@ArrayRes int id) {
        return getContext().getResources().getStringArray(id);
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static String getModel() {
        return android.os.Build.MODEL;
    }

    public static String getOsVersion() {
        return android.os.Build.VERSION.RELEASE;
    }

    /**
     * True only on the thread that called init. Before init, mainThread is null, so this returns
     * false.
     */
    public static boolean isMainThread() {
        return Thread.currentThread() == mainThread;
    }

    /**
     * Always posts, even when already on the main thread, so the task runs after the current
     * message finishes.
     */
    public static void runOnUiThread(Runnable task) {
        mainHandler.post(task);
    }

    /**
     * delayMills is in milliseconds, counted from the post on the main looper.
     */
    public static void runDelayed(Runnable task, long delayMills) {
        mainHandler.postDelayed(task, delayMills);
    }

}
