package config9;

public class ConfigHolder5 {
    public String value1;
    public String value2;
}
