/*
 * Serves as the callback for clearing the stored user. It posts an event on the default EventBus,
 * then finishes the change-phone activity reached through the runnable's field.
 */
package com.galnonia.shanxinda.ui.page.phone;

import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.EventBean;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.functions.Consumer;

public class ChangeDoneConsumer implements Consumer <Boolean> {
    public final LaunchHomeRunnable runnable;
    public ChangeDoneConsumer(final LaunchHomeRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        EventBean<String> event = new EventBean<String>();
        event.typeString = StringDecryptor.decrypt("", "");
        EventBus.getDefault().post(event);

        // This is the same activity that LaunchHomeRunnable finishes right after starting
        // HomeActivity.
        runnable.activity.finish();
    }
}
