package com.galnonia.shanxinda.settings;

public class SettingValue {
    public String value;
}
