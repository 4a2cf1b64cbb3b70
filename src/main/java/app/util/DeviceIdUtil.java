/*
 * Looks up a hardware device identifier and returns an empty string instead of null whenever none
 * is available. getImei is the entry point: it stops early on Android 10 and later, or when the
 * permission named by StringDecryptor.decrypt is not granted. It then asks getImeiByManufacturer,
 * which picks one of four reflection-based helpers by a substring of Build.MANUFACTURER, and falls
 * back to the public TelephonyManager calls if that yields nothing. Each helper turns exceptions
 * or empty results into "".
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

public class DeviceIdUtil {
    /**
     * Calls a static method, found by reflection, that takes one String. A null receiver is passed
     * to invoke, so if the method is not static, invoke throws and "" is returned.
     */
    public static String getReflectedId(Context context) {
        try {
            Class<?> reflectedClass = Class.forName(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
            String id = (String) reflectedClass.getMethod(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), String.class)
                    .invoke(null, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));

            if (!TextUtils.isEmpty(id)) {
                return id;
            }
        } catch (Exception e) {
            return "";
        }
        return "";
    }


    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getImei(Context context) {
        String imeiStr = "";
        // From Android 10 (API 29) onward no lookup is tried and the result is the empty string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return "";
        }
        boolean hasPermission = ContextCompat.checkSelfPermission(context, com.galnonia.shanxinda.StringDecryptor.decrypt("", "")) == PackageManager.PERMISSION_GRANTED;
        if (!hasPermission) {
            return "";
        }
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
            if (telephonyManager == null) {
                return "";
            }
            // A non-empty manufacturer-specific result wins; otherwise the standard calls below
            // run.
            String manufacturerId = getImeiByManufacturer(context, telephonyManager);
            if (!TextUtils.isEmpty(manufacturerId)) {
                return manufacturerId;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Tries SIM slot 0 first, then slot 1, so a dual-SIM device with an empty first
                // slot can still yield an identifier.
                imeiStr = telephonyManager.getImei(0);
                if (TextUtils.isEmpty(imeiStr)) {
                    imeiStr = telephonyManager.getImei(1);
                }

            } else {
                imeiStr = telephonyManager.getDeviceId();
            }
            if (TextUtils.isEmpty(imeiStr)) {
                return "";
            }

        } catch (Exception e) {
            return "";
        }
        return imeiStr;
    }

    /**
     * Checks run in order and the first substring match wins. A manufacturer matching none of them
     * gets "", which lets getImei fall back to the standard API.
     */
    public static String getImeiByManufacturer(Context context, TelephonyManager telephonyManager) {
        try {
            String manufacturer = Build.MANUFACTURER.toUpperCase();
            if (manufacturer.contains(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""))) {
                return getReflectedId(context);
            }
            else if (manufacturer.contains(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""))) {
                return getReflectedIdWithContext(context);
            }
            else if (manufacturer.contains(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""))) {
                return invokeTelephonyIdMethod(telephonyManager);
            }
            else if (manufacturer.contains(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""))) {
                return invokeAltTelephonyIdMethod(telephonyManager);
            }
        } catch (Exception e) {
            return "";
        }
        return "";
    }

    /**
     * Calls an instance method of the TelephonyManager's runtime class that takes one int, with
     * index 0. invokeAltTelephonyIdMethod has the same shape with a different decrypted method
     * name.
     */
    public static String invokeTelephonyIdMethod(TelephonyManager tm) {
        try {
            String id = (String) tm.getClass().getMethod(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), int.class)
                    .invoke(tm, 0);
            if (!TextUtils.isEmpty(id)) {
                return id;
            }
        } catch (Exception e) {
            return "";
        }
        return "";
    }


    public static String invokeAltTelephonyIdMethod(TelephonyManager tm) {
        try {
            String id = (String) tm.getClass().getMethod(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), int.class)
                    .invoke(tm, 0);
            if (!TextUtils.isEmpty(id)) {
                return id;
            }
        } catch (Exception e) {
            return "";
        }
        return "";
    }

    /**
     * Like getReflectedId, but the static method takes a Context and an int and is called with the
     * given context and index 0.
     */
    public static String getReflectedIdWithContext(Context context) {
        try {
            Class<?> reflectedClass = Class.forName(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
            String id = (String) reflectedClass.getMethod(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), Context.class, int.class)
                    .invoke(null, context, 0);
            if (!TextUtils.isEmpty(id)) {
                return id;
            }
        } catch (Exception e) {
            return "";
        }
        return "";
    }

    /**
     * Reports whether the permission named by StringDecryptor.decrypt is granted, using the same
     * kind of check getImei makes before its lookup.
     */
    public static boolean hasRequiredPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, com.galnonia.shanxinda.StringDecryptor.decrypt("", "")) == PackageManager.PERMISSION_GRANTED;
    }
}
