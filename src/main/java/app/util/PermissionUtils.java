/*
 * Runs runtime permission requests from an Activity, a platform Fragment or a support Fragment and
 * reports the outcome through a PermissionCallback. A request stores the callback and request code
 * in static fields, calls onGranted at once if every permission is held, and otherwise asks only
 * for the denied ones. The host must forward its onRequestPermissionsResult here, which matches
 * the code and calls onGranted or onDenied. Because the state is static, a new request replaces
 * the callback of one still pending. A dialog and an intent lead the user to the app's settings
 * page.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.TextInfo;
import com.galnonia.shanxinda.StringDecryptor;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;

public class PermissionUtils {
    /**
     * At most one of these runs per forwarded result whose code matches the pending one.
     */
    public interface PermissionCallback {
        void onGranted();
        void onDenied();
    }

    /**
     * -1 means no request has been sent; requestPermissions sets it just before asking the system,
     * and a result with the same code matches as long as it holds that value.
     */
    public static int pendingRequestCode = -1;
    /**
     * Overwritten by every request call, even with null, so only the latest caller is notified.
     */
    public static PermissionCallback callback;

    public static boolean hasPermissions(Context context, String... permissions) {
        // shouldCheckPermissions returns true, so the loop always runs.
        if (!shouldCheckPermissions()) return true;
        
        // Stops at the first denied permission; an empty array passes as granted.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Does not consult shouldCheckPermissions, and keeps the input order and any duplicates.
     */
    public static List<String> getDeniedPermissions(Context context, String... permissions) {
        List<String> deniedPermissions = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED) {
                deniedPermissions.add(permission);
            }
        }
        return deniedPermissions;
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results for other codes, or any result before a request was made, are ignored.
        if (pendingRequestCode != -1 && requestCode == pendingRequestCode) {
            // An empty results array, which Android delivers when the request is interrupted,
            // counts as denied through allGranted.
            if (allGranted(grantResults)) {
                if (callback != null) {
                    callback.onGranted();
                }
            } else if (callback != null) {
                callback.onDenied();
            }
        }
    }

    // Resolves the context of an Activity or Fragment
    private static Context getContext(Object source) {
        // The platform Fragment is checked before the support one; getActivity returns null when
        // the fragment is not attached. Any other type reaches the Activity cast and throws
        // ClassCastException, which is why requestPermissions calls checkSource first.
        if (source instanceof android.app.Fragment) {
            return ((android.app.Fragment) source).getActivity();
        } else if (source instanceof Fragment) {
            return ((Fragment) source).getActivity();
        }
        return (Activity) source;
    }

    /**
     * Shows a dialog whose button leads to the app settings page
     */
    public static void showRationaleDialog(final Context context) {
        // The context must be a FragmentActivity or this cast throws ClassCastException.
        MessageDialog.show(
                (FragmentActivity) context,
                StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", "")
        ).setMessageTextInfo(new TextInfo()
                .setGravity(Gravity.CENTER)
        ).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                goToSettings(context);
                // Returning false lets the dialog close after the settings page is opened.
                return false;
            }
        });
    }

    /**
     * Opens application settings page
     */
    public static void openAppSettings(Context context) {
        Intent intent = new Intent(StringDecryptor.decrypt("", ""));
        // The app's own package name is appended to a prefix so the URI addresses this app's
        // entry; no FLAG_ACTIVITY_NEW_TASK is added, so the context should be an Activity.
        Uri uri = Uri.parse(StringDecryptor.decrypt("", "") + context.getPackageName());
        intent.setData(uri);
        context.startActivity(intent);
    }

    /**
     * Navigates to the settings page for permission management
     */
    public static void goToSettings(Context context) {
        openAppSettings(context);
    }

    @TargetApi(Build.VERSION_CODES.M)
    private static void requestPermissions(Object obj, int requestCode, String[] permissions, PermissionCallback permissionCallback) {
        // Null or unsupported hosts throw before the callback or pending code is touched.
        checkSource(obj);
        
        // Save callback
        callback = permissionCallback;
        
        // When everything is already held, the callback fires synchronously and pendingRequestCode
        // keeps its previous value, so no system dialog appears.
        if (hasPermissions(getContext(obj), permissions)) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }

        // Only the missing permissions are requested: asking for camera and storage with camera
        // held sends just storage.
        List<String> deniedPermissions = getDeniedPermissions(getContext(obj), permissions);
        // Non-empty whenever hasPermissions just returned false, since both use the same check.
        if (deniedPermissions.size() > 0) {
            // Set before the request so the result for this code is recognized when forwarded.
            pendingRequestCode = requestCode;
            // These requestPermissions methods exist only from API 23, which TargetApi
            // acknowledges without a runtime check, so callers must be on API 23 or later.
            if (obj instanceof Activity) {
                ((Activity) obj).requestPermissions(deniedPermissions.toArray(new String[deniedPermissions.size()]), requestCode);
            } else if (obj instanceof android.app.Fragment) {
                ((android.app.Fragment) obj).requestPermissions(deniedPermissions.toArray(new String[deniedPermissions.size()]), requestCode);
            } else if (obj instanceof Fragment) {
                ((Fragment) obj).requestPermissions(deniedPermissions.toArray(new String[deniedPermissions.size()]), requestCode);
            } else {
                pendingRequestCode = -1;
            }
        }
    }

    /**
     * Each public entry point forwards its host to the shared requestPermissions; the parameter
     * named callback here shadows the static field.
     */
    public static void requestFromActivity(Activity activity, int requestCode, String[] permissions, PermissionCallback callback) {
        requestPermissions(activity, requestCode, permissions, callback);
    }

    public static void requestFromFragment(android.app.Fragment fragment, int requestCode, String[] permissions, PermissionCallback callback) {
        requestPermissions(fragment, requestCode, permissions, callback);
    }

    public static void requestFromSupportFragment(Fragment fragment, int requestCode, String[] permissions, PermissionCallback callback) {
        requestPermissions(fragment, requestCode, permissions, callback);
    }

    /**
     * An empty array is not a grant; otherwise every entry must be PERMISSION_GRANTED.
     */
    public static boolean allGranted(int[] grantResults) {
        if (grantResults.length == 0) return false;
        for (int r : grantResults) {
            if (r != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    // Permissions are always checked
    public static boolean shouldCheckPermissions() {
        return true;
    }

    /**
     * Throws NullPointerException for null and IllegalArgumentException for anything other than an
     * Activity or either Fragment type.
     */
    public static void checkSource(Object obj) {
        if (obj == null) {
            throw new NullPointerException(StringDecryptor.decrypt("", ""));
        }
        if (!(obj instanceof Activity 
                || obj instanceof Fragment 
                || obj instanceof android.app.Fragment)) {
            throw new IllegalArgumentException(StringDecryptor.decrypt("", ""));
        }
    }
}
