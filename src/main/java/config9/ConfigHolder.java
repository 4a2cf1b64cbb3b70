package config9;

public class ConfigHolder {
    public String value;
}
