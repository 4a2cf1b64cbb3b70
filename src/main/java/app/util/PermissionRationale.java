/*
 * Records permission denials in a RationaleCache and shows a toast with the remaining wait while a
 * denial is under 24 hours old. updateRecord should receive each request result: a grant clears
 * the record and a denial restamps it. showRationale only reads the record.
 */
package app.util;

import android.app.Activity;
import android.widget.Toast;

import androidx.annotation.StringRes;

/**
 * @ClassName PermissionRationale
 * @Description 权限申请频率限制管理类
 */
public class PermissionRationale {
    public final Activity activity;
    public final RationaleCache store;

    public PermissionRationale(Activity activity) {
        this.activity = activity;
        this.store = new RationaleCache(activity);
    }

    /**
     * 更新权限申请记录
     */
    public void updateRecord(String permission, boolean isGranted) {
        if (isGranted) {
            store.clearRecord(permission);
        } else {
            store.saveRecord(permission);
        }
    }

    /**
     * 限制期内提示剩余等待时间
     */
    public void showRationale(String permission, @StringRes int messageResId, int requestCode) {
        // Expired or absent records show nothing; getRemainingTime can still return null if the
        // window ends between the two reads, hence the second check.
        if (!store.isExpired(permission)) {
            String remainingTime = store.getRemainingTime(permission);
            if (remainingTime != null) {
                Toast.makeText(activity, remainingTime, Toast.LENGTH_LONG).show();
            }
        }
    }
}
