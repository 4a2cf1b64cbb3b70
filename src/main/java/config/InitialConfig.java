package config;

public class InitialConfig {
    public String name;
    public String title;
    public String tag;
    public String category;
    public String source;
    public String target;
    public String mode;
    public String type;
    public String extra;
    public String note;
}
