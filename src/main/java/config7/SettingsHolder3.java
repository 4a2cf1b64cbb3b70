package config7;

public class SettingsHolder3 {
    public String name;
    public String title;
    public String label;
    public String summary;
    public String description;
    public String hint;
    public String tag;
    public String category;
    public String source;
    public String target;
    public String path;
    public String format;
    public String type;
    public String mode;
    public String extra;
}
