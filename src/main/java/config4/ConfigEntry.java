package config4;

public class ConfigEntry {
    public String key;
    public String value;
    public String label;
    public String description;
}
