package config6;

public class ConfigHolder5 {
    public String value;
}
