package config4;

public class SettingsBundle2 {
    public String name;
    public String value;
    public String type;
    public String key;
    public String extra;
}
