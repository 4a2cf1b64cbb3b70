package config14;

public class SettingsBundle {
    public String name;
    public String title;
    public String summary;
    public String description;
    public String label;
    public String message;
    public String hint;
    public String tag;
    public String note;
    public String extra;
}
