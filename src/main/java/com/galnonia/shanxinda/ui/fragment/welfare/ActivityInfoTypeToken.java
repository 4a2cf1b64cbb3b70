/*
 * Gives Gson the ActivityInfoBean type through a TypeToken subclass, so getType() resolves that
 * bean when parsing JSON.
 */
package com.galnonia.shanxinda.ui.fragment.welfare;

import com.galnonia.shanxinda.data.bean.ActivityInfoBean;

import com.google.gson.reflect.TypeToken;

public class ActivityInfoTypeToken extends TypeToken<ActivityInfoBean> {
    public final ReceiveRedActivity activity;

    public ActivityInfoTypeToken(final ReceiveRedActivity activity) {
        this.activity = activity;
    }
}
