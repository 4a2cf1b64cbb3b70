package com.galnonia.shanxinda.ui.page.information;

import com.galnonia.shanxinda.db.entity.User;

import reflection.TypeCapture;

public class UserInfoTypeToken extends TypeCapture<User> {

    public final AddUserInforActivity activity;

    public UserInfoTypeToken(AddUserInforActivity activity) {
        this.activity = activity;
    }
}
