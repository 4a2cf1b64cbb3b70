/*
 * Runs a runtime permission request for UserInformaitonActivity: requestWithCheck calls the
 * granted callback if the permission is already held, shows a rationale through a
 * PermissionRequest wrapper when the system advises it, and otherwise asks the system directly.
 * The activity must pass its own permission result to onRequestPermissionsResult here, which sends
 * it to the granted, denied-dialog or denied callback.
 */
package permission2;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.ui.page.information.UserInformaitonActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionUtils;

public final class UserInformationPermissions {
  /**
   * Computed once when the class loads; the check, the rationale test and the request all use this
   * one array, and getPermissions returns it without copying.
   */
  public static final String[] PERMISSIONS = 
  { StringDecryptor.decrypt("", "") };

  /**
   * Results carrying any other request code are ignored.
   */
  public static final int REQUEST_CODE = 3;

  public static final class PermissionRequest implements permissions.dispatcher.PermissionRequest {
    /**
     * Held weakly so a pending rationale dialog does not keep a destroyed activity alive; proceed
     * and cancel then do nothing.
     */
    public final WeakReference<UserInformaitonActivity> activityRef;

    public PermissionRequest(@NonNull UserInformaitonActivity imageActivity) {
      this.activityRef = new WeakReference<>(imageActivity);
    }

    @Override
    public void proceed() {
      UserInformaitonActivity activity = activityRef.get();
      if (activity == null) return;
      ActivityCompat.requestPermissions(activity, getPermissions(), REQUEST_CODE);
    }

    @Override
    public void cancel() {
      UserInformaitonActivity activity = activityRef.get();
      if (activity == null) return;
      activity.onCameraPermissionDenied();
    }
  }

  public static void requestWithCheck(@NonNull UserInformaitonActivity imageActivity) {
    if (PermissionUtils.hasSelfPermissions(imageActivity, PERMISSIONS)) {
      imageActivity.onCameraPermissionGranted();
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(imageActivity, PERMISSIONS)) {
      imageActivity.showPermissionRationale(new PermissionRequest(imageActivity));
    } else {
      ActivityCompat.requestPermissions(imageActivity, PERMISSIONS, REQUEST_CODE);
    }
  }

  public static void onRequestPermissionsResult(UserInformaitonActivity imageActivity, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_CODE:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        imageActivity.onCameraPermissionGranted();
      } else if (!PermissionUtils.shouldShowRequestPermissionRationale(imageActivity, PERMISSIONS)) {
        imageActivity.showPermissionDeniedDialog();
      } else {
        imageActivity.onCameraPermissionDenied();
      }
      break;
      default:
      break;
    }
  }

  public static String[] getPermissions() {
    return PERMISSIONS;
  }
}
