package com.galnonia.shanxinda.ui.page.information;

import com.galnonia.shanxinda.db.entity.User;

import reflection.TypeCapture;

public class QualificationTypeToken extends TypeCapture<User> {

    public final AddQualificationActivity activity;

    public QualificationTypeToken(AddQualificationActivity activity) {
        this.activity = activity;
    }
}
