package model;

public class SettingsBundle2 {
    public String key;
    public String value;
    public String name;
    public String path;
    public String label;
    public String prefix;
    public String suffix;
    public String tag;
}
