/*
 * Gives Gson the full generic User type, so onUserInfoResult can parse user-info JSON into a User.
 */
package com.galnonia.shanxinda.ui.page.login;

import com.galnonia.shanxinda.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class UserTypeToken extends TypeToken<User> {
    public final LoginActivity activity;
     public UserTypeToken(final LoginActivity activity) {
        this.activity = activity;}
}
