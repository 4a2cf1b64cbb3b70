package config4;

public class ConfigHolder4 {
    public String name;
    public String value;
    public String description;
    public String extra;
}
