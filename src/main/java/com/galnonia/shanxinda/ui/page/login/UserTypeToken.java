package com.galnonia.shanxinda.ui.page.login;

import com.galnonia.shanxinda.db.entity.User;

import reflect.TypeCapture;

public class UserTypeToken extends TypeCapture<User> {
    public final LoginActivity activity;
     public UserTypeToken(final LoginActivity activity) {
        this.activity = activity;}
}
