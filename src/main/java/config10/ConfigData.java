package config10;

public class ConfigData {
    public String name;
    public String title;
    public String label;
    public String summary;
    public String description;
    public String hint;
    public String tag;
    public String category;
    public String key;
    public String value;
    public String type;
    public String extra;
}
