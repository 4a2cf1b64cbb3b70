/*
 * Runs a runtime permission request for SettingActivity and routes each outcome to one of the
 * activity's dialogs or handlers. checkAndRequest is the entry point: held permissions go straight
 * to the update dialog, a needed rationale shows a dialog carrying a PermissionCallback, and
 * otherwise the system is asked directly. The activity must pass its permission results to
 * onRequestPermissionsResult, which handles only PERMISSION_REQUEST_CODE.
 */
package permission;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.ui.page.setting.SettingActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

public final class SettingPermissionHelper {

    public static final int PERMISSION_REQUEST_CODE = 2;
    public static final String[] PERMISSIONS =
            {StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")};

    public static void checkAndRequest(@NonNull SettingActivity target) {
        String[] permissions = PERMISSIONS;
        // True only when every listed permission is already granted.
        if (PermissionUtils.hasSelfPermissions(target, permissions)) {
            target.showUpdateDialog();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, permissions)) {
            target.showRationaleDialog(new PermissionCallback(target));
        } else {
            // The result arrives later through the activity, which must forward it to
            // onRequestPermissionsResult.
            ActivityCompat.requestPermissions(target, permissions, PERMISSION_REQUEST_CODE);
        }
    }

    public static void onRequestPermissionsResult(@NonNull SettingActivity target,
                                                  int requestCode, int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // An empty grantResults array, as when the request is interrupted, counts as not
                // granted.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.showUpdateDialog();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSIONS)) {
                    target.showNeverAskAgainDialog();
                }else{
                    target.onStoragePermissionDenied();
                }
                break;
        }
    }

    public static String[] getPermissions() {
        return PERMISSIONS;
    }

    /**
     * Resumes or cancels the permission request after the rationale dialog,
     * holding the activity only weakly.
     */
    public static final class PermissionCallback implements PermissionRequest {
        /**
         * Held weakly so a pending rationale dialog does not keep a destroyed activity reachable.
         */
        public final WeakReference<SettingActivity> activityRef;

        public PermissionCallback(@NonNull SettingActivity target) {
            activityRef = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            SettingActivity activity = activityRef.get();
            if (activity == null) return;
            // Reuses the same request code so the result reaches the same branch.
            ActivityCompat.requestPermissions(activity, getPermissions(), PERMISSION_REQUEST_CODE);
        }

        @Override
        public void cancel() {
            SettingActivity activity = activityRef.get();
            if (activity == null) return;
            activity.onStoragePermissionDenied();
        }
    }
}
