package model;

public class SettingsBundle3 {
    public String name;
    public String label;
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String hint;
    public String caption;
    public String detail;
    public String note;
    public String tag;
}
