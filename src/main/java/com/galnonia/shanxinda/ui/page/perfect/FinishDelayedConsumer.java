/*
 * Runs as the callback after the user record is saved. It posts an event on the default EventBus
 * and shows a success toast. After an 800 ms delay it sets result code 33 on the held activity and
 * finishes it.
 */
package com.galnonia.shanxinda.ui.page.perfect;

import android.os.Handler;
import android.os.Looper;

import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.EventBean;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.functions.Consumer;

import app.util.ToastHelper;

public class FinishDelayedConsumer implements Consumer <Boolean> {
    public final PerfectInforPushActivity activity;
    public FinishDelayedConsumer(final PerfectInforPushActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        EventBean<String> event = new EventBean<String>();
        event.typeString = StringDecryptor.decrypt("", "");
        EventBus.getDefault().post(event);

        ToastHelper.showPlainSuccessToast(StringDecryptor.decrypt("", ""));

        // The Handler is bound to the main looper, so setResult and finish run on the UI thread
        // whichever thread calls accept. The delay leaves the toast on screen before the page
        // closes.
        new Handler(Looper.getMainLooper()).postDelayed(this::finishWithResult, 800);
    }

    private void finishWithResult() {
        activity.setResult(33);
        activity.finish();
    }
}
