/*
 * Subclasses Gson's TypeToken so getType yields User, the type AddUserInforActivity parses its
 * response into.
 */
package com.galnonia.shanxinda.ui.page.information;

import com.galnonia.shanxinda.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class UserInfoTypeToken extends TypeToken<User> {

    public final AddUserInforActivity activity;

    public UserInfoTypeToken(AddUserInforActivity activity) {
        this.activity = activity;
    }
}
