package config14;

public class ConfigHolder7 {
    public String value;
}
