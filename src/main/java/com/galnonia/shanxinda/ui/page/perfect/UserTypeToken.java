package com.galnonia.shanxinda.ui.page.perfect;

import com.galnonia.shanxinda.db.entity.User;

import reflect.TypeCapture;

public class UserTypeToken extends TypeCapture<User> {
    private final PerfectInforActivity activity;

    public UserTypeToken(PerfectInforActivity activity) {
        super();
        this.activity = activity;
    }
}
