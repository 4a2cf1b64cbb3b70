/*
 * Subclasses Gson's TypeToken so that getType yields User for parsing user-info responses. Either
 * profile activity can construct it, which is why the field is typed as their common BaseActivity.
 */
package com.galnonia.shanxinda.ui.page.perfect;

import com.galnonia.shanxinda.db.entity.User;
import com.galnonia.shanxinda.view.base.BaseActivity;

import com.google.gson.reflect.TypeToken;

public class UserTypeToken extends TypeToken<User> {
    private final BaseActivity activity;

    public UserTypeToken(PerfectInforActivity activity) {
        super();
        this.activity = activity;
    }

    public UserTypeToken(final PerfectInforPushActivity activity) {
        super();
        this.activity = activity;
    }
}
