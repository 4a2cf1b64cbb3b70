package com.galnonia.shanxinda.settings;

public class SettingsBundle2 {
    public String title;
    public String subtitle;
    public String message;
    public String hint;
    public String label;
    public String summary;
    public String footer;
    public String note;
}
