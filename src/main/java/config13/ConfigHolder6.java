package config13;

public class ConfigHolder6 {
    public String key;
    public String value;
}
