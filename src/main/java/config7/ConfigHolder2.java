package config7;

public class ConfigHolder2 {
    public String title;
    public String subtitle;
    public String description;
    public String tag;
    public String extra;
}
