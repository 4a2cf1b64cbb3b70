/*
 * Receives the result of UserRepository.saveUser and, whatever the Boolean, posts an EventBean
 * tagged with a decrypted type string on the default EventBus. The activity's onMessageEvent
 * checks that tag before reloading the stored user.
 */
package com.galnonia.shanxinda.ui.page.information;

import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.EventBean;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.functions.Consumer;

public class UserUpdateObserver implements Consumer<Boolean> {
    public final UserInformaitonActivity activity;

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        EventBean<String> bean = new EventBean<>();
        bean.typeString = StringDecryptor.decrypt("", "");
        EventBus.getDefault().post(bean);
    }

    public UserUpdateObserver(final UserInformaitonActivity activity) {
        this.activity = activity;
    }
}
