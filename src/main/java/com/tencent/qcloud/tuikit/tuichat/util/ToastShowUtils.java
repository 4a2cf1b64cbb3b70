/*
 * Shows top-of-screen messages through the static Toaster API, each method picking its own layout:
 * loading, success, fail, or success and fail without an icon. Every method follows the same
 * order: reset, set gravity TOP with a 50dp y-offset, set the layout, then show. Because each call
 * sets gravity and view again after reset, the result does not depend on which method ran before.
 */
package com.tencent.qcloud.tuikit.tuichat.util;

import android.view.Gravity;
import android.widget.Toast;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;

import com.hjq.toast.Toaster;

public class ToastShowUtils {

    public static void SylteLoadingTOP(String masg) {

        Toaster.reset();
        // The offset is converted with the application context from TUIChatService, so no Activity
        // is needed.
        Toaster.setGravity(Gravity.TOP, 0, DimenUtils.dp2px(TUIChatService.getAppContext() , 50));
        Toaster.setView(R.layout.toast_loading);
        Toaster.show(masg);
    }


    public static void SylteSuccessTOP(String masg) {

        Toaster.reset();
        // Only the two success methods set LENGTH_SHORT explicitly, after reset so it is not
        // cleared; the others keep the duration that follows reset.
        Toaster.getToast().setDuration(Toast.LENGTH_SHORT);
        Toaster.setGravity(Gravity.TOP, 0, DimenUtils.dp2px(TUIChatService.getAppContext() , 50));
        Toaster.setView(R.layout.toast_success);
        Toaster.show(masg);
    }


    public static void SylteFailTOP(String masg) {

        Toaster.reset();
        Toaster.setGravity(Gravity.TOP, 0, DimenUtils.dp2px(TUIChatService.getAppContext() , 50));
        Toaster.setView(R.layout.toast_fail);
        Toaster.show(masg);
    }


    public static void SylteNoIconSuccessTOP(String masg) {

        Toaster.reset();
        Toaster.getToast().setDuration(Toast.LENGTH_SHORT);
        Toaster.setGravity(Gravity.TOP, 0, DimenUtils.dp2px(TUIChatService.getAppContext() , 50));
        Toaster.setView(R.layout.toast_no_icon_success);
        Toaster.show(masg);
    }

    public static void SylteNoIconFailTOP(String masg) {

        Toaster.reset();
        Toaster.setGravity(Gravity.TOP, 0, DimenUtils.dp2px(TUIChatService.getAppContext() , 50));
        Toaster.setView(R.layout.toast_no_icon_fail);
        Toaster.show(masg);
    }

}
