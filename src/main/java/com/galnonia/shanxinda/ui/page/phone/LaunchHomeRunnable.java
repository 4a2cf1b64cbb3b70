/*
 * Runs from ChangePhoneActivity's delayed post. It starts the logout without waiting for it and
 * removes two stored preference entries. It asks UserRepository to clear the user, with a
 * ChangeDoneConsumer as callback. It then opens HomeActivity with a fade transition and finishes
 * the change-phone page.
 */
package com.galnonia.shanxinda.ui.page.phone;

import android.content.Intent;

import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.ui.page.HomeActivity;

import repository.UserRepository;

import app.util.SpHelper;

// 登出后清理本地数据并跳转到首页
public class LaunchHomeRunnable implements Runnable {
    public final ChangePhoneActivity activity;
    public LaunchHomeRunnable(final ChangePhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // 登出腾讯即时通讯
        ChangePhoneActivity.logoutImFor(activity);

        // 清除本地缓存
        SpHelper.getDefault().remove(StringDecryptor.decrypt("", ""));
        SpHelper.getDefault().remove(StringDecryptor.decrypt("", ""));
        // The consumer gets this runnable and reaches the activity through its field.
        UserRepository.getInstance(activity).clearUser(new ChangeDoneConsumer(this));

        // 跳转到首页
        Intent intent = new Intent(activity, HomeActivity.class);
        activity.startActivity(intent);
        // The transition is set right after startActivity so that it applies to this switch of
        // screens.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        activity.finish();
    }
}
