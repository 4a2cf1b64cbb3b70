/*
 * Posts an EventBean on the default EventBus when accept runs, then closes the given LoginActivity
 * with result code 22. The Boolean it receives is never read, so any value leads to the same
 * close.
 */
package com.galnonia.shanxinda.ui.page.login;

import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.EventBean;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.functions.Consumer;

public class FinishOnSuccessConsumer implements Consumer<Boolean> {
    public final LoginActivity activity;

        public void accept(Boolean complete) throws Throwable {
            EventBean mEventBean = new EventBean();
            mEventBean.typeString = StringDecryptor.decrypt("", "");
           EventBus.getDefault().post(mEventBean);
            // Result code 22 is the same one LoginActivity passes up from the forget-password
            // screen.
            activity.setResult(22);
            activity.finish();
        }

        public FinishOnSuccessConsumer(final LoginActivity activity) {
            this.activity = activity;
        }

}
