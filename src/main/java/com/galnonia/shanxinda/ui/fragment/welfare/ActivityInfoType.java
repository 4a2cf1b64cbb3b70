/*
 * Captures ActivityInfoBean as a Gson TypeToken so the fragment can parse activity-state
 * responses.
 */
package com.galnonia.shanxinda.ui.fragment.welfare;

import com.galnonia.shanxinda.data.bean.ActivityInfoBean;

import com.google.gson.reflect.TypeToken;

public class ActivityInfoType extends TypeToken<ActivityInfoBean> {
    public ActivityInfoType(final WelfareFragment f) {}
}
