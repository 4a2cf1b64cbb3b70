/*
 * Subclasses Gson's TypeToken so getType yields the User type the activity passes to fromJson; it
 * also holds that activity.
 */
package com.galnonia.shanxinda.ui.page.information;

import com.galnonia.shanxinda.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class UserTypeToken extends TypeToken<User> {
    public final UserInformaitonActivity activity;

    public UserTypeToken(final UserInformaitonActivity activity) {
        super();
        this.activity = activity;
    }
}
