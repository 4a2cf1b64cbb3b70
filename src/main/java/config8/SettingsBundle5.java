package config8;

public class SettingsBundle5 {
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String label;
    public String hint;
    public String tag;
    public String category;
    public String note;
    public String key;
    public String value;
    public String type;
}
