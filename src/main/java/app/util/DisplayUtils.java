/*
 * Screen-size, density-conversion, notch-detection and view-layout helpers.
 * getScreenHeightAdjusted ties them together: it applies full-screen window flags, reads the real
 * display height in pixels, subtracts the status bar when hasNotch reports a notch, and converts
 * the result to dp. hasNotch tries the platform cutout API first, then several reflective or
 * feature-based checks whose class, method and feature names are decoded at runtime. Each of those
 * checks reports false or 0 on failure instead of throwing.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.galnonia.shanxinda.StringDecryptor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DisplayUtils {

    public static final int DEFAULT_MARGIN = 8;
    public static final int DEFAULT_FLAG = 32;

    /**
     * Example: a 2400 px display with a 96 px status bar at density 3 gives (2400 - 96) / 3 + 0.5
     * = 768.5, truncated to 768 dp. Without a notch the same display gives 800 dp.
     */
    public static float getScreenHeightAdjusted(Activity activity) {
        setFullScreenFlags(activity);
        int screenHeight = DisplayUtils.getRealScreenHeight(activity);
        float result;
        if (DisplayUtils.hasNotch(activity)) {
            result = DisplayUtils.pxToDp(activity, screenHeight - getStatusBarHeight(activity));
        } else {
            result = DisplayUtils.pxToDp(activity, screenHeight);
        }
        return result;
    }

    /**
     * Calls a static (String, int) method on a class loaded by name from the activity's class
     * loader, passing 0 as the default. Returns 0 when isClassAvailable fails or any of the caught
     * reflection exceptions occurs.
     */
    public static int getSystemIntProperty(String str, Activity activity) {
        int value = 0;

        if (DisplayUtils.isClassAvailable()) {
            try {
                Class propertiesClass = activity.getClassLoader().loadClass(StringDecryptor.decrypt("", ""));
                Class[] paramTypes = new Class[]{String.class, Integer.TYPE};
                Method getter = propertiesClass.getMethod(StringDecryptor.decrypt("", ""), paramTypes);
                value = (Integer) getter.invoke(propertiesClass, str, 0);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }

        return value;
    }

    /**
     * Null or empty input returns "". Only one substitution runs: when the source contains the
     * first decoded marker, the second marker is never checked.
     */
    public static String replaceSpecialChars(String source) {
        if (TextUtils.isEmpty(source)) {
            return "";
        }
        String firstReplacement = StringDecryptor.decrypt("", "");
        String secondReplacement = StringDecryptor.decrypt("", "");
        String result = "";
        if (source.contains(StringDecryptor.decrypt("", ""))) {
            result = source.replace(StringDecryptor.decrypt("", ""), firstReplacement);
        } else {
            if (source.contains(StringDecryptor.decrypt("", ""))) {
                result = source.replace(StringDecryptor.decrypt("", ""), secondReplacement);
            }
        }
        return result;
    }

    /**
     * Uses getRealMetrics, which reports the full display size, unlike getScreenHeight, which
     * reads the resource display metrics.
     */
    public static int getRealScreenHeight(Context context) {
        Display display = ((WindowManager) context.getSystemService(StringDecryptor.decrypt("", ""))).getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Returns {width, height} in pixels. A null context returns {0, 0} without touching the window
     * manager.
     */
    public static int[] getRealScreenSize(Context context) {
        int[] size = new int[]{0, 0};
        if (context == null) {
            return size;
        } else {
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecryptor.decrypt("", ""));
            Display display = windowManager.getDefaultDisplay();
            DisplayMetrics metrics = new DisplayMetrics();
            display.getRealMetrics(metrics);
            size[0] = metrics.widthPixels;
            size[1] = metrics.heightPixels;
            return size;
        }
    }

    /**
     * Divides the width in pixels by the density, using 1 when the density is not positive, and
     * adds 0.5 without truncating, so 1080 px at density 3 returns 360.5.
     */
    public static float getScreenWidthDp(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        if (density <= 0.0F) {
            density = 1.0F;
        }
        return (float) ((double) ((float) context.getResources().getDisplayMetrics().widthPixels / density) + 0.5D);
    }

    public static int getScreenWidth(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * getIdentifier returns 0 when no matching resource exists, so a missing entry yields 0
     * instead of throwing.
     */
    public static float getStatusBarHeight(Context context) {
        int resourceId = context.getApplicationContext().getResources().getIdentifier(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
        return resourceId > 0 ? (float) context.getApplicationContext().getResources().getDimensionPixelSize(resourceId) : 0.0F;
    }

    /**
     * Invokes a no-argument static method on a class loaded by name. Any Throwable, including a
     * missing class or a non-Boolean result, yields false.
     */
    public static boolean hasNotchReflective(Context context) {
        boolean result = false;

        try {
            ClassLoader classLoader = context.getClassLoader();
            Class notchClass = classLoader.loadClass(StringDecryptor.decrypt("", ""));
            Method checkMethod = notchClass.getMethod(StringDecryptor.decrypt("", ""));
            return (Boolean) checkMethod.invoke(notchClass);
        } catch (Throwable e) {
        }

        return result;
    }

    /**
     * The decoded feature name passes through replaceSpecialChars before the package manager
     * checks it.
     */
    public static boolean hasFeature(Context context) {
        String feature = DisplayUtils.replaceSpecialChars(StringDecryptor.decrypt("", ""));
        return context.getPackageManager().hasSystemFeature(feature);
    }

    /**
     * Works like hasNotchReflective, except the static method takes one int and is called with
     * DEFAULT_FLAG. Any Throwable yields false.
     */
    public static boolean hasNotchFlag(Context context) {
        try {
            ClassLoader classLoader = context.getClassLoader();
            Class featureClass = classLoader.loadClass(StringDecryptor.decrypt("", ""));
            Method checkMethod = featureClass.getMethod(StringDecryptor.decrypt("", ""), Integer.TYPE);
            return (Boolean) checkMethod.invoke(featureClass, DEFAULT_FLAG);
        } catch (Throwable e) {
        }

        return false;
    }

    public static boolean hasNotch(Activity activity) {
        boolean result = false;
        // The checks short-circuit from left to right, so the first one that reports true skips
        // the rest. The system property counts only when it equals 1.
        if (DisplayUtils.hasDisplayCutout(activity) || getSystemIntProperty(StringDecryptor.decrypt("", ""), activity) == 1 || hasNotchReflective(activity) || hasFeature(activity) || hasNotchFlag(activity)) {
            result = true;
        }

        return result;
    }

    public static void setFullScreenFlags(Activity activity) {
        if (activity == null) {
            return;
        }
        try {
            activity.getWindow().getDecorView().setSystemUiVisibility(3842);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Requires API 28 or later. getRootWindowInsets returns null until the decor view is attached,
     * and that case counts as no cutout, so a call made before the window is shown reports false.
     */
    public static boolean hasDisplayCutout(Activity activity) {
        boolean result = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                WindowInsets rootWindowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                result = (rootWindowInsets != null ? rootWindowInsets.getDisplayCutout() : null) != null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * Gates getSystemIntProperty. Any exception from Class.forName on the decoded name means the
     * class is unavailable.
     */
    public static boolean isClassAvailable() {
        boolean available;
        try {
            Class.forName(StringDecryptor.decrypt("", ""));
            available = true;
        } catch (Exception e) {
            available = false;
        }

        return available;
    }

    /**
     * Leaves alone null views and views whose parent is not a ViewGroup.
     */
    public static void removeFromParent(View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) parent;
            viewGroup.removeView(view);
        }
    }

    /**
     * Resizes only views whose parent is a FrameLayout, RelativeLayout or LinearLayout, or a
     * subclass of one, tested in that order. Other parents and detached views are left unchanged.
     * The params are cast to the parent's type and set back so the new size takes effect.
     */
    public static void setViewSize(View view, int width, int height) {
        if (view.getParent() instanceof FrameLayout) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
            view.requestLayout();
        } else if (view.getParent() instanceof RelativeLayout) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
            view.requestLayout();
        } else if (view.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
            view.requestLayout();
        }
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 50 dp at density 2.75 gives
     * 137.5 + 0.5 = 138 px.
     */
    public static int dpToPx(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    /**
     * Adds the status bar height in pixels to the resource display height, then truncates the
     * float sum.
     */
    public static int getScreenHeightWithStatusBar(Context context) {
        int screenHeight = getScreenHeight(context);
        return (int) (screenHeight + getStatusBarHeight(context));
    }

    /**
     * A non-positive density falls back to 1, leaving only the rounding step. For example, 300 px
     * at density 2 gives 150 dp.
     */
    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        if (scale <= 0) {
            scale = 1;
        }
        return (int) (pxValue / scale + 0.5f);
    }
}
