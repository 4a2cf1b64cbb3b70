/*
 * Subclasses Gson's TypeToken so getType yields User, the type AddQualificationActivity parses its
 * response into.
 */
package com.galnonia.shanxinda.ui.page.information;

import com.galnonia.shanxinda.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class QualificationTypeToken extends TypeToken<User> {

    public final AddQualificationActivity activity;

    public QualificationTypeToken(AddQualificationActivity activity) {
        this.activity = activity;
    }
}
