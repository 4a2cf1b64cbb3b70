/*
 * Reads one string from the application's manifest meta-data. The key name comes from
 * StringDecryptor.decrypt, and a decrypted fallback is returned when the package lookup fails.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class AppMetaReader {
    /**
     * 从应用的 meta-data 中读取指定键对应的字符串。
     * @param context 上下文（通常为 Activity 或 Application）
     * @return 读取到的字符串值，找不到应用信息时返回默认字符串
     */
    public static String getMetaDataString(Context context) {
        String metaKey= com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo app = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // 读取 meta-data
            Bundle meta = app.metaData;
            // Bundle.getString gives null when the key is absent, so callers must be ready for a
            // null result.
            return meta.getString(metaKey);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        }
    }
}
