package config7;

public class SettingsHolder4 {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String hint;
    public String message;
    public String tag;
    public String note;
}
