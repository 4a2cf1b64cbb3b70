/*
 * Completion callback that AddUserInforActivity hands to UserRepository.saveUser; when invoked it
 * posts an EventBean on the default EventBus and then finishes that activity.
 */
package com.galnonia.shanxinda.ui.page.information;

import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.EventBean;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.functions.Consumer;

public class UserInfoSaveCallback implements Consumer<Boolean> {

    public final AddUserInforActivity activity;

    public UserInfoSaveCallback(AddUserInforActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean result) throws Throwable {
        EventBean event = new EventBean<>();
        event.typeString = StringDecryptor.decrypt ("", "");
        EventBus.getDefault().post(event);
        activity.finish();
    }
}
