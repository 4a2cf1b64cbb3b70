package com.galnonia.shanxinda.ui.page.setting;

import com.galnonia.shanxinda.data.bean.DownData;

import reflect.TypeCapture;

// Captures the generic DownData type for Gson deserialization.
public class DownDataTypeToken extends TypeCapture<DownData> {
    public final SettingActivity activity;

    public DownDataTypeToken(final SettingActivity activity) {
        super();
        this.activity = activity;
    }
}
