package com.galnonia.shanxinda.config;

public class ConfigBundle2 {
    public String title;
    public String subtitle;
    public String message;
    public String hint;
    public String label;
    public String summary;
    public String footer;
    public String note;
    public String caption;
    public String detail;
    public String extra;
}
