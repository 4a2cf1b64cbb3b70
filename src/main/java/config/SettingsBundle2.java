package config;

public class SettingsBundle2 {
    public String title;
    public String subtitle;
    public String label;
    public String tag;
    public String summary;
    public String description;
    public String note;
    public String category;
    public String detail;
}
