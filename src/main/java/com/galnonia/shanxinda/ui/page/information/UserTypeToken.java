package com.galnonia.shanxinda.ui.page.information;

import com.galnonia.shanxinda.db.entity.User;

import reflect.TypeCapture;

public class UserTypeToken extends TypeCapture<User> {
    public final UserInformaitonActivity activity;

    public UserTypeToken(final UserInformaitonActivity activity) {
        super();
        this.activity = activity;
    }
}
