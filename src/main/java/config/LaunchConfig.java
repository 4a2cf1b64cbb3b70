package config;

public class LaunchConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String detail;
    public String note;
    public String hint;
    public String tag;
    public String code;
    public String key;
    public String value;
    public String name;
    public String path;
    public String source;
    public String extra;
}
