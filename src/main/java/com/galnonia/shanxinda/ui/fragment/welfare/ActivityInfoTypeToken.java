package com.galnonia.shanxinda.ui.fragment.welfare;

import com.galnonia.shanxinda.data.bean.ActivityInfoBean;

import reflect.TypeCapture;

public class ActivityInfoTypeToken extends TypeCapture<ActivityInfoBean> {
    public final ReceiveRedActivity activity;

    public ActivityInfoTypeToken(final ReceiveRedActivity activity) {
        this.activity = activity;
    }
}
