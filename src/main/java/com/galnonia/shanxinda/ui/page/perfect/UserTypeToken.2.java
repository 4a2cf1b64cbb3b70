package com.galnonia.shanxinda.ui.page.perfect;

import com.galnonia.shanxinda.db.entity.User;

import i3.TypeCapture;

public class UserTypeToken extends TypeCapture <User> {
    public final PerfectInforPushActivity activity;
    public UserTypeToken(final PerfectInforPushActivity activity) {
        this.activity = activity;
    }
}
