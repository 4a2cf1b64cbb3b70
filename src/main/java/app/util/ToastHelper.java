/*
 * Shows Toaster toasts at the top of the screen in custom error, success and loading layouts, with
 * and without an icon. Each method first cancels the current toast, then sets top gravity with a
 * 50 dp vertical offset converted by DisplayUtils. It then swaps in its layout and shows the
 * message.
 */
package app.util;

import android.view.Gravity;
import android.widget.Toast;

import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;

import com.hjq.toast.Toaster;

public class ToastHelper {

    public static void showPlainErrorToast(String message) {
        Toaster.cancel();
        Toaster.setGravity(Gravity.TOP, 0, DisplayUtils.dpToPx(BaseApplication.getContext(), 50));
        Toaster.setView(R.layout.toast_no_icon_fail);
        Toaster.show(message);
    }

    public static void showErrorToast(String message) {
        Toaster.cancel();
        Toaster.setGravity(Gravity.TOP, 0, DisplayUtils.dpToPx(BaseApplication.getContext(), 50));
        Toaster.setView(R.layout.toast_fail);
        Toaster.show(message);
    }

    public static void showSuccessToast(String message) {
        Toaster.cancel();
        // Only the two success variants set a short duration, applied to Toaster's current toast
        // before the view is changed. The others leave the duration as it is.
        Toaster.getToast().setDuration(Toast.LENGTH_SHORT);
        Toaster.setGravity(Gravity.TOP, 0, DisplayUtils.dpToPx(BaseApplication.getContext(), 50));
        Toaster.setView(R.layout.toast_success);
        Toaster.show(message);
    }

    public static void showPlainSuccessToast(String message) {
        Toaster.cancel();
        Toaster.getToast().setDuration(Toast.LENGTH_SHORT);
        Toaster.setGravity(Gravity.TOP, 0, DisplayUtils.dpToPx(BaseApplication.getContext(), 50));
        Toaster.setView(R.layout.toast_no_icon_success);
        Toaster.show(message);
    }

    public static void showLoadingToast(String message) {
        Toaster.cancel();
        Toaster.setGravity(Gravity.TOP, 0, DisplayUtils.dpToPx(BaseApplication.getContext(), 50));
        Toaster.setView(R.layout.toast_loading);
        Toaster.show(message);
    }
}
