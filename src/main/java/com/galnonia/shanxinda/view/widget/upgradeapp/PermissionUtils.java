package com.galnonia.shanxinda.view.widget.upgradeapp;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 下载安装包前检查存储权限是否都已授予
 */
public final class PermissionUtils {
    public static Context context;

    private PermissionUtils() {
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static boolean hasPermissions(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
