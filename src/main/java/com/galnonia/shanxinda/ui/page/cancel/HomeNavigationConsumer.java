/*
 * Runs after the user is cleared: it posts an EventBean on the default EventBus, then opens
 * HomeActivity 300 ms later unless the cancel page is finishing.
 */
package com.galnonia.shanxinda.ui.page.cancel;

import android.content.Intent;
import android.os.Handler;

import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.EventBean;
import com.galnonia.shanxinda.ui.page.HomeActivity;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.functions.Consumer;

public class HomeNavigationConsumer implements Consumer<Boolean> {
    private final CancelActivity activity;

    public HomeNavigationConsumer(CancelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean result) throws Throwable {
        // 发送事件通知
        EventBean<String> eventBean = new EventBean<>();
        eventBean.typeString = StringDecryptor.decrypt("", "");
        EventBus.getDefault().post(eventBean);

        // 跳转 home
        new Handler().postDelayed(
                () -> navigateToHome(),
                300
        );
    }

    private void navigateToHome() {
        // A finishing activity skips navigation, so no home page opens after the page has closed.
        if (!activity.isFinishing()) {
            Intent intent = new Intent(activity, HomeActivity.class);
            activity.startActivity(intent);
        }
    }
}
