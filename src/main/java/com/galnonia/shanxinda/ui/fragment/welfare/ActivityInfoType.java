package com.galnonia.shanxinda.ui.fragment.welfare;

import com.galnonia.shanxinda.data.bean.ActivityInfoBean;

import json.TypeCapture;

public class ActivityInfoType extends TypeCapture<ActivityInfoBean> {
    public ActivityInfoType(final WelfareFragment f) {}
}
