package config14;

public class ConfigHolder6 {
    public String value;
}
