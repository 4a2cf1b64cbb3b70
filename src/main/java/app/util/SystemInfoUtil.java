/*
 * Gathers device and system details as display strings: a serial or device identifier, the active
 * network type and state, total and free space on the data partition, and a brand, model, hardware
 * and version summary. It also offers one reflective check that returns a boolean. Every method
 * except getDeviceSummary catches its own exceptions and returns a fallback string, or false for
 * the check.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.text.format.Formatter;

import java.io.File;
import java.lang.reflect.Method;

public class SystemInfoUtil {

    @SuppressLint("HardwareIds")
    public static String getSerialNumber(Context context) {
        try {
            // From Android 10 onward Build.getSerial is used; earlier versions read
            // TelephonyManager.getDeviceId. A missing permission, a null manager or any other
            // exception all end in the decrypted fallback.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return Build.getSerial();
            } else {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                return telephonyManager.getDeviceId();
            }
        } catch (Exception e) {
            return com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        }
    }

    @SuppressLint("MissingPermission")
    public static String getNetworkInfo(Context context) {
        StringBuilder sb = new StringBuilder();
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // A null active network, meaning no current connection, appends one fixed text instead
            // of the type name and connected flag.
            if (activeNetworkInfo != null) {
                sb.append(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""))
                        .append(activeNetworkInfo.getTypeName())
                        .append(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""))
                        .append(activeNetworkInfo.isConnected());
            } else {
                sb.append(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
            }
        } catch (Exception e) {
            sb.append(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
        }
        return sb.toString();
    }


    public static String getStorageInfo(Context context) {
        try {
            File dataDir = Environment.getDataDirectory();
            StatFs statFs = new StatFs(dataDir.getPath());
            long blockSize = statFs.getBlockSizeLong();
            long totalBlocks = statFs.getBlockCountLong();
            long availableBlocks = statFs.getAvailableBlocksLong();

            // Each size is block size times block count. With 4096-byte blocks, 1,000,000 total
            // and 250,000 available give 4,096,000,000 and 1,024,000,000 bytes, which
            // Formatter.formatFileSize turns into readable units.
            long totalSize = blockSize * totalBlocks;
            long availableSize = blockSize * availableBlocks;

            return com.galnonia.shanxinda.StringDecryptor.decrypt("", "") +
                    Formatter.formatFileSize(context, totalSize) + com.galnonia.shanxinda.StringDecryptor.decrypt("", "") + Formatter.formatFileSize(context, availableSize);
        } catch (Exception e) {
            return com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        }
    }


    // 通过反射调用静态方法，并将结果与预期值比较（忽略大小写）
    public static boolean isReflectedValueMatched() {
        try {
            Class<?> targetClass = Class.forName(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
            Method method = targetClass.getMethod(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
            // The class object is passed as the receiver, which invoke ignores for a static
            // method. A null result makes toString throw, and that, like any other Throwable,
            // yields false.
            Object result = method.invoke(targetClass);
            String value = result.toString();

            // The comparison ignores case, so a value that differs only in letter case still
            // matches.
            return com.galnonia.shanxinda.StringDecryptor.decrypt("", "").equalsIgnoreCase(value);
        } catch (Throwable e) {
            return false;
        }
    }


    public static String getDeviceSummary() {
        // 设备信息
        // 品牌+型号+硬件+系统版本+API等级
        StringBuilder sb = new StringBuilder();
        // Fields are appended in a fixed order, each after its own decrypted label: brand, model,
        // hardware, release string, then API level.
        sb.append(com.galnonia.shanxinda.StringDecryptor.decrypt("", "")).append(Build.BRAND)
                .append(com.galnonia.shanxinda.StringDecryptor.decrypt("", "")).append(Build.MODEL)
                .append(com.galnonia.shanxinda.StringDecryptor.decrypt("", "")).append(Build.HARDWARE)
                .append(com.galnonia.shanxinda.StringDecryptor.decrypt("", "")).append(Build.VERSION.RELEASE)
                .append(com.galnonia.shanxinda.StringDecryptor.decrypt("", "")).append(Build.VERSION.SDK_INT);
        return sb.toString();
    }
}
