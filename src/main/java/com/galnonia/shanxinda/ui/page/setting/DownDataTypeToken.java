package com.galnonia.shanxinda.ui.page.setting;

import com.galnonia.shanxinda.data.bean.DownData;

import com.google.gson.reflect.TypeToken;

// Captures the generic DownData type for Gson deserialization.
public class DownDataTypeToken extends TypeToken<DownData> {
    public final SettingActivity activity;

    public DownDataTypeToken(final SettingActivity activity) {
        super();
        this.activity = activity;
    }
}
